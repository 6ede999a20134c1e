/*
 * Hosts the introduction flow by inflating activity_introduction when created, adding nothing else
 * to its base activity.
 */
package com.obtavik.presentation.introduction

import android.os.Bundle
import com.obtavik.R
import com.obtavik.presentation.basenew.NewBaseActivity

class IntroductionActivity : NewBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_introduction)
    }
}
