/*
 * Lists the failure kinds a request can end in; only Business carries data, an optional error
 * response body.
 */
package com.obtavik.errorhandling

import okhttp3.ResponseBody

/* General model to handle all returned errors
 */
sealed class ErrorEntity {
    object Network : ErrorEntity()
    object NotFound : ErrorEntity()
    object ServerError : ErrorEntity()
    object UnAuthorized : ErrorEntity()
    data class Business(val error: ResponseBody? = null) : ErrorEntity()
    object UnKnown : ErrorEntity()
}
