/*
 * Runs a suspending request on the IO dispatcher and posts its progress and outcome as
 * DataResource values to an optional MutableLiveData, which is then returned. Thrown errors are
 * sorted by type and HTTP status into ErrorEntity failures, with convertErrorBody supplying the
 * body for Business errors. The receiver-style overload only forwards to the main function with
 * the LiveData as result.
 */
package com.obtavik.errorhandling

import androidx.lifecycle.MutableLiveData

import com.obtavik.utils.Const

import java.io.IOException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import retrofit2.HttpException

/**
 * When result is null, every postValue is skipped, so the request still runs but its outcome is
 * lost and null is returned.
 */
suspend fun <T> networkBoundResource(
    result : MutableLiveData<DataResource<T>>? = null,
    onCallRequest: suspend () -> T
): MutableLiveData<DataResource<T>>? {
    return withContext(Dispatchers.IO) {
        try {
            // postValue hands values to the main thread, so if Success is posted before Loading is
            // dispatched, observers see only Success.
            result?.postValue(DataResource.Loading)
            result?.postValue(DataResource.Success(onCallRequest.invoke()))
        } catch (throwable: Throwable) {
            // Cancellation is rethrown first so the coroutine's cancellation propagates instead of
            // becoming a Failure.
            when (throwable) {
                is CancellationException -> throw throwable
                is IOException -> {
                    result?.postValue(DataResource.Failure(ErrorEntity.Network))
                }
                is HttpException -> {
                    val errorBody = convertErrorBody(throwable)
                    when (throwable.code()) {
                        Const.UNAUTHORIZED -> {
                            result?.postValue(
                                DataResource.Failure(
                                    ErrorEntity.UnAuthorized
                                )
                            )
                        }
                        Const.NOT_FOUND -> {
                            result?.postValue(
                                DataResource.Failure(
                                    ErrorEntity.NotFound
                                )
                            )
                        }
                        Const.INTERNAL_SERVER_ERROR -> {
                            result?.postValue(
                                DataResource.Failure(
                                    ErrorEntity.ServerError
                                )
                            )
                        }
                        else -> {
                            // A status matching none of the three constants becomes Business when
                            // an error body was read, and UnKnown when there is none or reading it
                            // failed.
                            errorBody?.let { errors ->
                                result?.postValue(
                                    DataResource.Failure(
                                        ErrorEntity.Business(errors)
                                    )
                                )
                            } ?: run {
                                result?.postValue(
                                    DataResource.Failure(
                                        ErrorEntity.UnKnown
                                    )
                                )
                            }
                        }
                    }
                }
                else -> {
                    result?.postValue(
                        DataResource.Failure(
                            ErrorEntity.UnKnown
                        )
                    )
                }
            }
        }
        // The LiveData that was passed in is returned, so callers can observe it directly.
        result
    }// return result to caller
}

/** The same call with the LiveData as receiver, as some view models write it. */
@JvmName("networkBoundResourceOf")
suspend fun <T> MutableLiveData<DataResource<T>>.networkBoundResource(onCallRequest: suspend () -> T) =
    networkBoundResource(this, onCallRequest)

/**
 * Returns the HTTP response's error body, or null when there is no response or body or when
 * reading them throws.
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
