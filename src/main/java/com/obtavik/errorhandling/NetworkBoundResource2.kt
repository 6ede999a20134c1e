/*
 * Runs a suspending request on the IO dispatcher and returns its outcome as a single DataResource
 * value rather than posting it. Successful results become Success. Thrown errors are mapped to
 * ErrorEntity failures by type and HTTP status, using convertErrorBody to get an error body for
 * Business failures.
 */
package com.obtavik.errorhandling

import com.obtavik.utils.Const

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import retrofit2.HttpException

/**
 * Runs apiCall on the IO dispatcher and returns Success, or a Failure for any thrown error other
 * than cancellation, which is rethrown.
 */
suspend fun <T> networkBoundResource2(apiCall: suspend () -> T): DataResource<T> {
    return withContext(Dispatchers.IO) {
        try {
            DataResource.Loading
            DataResource.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            // The value of the try expression becomes the result of withContext, so each branch
            // below must end in a DataResource or throw.
            when (throwable) {
                is CancellationException -> {
                    throw throwable
                }
                is IOException -> {
                    DataResource.Failure(ErrorEntity.Network)
                }
                is HttpException -> {
                    val errorBody = convertErrorBody(throwable)
                    // Status codes equal to the Const values map to fixed failures; any other
                    // status becomes Business when an error body exists, and UnKnown otherwise.
                    return@withContext when (throwable.code()) {
                        Const.UNAUTHORIZED -> {
                            DataResource.Failure(ErrorEntity.UnAuthorized)
                        }
                        Const.NOT_FOUND -> {
                            DataResource.Failure(ErrorEntity.NotFound)
                        }
                        Const.INTERNAL_SERVER_ERROR -> {
                            DataResource.Failure(ErrorEntity.ServerError)
                        }
                        else -> {
                            errorBody?.let { error ->
                                DataResource.Failure(ErrorEntity.Business(error))
                            } ?: run {
                                DataResource.Failure(ErrorEntity.UnKnown)
                            }

                        }
                    }
                }
                else -> {
                    // Anything neither cancellation, IO nor HTTP becomes UnKnown.
                    DataResource.Failure(ErrorEntity.UnKnown)
                }
            }
        }
    }// return result to caller
}

/**
 * A file-private copy of the helper in NetworkBoundResource.kt that returns the response's error
 * body, or null when the response or body is missing or reading them throws.
 */
private fun convertErrorBody(throwable: HttpException): ResponseBody? {
    return try {
        throwable.response()?.errorBody()?.let {
            throwable.response()?.errorBody()
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
        null
    }
}
