package com.obtavik

import android.app.AlertDialog
import android.widget.TextView
import com.cybefen.entities.createcustomer.CreateCustomerRequestModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.local.SharedPrefsHelper
import com.obtavik.data.repository.AuthenticationRepositoryImpl
import com.obtavik.data.repository.CustomerRepositoryImpl
import com.obtavik.di.module.NetworkModule
import com.obtavik.presentation.splash.SplashActivity
import com.obtavik.utils.AppController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The repository implementations over Retrofit and OkHttp as NetworkModule builds them, with the
 * DataManager of the app's own Dagger graph, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val server = AppTestSupport.startServer()

    @After
    fun stop() = server.stop()

    /**
     * BASE_URL names a path the stand-in does not serve; the country picked at login (the
     * interceptor) moves every call onto the stand-in's base URL. Log in, keep the token as the
     * login screen does, then a customer created shows in the list.
     */
    @Test
    fun logInThenCreatedCustomerLists() {
        AppTestSupport.prefs().edit().putString("BASE_URL", server.baseUrl() + "elsewhere/v0/").commit()
        val app = RuntimeEnvironment.getApplication() as AppController
        val dataManager = app.appComponent.bindingComponent().dataManager()
        val prefsField = DataManager::class.java.getDeclaredField("sharedPrefsHelper").apply { isAccessible = true }
        val interceptor = NetworkModule.provideInterceptor()
        val retrofit = NetworkModule.provideRetrofit(
            NetworkModule.provideGson(),
            NetworkModule.provideOkHttpClient(NetworkModule.provideCache(app), interceptor),
            NetworkModule.provideBaseUrl(app, prefsField.get(dataManager) as SharedPrefsHelper)
        )
        interceptor.setBaseUrl(server.baseUrl())

        runBlocking {
            val login = AuthenticationRepositoryImpl(NetworkModule.provideAuthenticationApi(retrofit))
                .login(AppTestSupport.EMAIL, AppTestSupport.PASSWORD)
            dataManager.saveToken(login.tokenType + " " + login.accessToken)

            val customers = CustomerRepositoryImpl(dataManager, NetworkModule.provideCustomerApi(retrofit))
            customers.createCustomer(CreateCustomerRequestModel().apply {
                fullName = "Layla Haddad"
                mobile = "96551234567"
                email = "layla@example.com"
            })
            val listed = customers.getCustomers(0, 100).data.filter { it.fullName == "Layla Haddad" }
            assertEquals(listOf("96551234567"), listed.map { it.mobile })
        }
    }

    /** A wrong password on the login screen shows the server's error_description in a dialog. */
    @Test
    fun wrongPasswordShowsServersError() {
        AppTestSupport.returningUser()
        val login = AppTestSupport.follow(AppTestSupport.launch(SplashActivity::class.java).get(), 20000)
        AppTestSupport.waitUntil { login.findViewById<android.view.View>(R.id.btLogin) != null }
        AppTestSupport.type(login, R.id.etEmail, AppTestSupport.EMAIL)
        AppTestSupport.type(login, R.id.etPassword, "not-the-password")
        AppTestSupport.click(login.findViewById(R.id.btLogin))
        var dialog: AlertDialog? = null
        assertTrue(AppTestSupport.waitUntil { dialog = ShadowAlertDialog.getLatestAlertDialog(); dialog?.isShowing == true })
        assertEquals("The user name or password is incorrect.",
            dialog!!.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
