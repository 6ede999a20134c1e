/*
 * Runs the introduction slider, made of a ViewPager2 filled by IntroductionViewPagerAdapter, a dot
 * tab strip linked to it, and a progress bar that follows the selected page. Swipes (through the
 * page change callback) and the next arrow (through navigateToPage) both update the progress bar.
 * Moving past the last page opens the login screen. Injection happens in onCreate before super, so
 * viewModelFactory is ready when onActivityCreated builds the view model and the pager.
 */
package com.obtavik.presentation.introduction.normalslide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.obtavik.R
import com.obtavik.di.ViewModelFactory
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.introduction.ZoomOutPageTransformer
import com.obtavik.utils.AppController
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_introduction.view.*
import javax.inject.Inject

class IntroductionFragment : NewBaseFragment() {

    private lateinit var viewPagerAdapter: IntroductionViewPagerAdapter
    private lateinit var viewModel: IntroductionViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_introduction, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        initViewPager()
        initClickListener()
    }

    private fun initClickListener() {
        requireView().ivNextPage.setOnClickListener {
            // On the last page, currentItem + 1 equals the adapter's item count, which
            // navigateToPage turns into navigation to login.
            navigateToPage(requireView().viewPager.currentItem + 1)
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(IntroductionViewModel::class.java)
    }

    private fun initViewPager() {
        viewPagerAdapter = IntroductionViewPagerAdapter(this)
        requireView().viewPager.adapter = viewPagerAdapter
        // The zoom out animation is set only when the language is not "ar". Arabic keeps the
        // default slide animation.
        if (AppController.getLang() != "ar") {
            requireView().viewPager.setPageTransformer(ZoomOutPageTransformer())
        }
        requireView().viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setProgressBar(position)
            }
        })

        // The empty configure lambda leaves each tab without text or icon. The mediator still
        // creates one tab per page and keeps the selected tab in step with the pager.
        TabLayoutMediator(requireView().tabLayoutDots, requireView().viewPager) { _, _ ->

        }.attach()
    }

    private fun initNextPageLiveData() {
        viewModel.nextPageLiveData.observe(viewLifecycleOwner, Observer { navigateToPage(it) })
    }

    private fun navigateToPage(pageNumber: Int) {
        // A page number equal to itemCount means one past the last page, so it navigates to login
        // instead of paging. Any other value sets the pager page directly.
        if (pageNumber == viewPagerAdapter.itemCount) {
            findNavController().navigate(R.id.action_introductionFragment_to_loginFragment)
        } else {
            requireView().viewPager.currentItem = pageNumber
            setProgressBar(pageNumber)
        }
    }

    private fun setProgressBar(pageNumber: Int) {
        // Maps the page index to a percentage of the last index. With 4 pages, page 2 gives 200/3
        // = 66.67, which truncates to 66, and page 3 gives 100. With one page the float division
        // is 0/0, which is NaN, and toInt turns that into 0.
        requireView().pbSliderProgress.setProgress(((pageNumber * 100F) / (viewPagerAdapter.itemCount - 1)).toInt())

    }
}
