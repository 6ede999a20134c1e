/*
 * Immutable image reference, title and description; Serializable so Java serialization can carry
 * it.
 */
package com.cybefen.entities

import java.io.Serializable

data class SlideEntity(val imageResource: Int, val title: String, val description: String) : Serializable
