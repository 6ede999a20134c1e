package com.obtavik.notificationhub

/**
 * The push payload's "entity" JSON: what the notification points at (type codes in
 * EntityTypesUtils) and the notification's own id.
 */
data class Entity(
    val typeID: Int?,
    val id: Int?,
    val notificationId: Int?
)
