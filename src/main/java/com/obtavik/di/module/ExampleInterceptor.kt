package com.obtavik.di.module

import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Invocation
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.HTTP
import retrofit2.http.OPTIONS
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Retrofit's base URL is fixed when it is built, so the country picked at login is applied here:
 * each request is moved onto the chosen base URL (scheme, host, port and base path), keeping its
 * relative path and query. Until setBaseUrl is called requests pass through unchanged.
 */
class ExampleInterceptor @Inject constructor() : Interceptor {

    @Volatile
    private var baseUrl: HttpUrl? = null

    fun setBaseUrl(url: String) {
        baseUrl = url.toHttpUrlOrNull()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = baseUrl ?: return chain.proceed(request)
        val url = request.url
        val builder = url.newBuilder()
            .scheme(base.scheme)
            .host(base.host)
            .port(base.port)
        // The relative path the Retrofit method declares gives the number of trailing segments
        // that follow the base path; the segments before them are the old base path.
        val relativePath = request.tag(Invocation::class.java)?.method()?.let {
            it.getAnnotation(GET::class.java)?.value
                ?: it.getAnnotation(POST::class.java)?.value
                ?: it.getAnnotation(PUT::class.java)?.value
                ?: it.getAnnotation(DELETE::class.java)?.value
                ?: it.getAnnotation(PATCH::class.java)?.value
                ?: it.getAnnotation(HEAD::class.java)?.value
                ?: it.getAnnotation(OPTIONS::class.java)?.value
                ?: it.getAnnotation(HTTP::class.java)?.path
        }
        if (relativePath != null) {
            builder.encodedPath(base.encodedPath)
            url.encodedPathSegments
                .takeLast(relativePath.trim('/').split('/').size)
                .forEach { builder.addEncodedPathSegment(it) }
        }
        return chain.proceed(request.newBuilder().url(builder.build()).build())
    }
}
