package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows ServiceFeedbackFragment. The dialog is made through the fragment manager's factory by
 * class name, as the manager would make it again after a process restart.
 */
class ServiceFeedbackRouter : IServiceFeedbackRouter {

    override fun showServiceFeedbackDialog(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) != null) return
        val dialog = fragmentManager.fragmentFactory.instantiate(
            ServiceFeedbackRouter::class.java.classLoader!!, SERVICE_FEEDBACK_FRAGMENT
        ) as DialogFragment
        dialog.show(fragmentManager, TAG)
    }

    private companion object {
        const val TAG = "ServiceFeedbackFragment"
        const val SERVICE_FEEDBACK_FRAGMENT = "com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment"
    }
}
