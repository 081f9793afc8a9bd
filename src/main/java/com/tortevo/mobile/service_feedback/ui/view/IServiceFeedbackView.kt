/*
 * Error display the presenter uses when sending feedback fails.
 */
package com.tortevo.mobile.service_feedback.ui.view

interface IServiceFeedbackView {
    fun showNetworkError()
    fun showGeneralError()
}
