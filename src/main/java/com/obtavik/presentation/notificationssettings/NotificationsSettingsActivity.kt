/*
 * Shows the user's notification settings in a RecyclerView, loads them through
 * NotificationsSettingsViewModel, and sends the edited list back when the save action is chosen.
 * The onCreate steps must run in order: initDataBinding needs the injected viewModelFactory, and
 * the observers and refresh listener need viewModel and the adapter to exist. Two LiveData streams
 * drive the screen. One delivers the fetched list into the adapter, and the other reports the
 * result of a save with a toast. Both streams share the swipeToRefresh spinner, which starts on
 * Loading and stops on Success or Failure.
 */
package com.obtavik.presentation.notificationssettings

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cybefen.entities.notificationssettings.NotificationSetting
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityNotificationsSettingsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_notifications_settings.*
import javax.inject.Inject

class NotificationsSettingsActivity : NewBaseActivity() {

    private lateinit var activityBinding: ActivityNotificationsSettingsBinding
    private lateinit var adapter: NotificationsSettingsRecyclerViewAdapter
    lateinit var viewModel: NotificationsSettingsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills viewModelFactory, which initDataBinding needs, and runs before
        // super.onCreate as dagger-android expects.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        Analytics.logScreen(this, "Push_Notification_Settings")

        initDataBinding()
        initSupportActionBar()
        setUpNotificationsList()
        initNotificationsSettingLiveData()
        initNotificationsUpdateLiveData()
        initOnRefreshLayout()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Reuses the menu_charges resource; onOptionsItemSelected looks only for its action_save
        // item.
        menuInflater.inflate(R.menu.menu_charges, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.action_save) {
            startLoading(swipeToRefresh)
            updateNotificationsSetting()
        }

        // Returns true for every item, so the event counts as handled even when it is not
        // action_save.
        return true
    }

    private fun updateNotificationsSetting() {

        // Sends the adapter's current data, so whatever the rows hold at this moment is what gets
        // saved.
        viewModel.updateNotificationsSettings(adapter.data)
        Analytics.setEventUpdateCharges()
    }

    override fun onStart() {
        super.onStart()
        // Redraws the rows each time the screen becomes visible again.
        adapter.notifyDataSetChanged()
    }

    private fun initDataBinding() {
        activityBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_notifications_settings)
        this.viewModel =
            ViewModelProvider(this, viewModelFactory).get(NotificationsSettingsViewModel::class.java)
        activityBinding.viewModel = viewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(getString(R.string.title_activity_notifications_settings))
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setUpNotificationsList() {
        adapter = NotificationsSettingsRecyclerViewAdapter(this)
        // Stable ids let RecyclerView keep row identity across the full notifyDataSetChanged calls
        // in onStart and renderData.
        adapter.setHasStableIds(true)
        // Starts empty so the list has data to show before the first fetch result arrives.
        adapter.setData(emptyList())
        rv_notifications.adapter = adapter
        rv_notifications.layoutManager = LinearLayoutManager(this)
    }

    private fun initNotificationsSettingLiveData() {

        viewModel.notificationsSettingLiveData.observe(this@NotificationsSettingsActivity, Observer { result ->

            when (result) {
                is DataResource.Loading -> {
                    startLoading(swipeToRefresh)
                }
                is DataResource.Success -> {
                    stopLoading(swipeToRefresh)
                    // Only a non-null list reaches renderData; a null value, data or notifcations
                    // leaves the current rows unchanged.
                    result.value?.data?.notifcations?.let { renderData(it) }
                }
                is DataResource.Failure -> {
                    stopLoading(swipeToRefresh)
                    onLoadDataFailure(result.errorEntity)
                }
            }
        })
    }

    private fun initNotificationsUpdateLiveData() {

        viewModel.notificationsUpdateLiveData.observe(
            this@NotificationsSettingsActivity,
            Observer { result ->

                when (result) {
                    is DataResource.Loading -> {
                        startLoading(swipeToRefresh)
                    }
                    is DataResource.Success -> {
                        stopLoading(swipeToRefresh)
                        // Only the save stream shows a toast on success; a successful load just
                        // renders the list.
                        showShortToast(getString(R.string.data_updated_successfully))
                    }
                    is DataResource.Failure -> {
                        stopLoading(swipeToRefresh)
                        onLoadDataFailure(result.errorEntity)
                    }
                }
            })
    }

    private fun renderData(data: List<NotificationSetting>) {
        adapter.setData(data)
        adapter.notifyDataSetChanged()
    }

    private fun initOnRefreshLayout() {

        swipeToRefresh.setOnRefreshListener {
            // A pull starts a fresh fetch whose result comes back through
            // notificationsSettingLiveData.
            startLoading(swipeToRefresh)
            viewModel.getNotificationsSettings()
        }
    }
}
