/*
 * Turns DynamicWorkoutItem entries into quick-action rows on the landing screen. Its only
 * subadapter accepts every non-null item and builds an AdvancedWorkoutsLandingQuickActionView for
 * it. It maps the item to a QuickActionsViewModel carrying image, localized name, icon and type.
 * Selection goes to a listener taken from the injected Provider.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingQuickActionView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.QuickActionsViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
open class AdvancedWorkoutsLandingQuickActionsAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedQuickActionsAdapterActionsListener>
) : MVPAdapter3<DynamicWorkoutItem>() {

    override fun subadapters(): List<Subadapter<*, *, *, DynamicWorkoutItem>> {
        return arrayListOf(
            Subadapter.create<DynamicWorkoutItem, AdvancedWorkoutsLandingQuickActionView, QuickActionsViewModel, DynamicWorkoutItem>(
                { item -> item != null },
                Transformator.Functional(
                    { AdvancedWorkoutsLandingQuickActionView() },
                    { model, _ ->
                        QuickActionsViewModel(
                            model.imageUrl ?: "invalidUrl",
                            model.name.getLocalizedValue(context),
                            when (model.type) {
                                "manual" -> R.drawable.ic_egym_track_workout
                                "xcapture" -> R.drawable.ic_egym_xcapture
                                else -> R.drawable.ic_egym_stopwatch
                            },
                            model.type
                        )
                    },
                    { data -> {
                        // The listener is fetched from the Provider inside the handler rather than
                        // at construction, and receives the item's code together with its type.
                        actionsListenerProvider.get().onQuickActionSelected(data.code, data.type)
                    } }
                )
            )
        )
    }
}
