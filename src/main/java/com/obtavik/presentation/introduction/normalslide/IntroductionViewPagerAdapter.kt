/*
 * Supplies a ViewPager2 with six fixed intro slides, creating one IntroductionSlideFragment per
 * page and passing it its slide as a serialized argument. The slide list is built once when the
 * adapter is constructed, from drawables and strings read through the host fragment, so that
 * fragment must already be attached to a context. Both getItemCount and createFragment index into
 * this one list.
 */
package com.obtavik.presentation.introduction.normalslide

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cybefen.entities.SlideEntity
import com.obtavik.R

class IntroductionViewPagerAdapter(fragment: IntroductionFragment) :
    FragmentStateAdapter(fragment) {

    /**
     * The order of the adds sets page order: position 0 shows slide1 and position 5 shows slide6.
     */
    val slides = ArrayList<SlideEntity>().also {
        val slide1 = SlideEntity(
            R.drawable.ic_intro_slide1,
            fragment.getString(R.string.intro_slide1_title),
            fragment.getString(R.string.intro_slide1_description)
        )
        val slide2 = SlideEntity(
            R.drawable.ic_intro_slide2,
            fragment.getString(R.string.intro_slide2_title),
            fragment.getString(R.string.intro_slide2_description)
        )

        val slide3 = SlideEntity(
            R.drawable.ic_intro_slide3,
            fragment.getString(R.string.intro_slide3_title),
            fragment.getString(R.string.intro_slide3_description)
        )

        val slide4 = SlideEntity(
            R.drawable.ic_intro_slide4,
            fragment.getString(R.string.intro_slide4_title),
            fragment.getString(R.string.intro_slide4_description)
        )

        val slide5 = SlideEntity(
            R.drawable.ic_intro_slide5,
            fragment.getString(R.string.intro_slide5_title),
            fragment.getString(R.string.intro_slide5_description)
        )

        val slide6 = SlideEntity(
            R.drawable.ic_intro_slide6,
            fragment.getString(R.string.intro_slide6_title),
            fragment.getString(R.string.intro_slide6_description)
        )

        it.add(slide1)
        it.add(slide2)
        it.add(slide3)
        it.add(slide4)
        it.add(slide5)
        it.add(slide6)
    }

    override fun getItemCount(): Int {
        return slides.size
    }

    override fun createFragment(position: Int): Fragment {
        // Return a NEW fragment instance in createFragment(int)
        val fragment = IntroductionSlideFragment()
        fragment.arguments = Bundle().also {
            // Arguments survive fragment recreation, so the page keeps its slide without a
            // reference back to this adapter; a position outside 0 to 5 makes the list lookup
            // throw.
            it.putSerializable("INTENT_SLIDE_ENTITY", slides[position])
        }
        return fragment
    }
}
