package com.cybefen.entities.general

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys are the SerializedName values, so renaming a property keeps its key.
 */
data class AnonymousItem(
    @SerializedName("Value") val value: Int,
    @SerializedName("Text") val text: String
)
