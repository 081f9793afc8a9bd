package com.tortevo.mobile.core.model.features

/**
 * Availability of a feature. type is 0 when the feature is available, 1 when it is locked and 2
 * when the exerciser or the privacy consent disabled it.
 */
data class State(
    val type: Int,
    val lockReason: String?,
    val privacyConsentStatus: String?,
) {
    fun type(): Int = type
}
