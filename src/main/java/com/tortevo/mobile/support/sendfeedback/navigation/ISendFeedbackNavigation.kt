/*
 * Lets the send screen close itself once the presenter has seen the feedback sent.
 */
package com.tortevo.mobile.support.sendfeedback.navigation

interface ISendFeedbackNavigation {
    fun navigateBack()
}
