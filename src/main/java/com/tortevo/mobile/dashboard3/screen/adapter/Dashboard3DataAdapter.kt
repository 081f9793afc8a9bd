/*
 * Builds the dashboard screen view model from the tab features passed in and from lookups in the
 * features repository. getViewModel maps each tab feature to a bottom tab, keeping input order,
 * and puts empty strings in place of missing titles and icons. It then asks the repository whether
 * check-in and quick actions are visible. The two flags in the arguments are copied through
 * unchanged. The adapter is screen-scoped and hands the view to the Adapter base class.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class Dashboard3DataAdapter @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    view: IDashboard3View,
) : Adapter<Dashboard3DataAdapterArgs, Dashboard3ScreenViewModel>(view),
    IDashboard3DataAdapter {

    override fun getViewModel(arguments: Dashboard3DataAdapterArgs): Dashboard3ScreenViewModel {
        val dashboardFeatures = arguments.dashboardFeatures
        // The list is sized to the input. An empty feature list gives a view model with no tabs,
        // but both visibility checks still run.
        val tabs: MutableList<Dashboard3BottomTab> = ArrayList(dashboardFeatures.size)
        // id() is dereferenced with !!, so any feature with a null id throws NullPointerException
        // and no view model is returned.
        for (dashboardFeature in dashboardFeatures) {
            // isLocked is true only when all three hold: state type 1, a hidden title and an icon
            // rendered as original.
            val tab = Dashboard3BottomTab(
                id = dashboardFeature.id()!!,
                unlocalizedTitle = dashboardFeature.unlocalizedTitle() ?: "",
                title = dashboardFeature.title() ?: "",
                icon = FeaturesUtils.getFeatureIconUrl(context, dashboardFeature, Color.TRANSPARENT) ?: "",
                isDefault = dashboardFeature.isDefault(),
                customImageUrl = getCustomImageUrl(dashboardFeature),
                titleHidden = dashboardFeature.titleHidden(),
                linkedFeatureId = dashboardFeature.linkedFeatureId(),
                iconRenderedAsOriginal = dashboardFeature.iconRenderedAsOriginal(),
                isLocked = (dashboardFeature.state().type == 1
                        && dashboardFeature.titleHidden()
                        && dashboardFeature.iconRenderedAsOriginal()),
                tooltipText = dashboardFeature.tooltipText(),
            )
            tabs.add(tab)
        }
        // Visibility is read from the repository on each call, not from the arguments, so repeated
        // calls reflect the repository's current contents.
        val checkInVisible = isCheckInVisible()
        val quickActionsVisible = isQuickActionsVisible()
        val shouldShowEmailVerification = arguments.shouldShowEmailVerification
        val shouldShowNotificationQuickAction = arguments.shouldShowNotificationQuickAction
        return Dashboard3ScreenViewModel(
            tabs,
            checkInVisible,
            quickActionsVisible,
            shouldShowNotificationQuickAction,
            shouldShowEmailVerification
        )
    }

    private fun isCheckInVisible(): Boolean {
        // The "checkIn" feature wins when its group is "NavigationBar". Otherwise
        // "checkInExtended" decides. For example, if checkIn is missing and checkInExtended has
        // group "NavigationBar", the result is true. If both are missing, null never equals the
        // string and the result is false.
        val checkInFeature = featuresRepository.findFeatureById("checkIn")
        if (checkInFeature?.group() == "NavigationBar") {
            return true
        }

        val checkInExtendedFeature =
            featuresRepository.findFeatureById("checkInExtended")
        return checkInExtendedFeature?.group() == "NavigationBar"
    }

    private fun isQuickActionsVisible(): Boolean {
        // The result is false when the feature is missing, is not an IQuickActionsButtonFeature,
        // or has a null or empty quickActions list. It is true only with at least one quick
        // action.
        return (featuresRepository.findFeatureById("quickActionsButton")
                as? IQuickActionsButtonFeature)?.quickActions?.isNotEmpty() ?: false
    }

    /**
     * Both null and empty give null, so an empty path never reaches TortevoUrl.getIconUrl.
     */
    private fun getCustomImageUrl(feature: IDashboardTabFeature): String? {
        // The ?: "" only satisfies the type checker, because a function result cannot be
        // smart-cast after the null check.
        return if (!feature.customImageUrl().isNullOrEmpty()) {
            TortevoUrl.getIconUrl(context, feature.customImageUrl() ?: "")
        } else null
    }
}
