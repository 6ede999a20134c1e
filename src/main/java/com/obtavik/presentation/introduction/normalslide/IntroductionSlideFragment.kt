/*
 * Shows one introduction slide. In onCreate it reads a serialized SlideEntity from its arguments,
 * and once the view exists it fills in the image, title and description. The skip link jumps
 * straight to the login screen.
 */
package com.obtavik.presentation.introduction.normalslide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cybefen.entities.SlideEntity
import com.obtavik.R
import com.obtavik.di.ViewModelFactory
import com.obtavik.presentation.base.BaseFragment
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_introduction_slide.view.*
import javax.inject.Inject

class IntroductionSlideFragment : BaseFragment(){

    private lateinit var slideEntity: SlideEntity
    private lateinit var viewModel: IntroductionSlideViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before initViewModel
        // needs it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The arguments must hold a SlideEntity under "INTENT_SLIDE_ENTITY". Because the cast is
        // not nullable, missing arguments or a value of another type make it throw.
        slideEntity = arguments?.getSerializable("INTENT_SLIDE_ENTITY") as SlideEntity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_introduction_slide, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        fillUI()
        initClickListeners()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(IntroductionSlideViewModel::class.java)
    }

    private fun fillUI() {
        requireView().ivImage.setImageResource(slideEntity.imageResource)
        requireView().tvTitle.text = slideEntity.title
        requireView().tvDescription.text = slideEntity.description
    }

    private fun initClickListeners() {
        requireView().tvSkip.setOnClickListener {
            // The action starts from the introduction fragment. It resolves because this slide
            // sits inside that fragment's pager, so findNavController reaches the controller whose
            // current destination is the introduction fragment.
            findNavController().navigate(R.id.action_introductionFragment_to_loginFragment)
        }
    }
}
