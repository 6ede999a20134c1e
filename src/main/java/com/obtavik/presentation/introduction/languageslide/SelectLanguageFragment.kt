/*
 * Shows the language choice slide. The flag of the stored language gets a selected border. Tapping
 * the other flag stores and applies the new language, then restarts the host activity with its own
 * intent. Setup runs in onActivityCreated because every step reads views through requireView, so
 * the view must already exist. The next button moves on to the introduction slides through the
 * navigation graph.
 */
package com.obtavik.presentation.introduction.languageslide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.obtavik.R
import com.obtavik.presentation.base.BaseFragment
import com.obtavik.utils.AppController
import kotlinx.android.synthetic.main.fragment_introduction_choose_language.view.*

class SelectLanguageFragment : BaseFragment(){

    private lateinit var viewModel: SelectLanguageViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_introduction_choose_language, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        initFlagsViews()
        initClickListeners()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(SelectLanguageViewModel::class.java)
    }

    // Any stored value other than "ar" is treated as English here, so the English flag gets the
    // border.
    private fun initFlagsViews() {
        if (AppController.getLang() == "ar") {
            requireView().ivEnglish.setBackgroundResource(R.color.transparent)
            requireView().ivArabic.setBackgroundResource(R.drawable.shape_border_selected_language)
        } else{
            requireView().ivEnglish.setBackgroundResource(R.drawable.shape_border_selected_language)
            requireView().ivArabic.setBackgroundResource(R.color.transparent)
        }
    }

    private fun initClickListeners() {
        requireView().ivEnglish.setOnClickListener {
            // Only acts when Arabic is stored, so tapping the already selected English flag does
            // nothing. Both setLang and changeLang run before the activity restarts.
            if (AppController.getLang() == "ar") {
                AppController.setLang("en")
                AppController.changeLang("en")
                requireView().ivEnglish.setBackgroundResource(R.drawable.shape_border_selected_language)
                requireView().ivArabic.setBackgroundResource(R.color.transparent)
                activity?.let{
                    // Relaunching with the activity's own intent and finishing the old instance
                    // rebuilds the screens. When the fragment is detached, activity is null and no
                    // restart happens.
                    it.startActivity(it.intent)
                    it.finish()
                }
            }
        }

        requireView().ivArabic.setOnClickListener {
            // Tests for "en" rather than "not ar", so a stored value that is neither leaves this
            // tap with no effect.
            if (AppController.getLang() == "en") {
                AppController.setLang("ar")
                AppController.changeLang("ar")
                requireView().ivEnglish.setBackgroundResource(R.color.transparent)
                requireView().ivArabic.setBackgroundResource(R.drawable.shape_border_selected_language)
                activity?.let{
                    it.startActivity(it.intent)
                    it.finish()
                }
            }
        }

        requireView().btNext.setOnClickListener {
            // Uses the navigation graph action that leads from this fragment to the introduction
            // slides.
            findNavController().navigate(R.id.action_selectLanguageFragment_to_introductionFragment)
        }
    }
}
