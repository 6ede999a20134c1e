package com.obtavik.errorhandling

/*
Base entity that can return three states by using data Loading , Success and Failure
 */
sealed class DataResource<out T> {
    data class Success<out T>(val value: T) : DataResource<T>()
    /**
     * Nothing lets Loading and Failure fit any DataResource<T> through out T.
     */
    object Loading : DataResource<Nothing>()
    data class Failure(
        val errorEntity: ErrorEntity
    ) : DataResource<Nothing>()
}
