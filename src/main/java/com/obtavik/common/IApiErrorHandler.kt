/*
 * Four error callbacks: server failure, business error with a response body, unauthorized
 * response, and connection failure.
 */
package com.obtavik.common

import okhttp3.ResponseBody

interface IApiErrorHandler {

    fun onServerError()

    fun onBusinessError(responseBody: ResponseBody?)

    fun onUnAuthorizedError()

    fun onConnectionFailed(message: String?)
}
