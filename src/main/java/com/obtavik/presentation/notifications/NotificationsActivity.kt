/*
 * Shows a paged list of notifications with pull-to-refresh and load-more. After the view exists,
 * onActivityCreated sets up the toolbar, gets NotificationsViewModel, subscribes to its two
 * LiveData streams, and only then builds the adapter and scroll listener. This order works because
 * LiveData delivers values only once the view lifecycle has started. Page requests come from the
 * endless scroll listener or a swipe and pass through getNotifications, which clears the list for
 * page 1 before calling the view model. Results arrive through notificationsLiveData and are
 * appended to the adapter, while each successful mark-as-read lowers the count kept by
 * MainActivity.
 */
package com.obtavik.presentation.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.notifications.Notification
import com.cybefen.entities.notifications.NotificationsResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityNotificationsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.EndlessRecyclerOnScrollListener

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * This is a fragment that must be hosted by MainActivity, because the toolbar setup and the
 * read-count update both cast activity to that type.
 */
class NotificationsActivity : NewBaseFragment() {

    private lateinit var activityBinding: ActivityNotificationsBinding

    lateinit var viewModel: NotificationsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var adapter: NotificationsRecyclerViewAdapter

    private lateinit var scrollListener: EndlessRecyclerOnScrollListener


    companion object {
        @JvmStatic
        fun newInstance() =
            NotificationsActivity().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is filled before
        // initDataBinding can use it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activityBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_notifications, container, false)

        return activityBinding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Analytics.logScreen(requireActivity(), "Notifications")
        initSupportActionBar()
        initDataBinding()
        initNotificationsLiveData()
        initMarkAsReadLiveData()
        setUpNotificationsList()
        initOnRefreshLayout()
    }

    override fun onStart() {
        super.onStart()
        // Rebinds every row each time the fragment becomes visible again.
        adapter.notifyDataSetChanged()
    }

    private fun getNotifications(page: Int) {

        // The first page starts the list over; later pages show the loading-more indicator
        if (page == 1) {
            adapter.resetData()
            // The scroll listener is reset together with the adapter so its paging state matches
            // the now-empty list.
            scrollListener.resetParams()
            adapter.notifyDataSetChanged()
        } else {
            // This indicator is hidden again by both the Success and Failure branches of the
            // notifications observer.
            requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.VISIBLE
        }

        viewModel.getNotifications(page)

    }

    private fun initDataBinding() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel::class.java)
        activityBinding.notificationsViewModel = viewModel
    }

    private fun initNotificationsLiveData() {
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // cannot touch a stale view.
        viewModel.notificationsLiveData.observe(viewLifecycleOwner, object : Observer<DataResource<NotificationsResponseModel>> {
            override fun onChanged(resource: DataResource<NotificationsResponseModel>) {
                when (resource) {
                    is DataResource.Loading -> {
                        // The swipe spinner shows for every request, including load-more pages.
                        startLoading(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh))
                    }

                    is DataResource.Success -> {
                        stopLoading(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh))
                        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        // A null body or a null list leaves the list as it is, and an empty list
                        // appends nothing.
                        resource.value?.data?.let {
                            renderData(it)
                        }
                    }

                    is DataResource.Failure -> {
                        stopLoading(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh))
                        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        // Items that are already loaded stay on screen after a failure.
                        onLoadDataFailure(resource.errorEntity)
                    }

                }
            }
        })
    }

    private fun initMarkAsReadLiveData() {
        viewModel.markAsReadLiveData.observe(viewLifecycleOwner, object : Observer<DataResource<BaseResponseModel>> {
            override fun onChanged(resource: DataResource<BaseResponseModel>) {
                // Only Success is handled, so a failed mark-as-read leaves the count unchanged.
                when (resource) {
                    is DataResource.Success -> {
                        // Update MainActivity's notification count
                        (activity as MainActivity).decreaseNotificationCount()
                    }
                    else -> {}
                }
            }
        })
    }


    private fun renderData(data: List<Notification>) {

        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE

        // Items are appended, so a refresh replaces the list only because getNotifications(1) has
        // already cleared it.
        adapter.addData(data)
        adapter.notifyDataSetChanged()

    }


    private fun initSupportActionBar() {
        val act = activity as MainActivity

        act.setSupportActionBar(activityBinding.toolbar)
        // The !! holds because setSupportActionBar was just given a toolbar.
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        act.supportActionBar!!.setTitle(getString(R.string.title_activity_notifications))
        activityBinding.toolbar.setNavigationOnClickListener { act.onBackPressed() }
    }

    private fun setUpNotificationsList() {

        adapter = NotificationsRecyclerViewAdapter(this)
        // setHasStableIds must be called before the adapter is attached, because RecyclerView
        // throws if it is called after observers are registered.
        adapter.setHasStableIds(true)
        adapter.addData(listOf())

        requireView().findViewById<RecyclerView>(R.id.rv_notifications).adapter = adapter
        // The layout manager must be set before the scroll listener is built, because the next
        // statement casts it to LinearLayoutManager.
        requireView().findViewById<RecyclerView>(R.id.rv_notifications).layoutManager = LinearLayoutManager(activity)

        scrollListener =
            object : EndlessRecyclerOnScrollListener(requireView().findViewById<RecyclerView>(R.id.rv_notifications).layoutManager as LinearLayoutManager) {
                override fun onLoadMore(currentPage: Int) {
                    getNotifications(currentPage)
                }
            }

        requireView().findViewById<RecyclerView>(R.id.rv_notifications).addOnScrollListener(scrollListener)
    }

    private fun initOnRefreshLayout() {
        // A swipe always reloads from page 1, which clears the list and resets paging first.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener { getNotifications(1) }
    }

}
