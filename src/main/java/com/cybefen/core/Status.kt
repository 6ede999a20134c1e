package com.cybefen.core

/**
 * Resource carries exactly one of these beside its data and message.
 */
enum class Status {

    /**
     * The code will finish successfully and receive data
     */
    SUCCESS,

    /**
     * The code caught an exception and receive the message
     */
    ERROR,

    /**
     * Initial/loading state for showing the user something went on.
     */
    LOADING

}
