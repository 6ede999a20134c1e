/*
 * Loads the app configuration from the splash screen and publishes the result through
 * appConfigLiveData. getConfigFile starts a coroutine in viewModelScope, so it is cancelled when
 * the view model is cleared, and hands both the live data and a fetch lambda to
 * networkBoundResource.
 */
package com.obtavik.presentation.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.appconfig.ConfigModelResonse
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(private val interactors: Interactors) :
    MyBaseObservable() {

    /**
     * Passed to networkBoundResource as the target for results, so every getConfigFile call
     * reports into this same instance.
     */
    var appConfigLiveData: MutableLiveData<DataResource<ConfigModelResonse>> = MutableLiveData()

    fun getConfigFile() {
        viewModelScope.launch {
            // Debug builds load the test configuration, release builds the live one
            networkBoundResource(appConfigLiveData) {
                if (Utils.isDebugMode)
                    interactors.getAppConfigTest.invoke()
                else
                    interactors.getAppConfigLive.invoke()
            }
        }
    }

}
