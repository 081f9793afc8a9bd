package com.tortevo.mobile.service_feedback.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import dagger.android.support.AndroidSupportInjection

/**
 * The service feedback sheet that ServiceFeedbackRouter shows by class name (so it keeps a no-argument
 * constructor): how likely the user would recommend the club, and what could be better.
 */
class ServiceFeedbackFragment :
    BaseBottomSheetFragment<ServiceFeedbackView, ServiceFeedbackPresenter>(), ServiceFeedbackNavigation {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun close() {
        dismissAllowingStateLoss()
    }

    /** Opens the app's page in the store app, else in the browser. */
    override fun openAppRatingInStore() {
        val packageName = requireContext().packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
