/*
 * Emits page indexes into nextPageLiveData on a timer, in a coroutine cancelled with the view
 * model.
 */
package com.obtavik.presentation.introduction.normalslide

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class IntroductionViewModel @Inject constructor() : MyBaseObservable() {
    val nextPageLiveData = MutableLiveData<Int>()

    /**
     * For count 3, posts 0, 1 and 2 about 2, 4 and 6 seconds after the call.
     */
    fun animateViewPager(count: Int) {
        viewModelScope.launch {
            // Post each page index once, two seconds apart
            repeat(count) { page ->
                delay(2000)
                nextPageLiveData.postValue(page)
            }
        }
    }
}
