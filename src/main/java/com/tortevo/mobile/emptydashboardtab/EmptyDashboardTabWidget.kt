package com.tortevo.mobile.emptydashboardtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The widget of a dashboard tab that has no content yet: the brand's "coming soon" text and,
 * when configured, a button to a related feature. As a tab's only widget it shows as
 * [EmptyDashboardTabWidgetFragment].
 */
class EmptyDashboardTabWidget : NoMVPDashboardWidget() {

    @JvmField
    @Inject
    var feature: EmptyDashboardTabFeature? = null

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun getWidgetUniqueTag(): String = TAG

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun getFullTabView(): EmptyDashboardTabWidgetFragment = EmptyDashboardTabWidgetFragment()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = egymComposeView {
        EmptyDashboardTabWidgetUi(feature = feature, openLinkedFeature = ::openLinkedFeature)
    }

    private fun openLinkedFeature(featureId: String) {
        featureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId)?.let(::startActivity)
    }

    companion object {
        private const val TAG = "EmptyDashboardTabWidget"

        fun newInstance() = EmptyDashboardTabWidget()
    }
}
