/*
 * Shows either a web page or a notification's text in one screen. onCreate wires the ViewModel and
 * its LiveData observer first, then picks a source from the intent extras: a URL is loaded
 * straight into the WebView, while a notification id goes through
 * WebViewViewModel.getNotificationDetails. The resulting DataResource drives the progress bar. On
 * success, renderNotificationDetailsOnUI decides whether the WebView or the plain text view is
 * visible.
 */
package com.obtavik.presentation.general

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.cybefen.entities.notifications.NotificationDetailsResponse
import com.obtavik.R
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_web_view.*

class WebViewActivity : NewBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: WebViewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so that viewModelFactory is already set when
        // initViewModel builds the ViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        initSupportActionBar()
        initViewModel()
        // The observer is attached before any API call starts, so the first Loading state from
        // getNotificationDetails is not missed.
        initNotificationDetailsLiveData()

        // A URL extra takes precedence over an id. If the intent has neither extra, or no extras
        // at all, nothing is loaded and the screen stays empty.
        if (intent.extras != null && intent.extras!!.containsKey("INTENT_WEB_VIEW_URL")) {
            val url = intent.getStringExtra("INTENT_WEB_VIEW_URL")!!
            initWebView(url)
        } else if (intent.extras != null && intent.extras!!.containsKey("INTENT_ID")) {
            // If INTENT_ID is present but not stored as an Int, -1 is passed to the API.
            callNotificationAPI(intent.getIntExtra("INTENT_ID", -1))
        }

    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // In landscape the up arrow is replaced by a close icon; either way, tapping it finishes
        // the activity.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }

        // Returns null when the extra is absent, which leaves the toolbar without a title.
        supportActionBar!!.title = intent.getStringExtra("INTENT_SCREEN_TITLE")
        toolbar.setNavigationOnClickListener { finish() }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(WebViewViewModel::class.java)
    }

    private fun initNotificationDetailsLiveData() {
        viewModel.notificationDetailsLiveData.observe(this, { resource ->
            when (resource) {
                is DataResource.Loading -> startLoading(pbLoading)
                is DataResource.Success -> {
                    stopLoading(pbLoading)
                    renderNotificationDetailsOnUI(resource.value)
                }
                is DataResource.Failure -> {
                    stopLoading(pbLoading)
                    onLoadDataFailure(resource.errorEntity)
                }
            }

        })
    }

    private fun callNotificationAPI(id: Int) {
        viewModel.getNotificationDetails(id)
    }

    private fun initWebView(url: String) {
        mWebView.settings.javaScriptEnabled = true
        mWebView.settings.allowFileAccess = url.startsWith("file://")
        mWebView.settings.allowFileAccessFromFileURLs = false
        mWebView.settings.allowUniversalAccessFromFileURLs = false
        mWebView.settings.builtInZoomControls = true
        mWebView.loadUrl(url)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the WebView's cached files on disk, not only the in-memory
        // cache.
        mWebView.clearCache(true)
    }


    // A null body falls into the else branch and shows an empty text view. The contains("http")
    // check also matches "https" and any text that has "http" anywhere in it.
    private fun renderNotificationDetailsOnUI(body: NotificationDetailsResponse?) {


        // a target URL is shown in the web view, otherwise the plain text is shown
        if (body?.targetUrl != null && body.targetUrl!!.contains("http")) {
            tvText.visibility = View.GONE
            mWebView.visibility = View.VISIBLE
            initWebView(body.targetUrl!!)
        } else {
            tvText.visibility = View.VISIBLE
            mWebView.visibility = View.GONE
            tvText.text = body?.text
        }

    }

}
