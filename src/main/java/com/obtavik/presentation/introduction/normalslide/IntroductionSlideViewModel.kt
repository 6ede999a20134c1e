/*
 * Declares a slide view model extending MyBaseObservable, built by injection with a Context, and
 * adds no members.
 */
package com.obtavik.presentation.introduction.normalslide

import android.content.Context
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject

class IntroductionSlideViewModel @Inject constructor(
    private val context: Context
) : MyBaseObservable(){

}
