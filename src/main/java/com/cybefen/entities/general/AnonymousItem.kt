package com.cybefen.entities.general

/**
 * Without SerializedName, Gson uses these property names as the JSON keys, so renaming one changes
 * its key.
 */
data class AnonymousItem(
    val Value: Int,
    val Text: String
)
