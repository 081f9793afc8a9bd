/*
 * Tutorial screen text with separate update variants of title and description; every field is
 * nullable.
 */
package com.tortevo.mobile.health_connect

data class HealthConnectTutorialViewModel(
    val titleUpdate: String?,
    val descriptionUpdate: String?,
    val title: String?,
    val description: String?,
    val button: String?
)
