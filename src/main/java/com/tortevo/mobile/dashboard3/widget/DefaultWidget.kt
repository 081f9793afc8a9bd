/*
 * Dashboard widget fragment for a single Feature. newInstance packs the feature into the fragment
 * arguments, and the widget's tag is built from the stored feature id. Member injection goes
 * through Dagger, and goToFeature opens the activity for a feature.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView

import dagger.android.support.AndroidSupportInjection

class DefaultWidget : DashboardWidget<BaseDefaultWidgetView<*>, DefaultWidgetPresenter>(), IDefaultWidgetNavigation {

    companion object {

        /**
         * Argument bundle keys; of these, only the feature id is read in this class.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_FEATURE_SPAN = "EXTRA_FEATURE_SPAN"
        const val EXTRA_WIDGET_BACKGROUND_COLOR = "EXTRA_WIDGET_BACKGROUND_COLOR"
        const val EXTRA_WIDGET_TYPE = "EXTRA_WIDGET_TYPE"

        fun newInstance(feature: Feature) = DefaultWidget().apply {
            arguments = feature.toDefaultWidgetArgsBundle()
        }
    }

    override fun getWidgetUniqueTag(): String {
        // A feature id of "42" gives "DefaultWidget_42"; with no arguments or no id, interpolation
        // yields "DefaultWidget_null".
        return "DefaultWidget_${arguments?.getString(EXTRA_FEATURE_ID)}"
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeature(feature: Feature) {

        // A null intent from the helper means nothing is started.
        FeatureIntentHelper.getIntent(requireContext(), feature.type(),
                feature.id())?.run { startActivity(this) }
    }
}
