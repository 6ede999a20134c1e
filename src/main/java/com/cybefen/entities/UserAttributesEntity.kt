/*
 * Groups user profile values; any of the five may be null.
 */
package com.cybefen.entities

data class UserAttributesEntity(
    val email: String?,
    val fullName: String?,
    val companyName: String?,
    val mobile: String?,
    val countryId: Int?
)
