package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager

interface IServiceFeedbackRouter {
    /** Shows the dialog that asks the user for feedback about their club. */
    fun showServiceFeedbackDialog(fragmentManager: FragmentManager)
}
