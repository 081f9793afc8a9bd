/*
 * Exits the presenter can trigger; the feedback sheet fragment implements both.
 */
package com.tortevo.mobile.service_feedback.ui.navigation

interface ServiceFeedbackNavigation {
    fun close()
    fun openAppRatingInStore()
}
