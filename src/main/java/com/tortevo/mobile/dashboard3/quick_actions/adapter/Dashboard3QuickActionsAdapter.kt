/*
 * Turns each Dashboard3QuickAction into a row bound to one item layout, with a title, an image URL
 * and a placeholder icon. The title is the item's localized name, falling back to a built-in
 * string for the type or to the Features entry for the server code. The icon is looked up in a
 * built-in table first and then in four feature-config lookups, stopping at the first nonzero
 * drawable. A tap fetches the listener from its provider and reports the chosen action.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class Dashboard3QuickActionsAdapter @Inject constructor (
    private val context: Context,
    private val actionsListenerProvider: Provider<Dashboard3QuickActionsListener>
): MVPAdapter3<Dashboard3QuickAction>() {

    /**
     * Built-in icon for each known action type; the plain and MWA variants of track workout and
     * workout history share one drawable each.
     */
    private val defaultIcons: HashMap<String, Int> by lazy {
        hashMapOf(
            "trackWorkout" to R.drawable.ic_db3_qa_track_workout,
            "trackWorkoutMWA" to R.drawable.ic_db3_qa_track_workout,
            "findAClass" to R.drawable.ic_db3_qa_find_class,
            "xCapture" to R.drawable.ic_db3_qa_xcapture,
            "workoutHistory" to R.drawable.ic_db3_qa_workout_history,
            "workoutsHistoryMWA" to R.drawable.ic_db3_qa_workout_history,
            "joinChallenge" to R.drawable.ic_db3_qa_join_challenge,
            "findClub" to R.drawable.ic_db3_qa_find_club,
            "faq" to R.drawable.ic_db3_qa_faq,
            "requestTrainer" to R.drawable.ic_db3_qa_request_trainer,
            "rateClubVisit" to R.drawable.ic_db3_qa_feedback
        )
    }

    /**
     * Built-in title string for each known type, mirroring the keys of defaultIcons.
     */
    private val defaultTitle: HashMap<String, Int> by lazy {
        hashMapOf(
            "trackWorkout" to R.string.track_workout,
            "trackWorkoutMWA" to R.string.track_workout,
            "findAClass" to R.string.find_a_class,
            "xCapture" to R.string.take_xcapture,
            "workoutHistory" to R.string.workouts_history,
            "workoutsHistoryMWA" to R.string.workouts_history,
            "joinChallenge" to R.string.join_challenge,
            "findClub" to R.string.find_club,
            "faq" to R.string.faq,
            "requestTrainer" to R.string.training_feature_request_trainer_name,
            "rateClubVisit" to R.string.share_feedback
        )
    }

    /**
     * A single subadapter accepts every non-null item, so all rows share one layout. An empty
     * image URL is replaced by the literal "invalidUrl" before it reaches the view model.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, Dashboard3QuickAction>> {
        return mutableListOf(Subadapter.create(
          { it != null },
          Transformator.Functional(
              { DataBindingView(R.layout.view_dashboard3_quick_action_item) },
              { dashboardQuickAction, _ ->
                  Dashboard3QuickActionItemViewModel(
                      findTitle(dashboardQuickAction) ?: "",
                      (dashboardQuickAction.imageUrl ?: "").let { if (it.isEmpty()) "invalidUrl" else it },
                      findPlaceholder(dashboardQuickAction)
                  )
              },
              { quickAction -> Runnable {
                  // The listener is taken from the Provider on each tap, not at adapter creation.
                  actionsListenerProvider.get().onQuickActionSelected(quickAction)
              } })
        )
      )
    }

    /**
     * Example: type "faq" with no name resolves to the faq string. An unknown type with no
     * Features match gives null, which the row turns into an empty title.
     */
    private fun findTitle(item: Dashboard3QuickAction): String? {
        var defaultName = defaultTitle[item.type]
        if (defaultName == null) {
            defaultName = Features.byServerCode(item.type)?.run { titleResId }
        }

        // A zero resource id is treated as having no default, so getString is never called with 0.
        val defaultTitle = if (defaultName != null && defaultName != 0) {
            context.getString(defaultName)
        } else null

        // A localized name takes precedence; the default is passed as its fallback and is used
        // again if the lookup itself yields null.
        return item.name?.getLocalizedValue(context, defaultTitle) ?: defaultTitle
    }

    /**
     * A null or zero table entry counts as missing. For an unknown type the lookup order is V2
     * side menu, V2 dashboard, V1 side menu, then V1 dashboard. If all four return 0, the result
     * is 0.
     */
    private fun findPlaceholder(item: Dashboard3QuickAction): Int {
        var defaultIcon = defaultIcons[item.type]
        if (defaultIcon == null || defaultIcon == 0) {
            defaultIcon = FeatureConfigsV2.getSideMenuDrawable(item.type)
        }
        if (defaultIcon == 0) {
            defaultIcon = FeatureConfigsV2.getDashboardDrawable(item.type)
        }
        if (defaultIcon == 0) {
            defaultIcon = FeatureConfigsV1.getSideMenuDrawable(item.type)
        }
        if (defaultIcon == 0) {
            defaultIcon = FeatureConfigsV1.getDashboardDrawable(item.type)
        }
        return defaultIcon!!
    }
}
