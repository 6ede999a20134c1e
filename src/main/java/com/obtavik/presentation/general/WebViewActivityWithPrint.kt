/*
 * Shows a URL from the intent in a WebView and offers a print action that sends the rendered page
 * to the system print service. Tapping the print item hides it, remembers it in printMenuItem and
 * builds a print job from the WebView. onStart shows that remembered item again each time the
 * activity restarts.
 */
package com.obtavik.presentation.general

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.obtavik.R
import com.obtavik.utils.AppController
import kotlinx.android.synthetic.main.activity_web_view.*

class WebViewActivityWithPrint : AppCompatActivity() {
    // Stays null until the print item is first tapped, so the call in onStart does nothing before
    // that.
    var printMenuItem: MenuItem? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        initSupportActionBar()

        if (intent.extras != null) {
            intent.extras!!.containsKey("INTENT_WEB_VIEW_URL")
            // The URL is required whenever any extras exist: getStringExtra returns null for a
            // missing key, and !! then throws.
            val url = intent.getStringExtra("INTENT_WEB_VIEW_URL")!!
            initWebView(url)
        }

    }

    override fun onStart() {
        super.onStart()
        printMenuItem?.isVisible = true
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(url: String) {
        mWebView.settings.javaScriptEnabled = true
        mWebView.settings.allowFileAccessFromFileURLs = false
        mWebView.settings.allowUniversalAccessFromFileURLs = false
        mWebView.settings.builtInZoomControls = true
        // The default WebViewClient keeps link navigation inside this WebView instead of handing
        // it to another app.
        mWebView.webChromeClient = WebChromeClient()
        mWebView.webViewClient = WebViewClient()
        mWebView.loadUrl(url)
    }


    // The job name is the app name plus the invoice string formatted with the invoice id, followed
    // by a space. A missing INTENT_INVOICE_ID shows as "0".
    fun createWebPrintJob(mWebView: WebView) {

        // The safe cast makes printing a silent no-op if the print service cannot be obtained.
        val printManager = this.getSystemService(Context.PRINT_SERVICE) as? PrintManager
        val jobName = getString(R.string.app_name) + " " + getString(
            R.string.invoice_print_document,
            intent.getIntExtra("INTENT_INVOICE_ID", 0).toString()
        ) + " "

        // Get a PrintDocumentAdapter instance
        val printAdapter = mWebView.createPrintDocumentAdapter(jobName)

// Create a print job with name and adapter instance
        printManager?.print(jobName, printAdapter, PrintAttributes.Builder().build())
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The print menu exists only on Lollipop and later, which is the level the single-argument
        // createPrintDocumentAdapter needs.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            this.menuInflater.inflate(R.menu.menu_webview_with_print, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item != null && item.itemId == R.id.action_print) {
            printMenuItem = item
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // The item stays hidden from the moment printing starts until the activity's next
                // onStart.
                item.isVisible = false
                createWebPrintJob(mWebView)
            }

        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        mWebView.clearCache(true)
    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }

        supportActionBar!!.title = intent.getStringExtra("INTENT_SCREEN_TITLE")
        toolbar.setNavigationOnClickListener { finish() }
    }

}
