/*
 * Turns the landing arguments (the three template lists and the landing features) into one
 * AdvancedWorkoutsLandingViewModel, taking into account which optional features were injected.
 * getViewModel reads the lists from the arguments and the quick actions from quickActionsFeature,
 * then derives every visibility, list screen, scroll and title value from them. titleOr gives each
 * section title from its feature or from a string resource.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Each section shows when its feature is on: the user's own templates always (with a call to make
 * one while there are none), the brand's quick start and the trainer's templates only when they
 * hold templates, the quick actions when some are configured. "See all" needs more than one
 * template.
 */
@ScreenScope
class AdvancedWorkoutsLandingDataAdapter @Inject constructor(
    view: AdvancedWorkoutsLandingView,
    private val context: Context,
    private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
    private val myTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
    private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?,
    private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?,
) : Adapter<AdvancedWorkoutsLandingDataAdapterArguments, AdvancedWorkoutsLandingViewModel>(view), IAdvancedWorkoutsLandingDataAdapter {

    /**
     * The count thresholds are shared. With two own templates the list shows, scrolls and offers a
     * list screen; with one it shows but does neither; with zero it is hidden while
     * myTemplatesVisible still depends only on the feature. The trainer list uses the same counts
     * for its list screen and scrolling, and the brand list uses them only for its list screen.
     */
    override fun getViewModel(data: AdvancedWorkoutsLandingDataAdapterArguments): AdvancedWorkoutsLandingViewModel {
        // A null feature gives an empty list, so quickActionsVisible needs no separate null check
        // and is false without the feature.
        val quickActions = quickActionsFeature?.quickActions().orEmpty()
        return AdvancedWorkoutsLandingViewModel(
            myTemplates = data.myTemplates,
            brandTemplates = data.brandTemplates,
            trainerTemplates = data.trainerTemplates,
            quickActions = quickActions,
            myTemplatesVisible = myTemplatesFeature != null,
            brandTemplatesVisible = quickStartFeature != null && data.brandTemplates.isNotEmpty(),
            trainerTemplatesVisible = trainerTemplatesFeature != null && data.trainerTemplates.isNotEmpty(),
            quickActionsVisible = quickActions.isNotEmpty(),
            myTemplatesListScreenAvailable = data.myTemplates.size > 1,
            brandTemplatesListScreenAvailable = data.brandTemplates.size > 1,
            trainerTemplatesListScreenAvailable = data.trainerTemplates.size > 1,
            myTemplatesListVisible = data.myTemplates.isNotEmpty(),
            quickStartTitle = quickStartFeature.titleOr(R.string.templates),
            myTemplatesTitle = myTemplatesFeature.titleOr(R.string.created_by_me),
            trainerTemplatesTitle = trainerTemplatesFeature.titleOr(R.string.trainer_workouts),
            quickActionsTitle = quickActionsFeature.titleOr(R.string.create_workout),
            myWorkoutsScrollEnabled = data.myTemplates.size > 1,
            trainerTemplatesScrollEnabled = data.trainerTemplates.size > 1,
            quickActionsScrollEnabled = quickActions.size > 1,
            landingFeatures = data.landingFeatures,
        )
    }

    /**
     * Falls back when the feature is null, when its title is null or when the title is blank; a
     * title of three spaces, for example, yields context.getString(fallback).
     */
    private fun com.tortevo.mobile.core.model.features.Feature?.titleOr(fallback: Int): String =
        this?.title()?.takeIf { it.isNotBlank() } ?: context.getString(fallback)
}
