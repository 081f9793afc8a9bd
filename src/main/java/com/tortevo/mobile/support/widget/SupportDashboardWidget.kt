package com.tortevo.mobile.support.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.view.SupportWidgetView
import dagger.android.support.AndroidSupportInjection

/** The dashboard's support widget: a card that opens the support screen and, when the brand has one, a FAQ card. */
class SupportDashboardWidget : DashboardWidget<SupportWidgetView, SupportWidgetPresenter>(), ISupportDashboardWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /** The module reads the feature id with `!!`, so the widget must be created here. */
        fun newInstance(featureId: String): SupportDashboardWidget {
            val fragment = SupportDashboardWidget()
            fragment.arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
            return fragment
        }
    }

    override fun getWidgetUniqueTag() = "SupportDashboardWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToSupport() {
        startActivity(SupportActivity.createIntent(requireContext()))
    }

    override fun goToFaq(faqUrl: String) {
        AppUtils.openInBrowser(requireContext(), faqUrl)
    }
}
