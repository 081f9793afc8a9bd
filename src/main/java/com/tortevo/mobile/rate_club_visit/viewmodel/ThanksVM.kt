/*
 * Immutable display state for the thank-you screen; by default the texts are empty and only the
 * Trustpilot button and share container show.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel

data class ThanksVM(
    val title: String = "",
    val message: String = "",
    val shouldShowGoogleMapsButton: Boolean = false,
    val shouldShowTrustPilotButton: Boolean = true,
    val shouldShowYelpButton: Boolean = false,
    val shouldShowFacebookButton: Boolean = false,
    val shouldShowShareContainer: Boolean = true,
)
