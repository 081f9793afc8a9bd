/*
 * A dashboard widget fragment that also serves as its own navigation handler, so it can be
 * injected as VirtualClassesWidgetNavigation and called back to open virtual-class screens. An
 * instance is built through newInstance, which stores the feature id in the fragment arguments.
 * getFullTabView later reads that id back to build the landing fragment.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget

import androidx.core.os.bundleOf

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView

import dagger.android.support.AndroidSupportInjection

class VirtualClassesWidget : DashboardWidget<VirtualClassesWidgetView, VirtualClassesWidgetPresenter>(),
        VirtualClassesWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this factory rather than the bare constructor, because getFullTabView relies on
         * EXTRA_FEATURE_ID being present in the arguments.
         */
        fun newInstance(featureId: String) = VirtualClassesWidget().apply {
            arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
        }
    }

    /**
     * Dagger fills the fragment's injected members here.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "VirtualClassesDashboardWidget"

    override fun goToVirtualClassesList() {
        startActivity(VirtualClassesHomeActivity.createIntent(requireContext()))
    }

    override fun goToVirtualClassDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }

    /**
     * requireArguments throws if no arguments were set, and the !! throws if the bundle lacks
     * EXTRA_FEATURE_ID. Both require the instance to come from newInstance. The true flag is
     * passed through to the landing fragment as given.
     */
    override fun getFullTabView(): VirtualClassesLandingFragment =
            VirtualClassesLandingFragment.newInstance(requireArguments().getString(EXTRA_FEATURE_ID)!!, true)
}
