/*
 * Builds the app's HTTP stack for Dagger: a Gson instance, an OkHttpClient with a logging
 * interceptor, Chuck in debug builds and ExampleInterceptor, and a Retrofit bound to a base URL
 * read from shared preferences. Every API provider at the bottom takes that one Retrofit, so all
 * endpoint interfaces share the same client, converter and base URL. All bindings are @Singleton,
 * so each is built once per component that installs this module, and the base URL is fixed when
 * Retrofit is first created.
 */
package com.obtavik.di.module

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.obtavik.R
import com.obtavik.data.local.SharedPrefsHelper
import com.obtavik.data.remote.api.AuthenticationApi
import com.obtavik.data.remote.api.CustomerApi
import com.obtavik.data.remote.api.DepositApi
import com.obtavik.data.remote.api.GeneralApi
import com.obtavik.data.remote.api.InvoiceApi
import com.obtavik.data.remote.api.NotificationApi
import com.obtavik.data.remote.api.OrderApi
import com.obtavik.data.remote.api.PaymentLinkApi
import com.obtavik.data.remote.api.ProductApi
import com.obtavik.data.remote.api.RefundApi
import com.obtavik.data.remote.api.ServiceApi
import com.obtavik.data.remote.api.SupportApi
import com.obtavik.data.remote.api.UserProfileAPI
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import com.readystatesoftware.chuck.ChuckInterceptor
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    /**
     * Plain Gson with default settings; this instance is the one the Retrofit converter uses for
     * request and response bodies.
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    @JvmStatic
    @Singleton
    @Provides
    fun provideCache(application: Application): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes, kept in an http-cache folder under the app cache
        // directory, which Android may clear when storage runs low.
        val cacheSize = 10 * 1024 * 1024
        val httpCacheDirectory = File(application.cacheDir, "http-cache")
        return Cache(httpCacheDirectory, cacheSize.toLong())
    }

    @JvmStatic
    @Singleton
    @Provides
    fun provideInterceptor(): ExampleInterceptor = ExampleInterceptor()

    @JvmStatic
    @Singleton
    @Provides
    fun provideOkHttpClient(cache: Cache?, interceptor: ExampleInterceptor): OkHttpClient {
        // The debug flag is read once, when the singleton client is built, so changing it later
        // does not change the client's interceptors.
        val debuggable = Utils.isDebugMode
        val logging = HttpLoggingInterceptor()
        // In release builds the logger stays in the chain but at NONE it logs nothing; at BODY it
        // logs headers and full bodies.
        logging.level = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE


        val chuckInterceptor = ChuckInterceptor(AppController.appContext)

        val builder = OkHttpClient.Builder()
        // OkHttp runs application interceptors in the order they are added, so the logger sees
        // each request before Chuck and ExampleInterceptor do, and sees the response after they
        // have handled it.
        builder.addInterceptor(logging)
        if (debuggable) builder.addInterceptor(chuckInterceptor)
        builder.addInterceptor(interceptor)
        // Connect and read each allow five minutes before the call fails with a timeout; the write
        // timeout keeps OkHttp's default.
        builder.connectTimeout(5, TimeUnit.MINUTES)
        builder.readTimeout(5, TimeUnit.MINUTES)
        return builder.build()
    }

    /**
     * The BASE_URL preference overrides the base_url string resource, which is passed as the
     * default; because the result is a singleton, a changed preference only applies once the
     * component is rebuilt.
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideBaseUrl(context: Context, sharedPrefsHelper: SharedPrefsHelper): String =
            sharedPrefsHelper.get("BASE_URL", context.getString(R.string.base_url))


    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so the base URL read above
     * must keep that form.
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideRetrofit(
            gson: Gson?, okHttpClient: OkHttpClient?,
            baseUrl: String?
    ): Retrofit = Retrofit.Builder().addConverterFactory(
            GsonConverterFactory.create(gson)
    ).baseUrl(baseUrl)
            .client(okHttpClient)
            .build()

    /**
     * Each provider turns one endpoint interface into a Retrofit proxy; as singletons, each proxy
     * is created once and shares the client and base URL above.
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideVendorProfileAPI(retrofit: Retrofit): VendorProfileAPI = retrofit.create(VendorProfileAPI::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideUserProfileAPI(retrofit: Retrofit): UserProfileAPI = retrofit.create(UserProfileAPI::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideNotificationApi(retrofit: Retrofit): NotificationApi = retrofit.create(NotificationApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideInvoiceApi(retrofit: Retrofit): InvoiceApi = retrofit.create(InvoiceApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideOrderApi(retrofit: Retrofit): OrderApi = retrofit.create(OrderApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideDepositApi(retrofit: Retrofit): DepositApi = retrofit.create(DepositApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideProductApi(retrofit: Retrofit): ProductApi = retrofit.create(ProductApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun providePaymentLinkApi(retrofit: Retrofit): PaymentLinkApi = retrofit.create(PaymentLinkApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideRefundApi(retrofit: Retrofit): RefundApi = retrofit.create(RefundApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideCustomerApi(retrofit: Retrofit): CustomerApi = retrofit.create(CustomerApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideGeneralApi(retrofit: Retrofit): GeneralApi = retrofit.create(GeneralApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideAuthenticationApi(retrofit: Retrofit): AuthenticationApi = retrofit.create(AuthenticationApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideServiceApi(retrofit: Retrofit): ServiceApi = retrofit.create(ServiceApi::class.java)

    @JvmStatic
    @Singleton
    @Provides
    fun provideSupportApi(retrofit: Retrofit): SupportApi = retrofit.create(SupportApi::class.java)

}
