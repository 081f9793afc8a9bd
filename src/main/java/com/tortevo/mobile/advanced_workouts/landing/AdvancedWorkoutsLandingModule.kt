/*
 * Wires the landing screen. Interfaces are bound to their concrete classes, the fragment itself
 * serves as navigation, and the presenter serves as the listener for both template and
 * quick-action adapter events. The three template adapters share one type and are told apart only
 * by @Named. Each is built with a different TemplateType, and all have useRoundedItemView off.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Context

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider

/** The landing's graph: its three template lists, each with its kind of template, and its use cases. */
@Module
open class AdvancedWorkoutsLandingModule : BaseFragmentFeatureModule<AdvancedWorkoutsLandingFragment>() {

    /**
     * The fragment is returned as is, so navigation calls go to the fragment instance being
     * injected.
     */
    @Provides
    fun provideNavigation(fragment: AdvancedWorkoutsLandingFragment): IAdvancedWorkoutsLandingNavigation = fragment

    /**
     * Unscoped bindings like this one only return their argument as the interface type, so any
     * sharing comes from the concrete class's own scope.
     */
    @Provides
    fun provideAdvancedWorkoutsLandingUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase = useCase

    @Provides
    fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: AdvancedWorkoutsLandingDataAdapter): IAdvancedWorkoutsLandingDataAdapter = adapter

    /**
     * Both listener interfaces map to AdvancedWorkoutsLandingPresenter, so template events and
     * quick actions reach the presenter through different types.
     */
    @Provides
    fun provideTemplatesAdapterListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedTemplatesAdapterActionsListener = presenter

    @Provides
    fun provideQuickActionsAdapterListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedQuickActionsAdapterActionsListener = presenter

    @Provides
    @ScreenScope
    @Named("myTemplates")
    fun provideMyTemplates(
        context: Context,
        listener: Provider<IAdvancedTemplatesAdapterActionsListener>
    ): AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(context, listener, TemplateType.OWN, useRoundedItemView = false, shouldShowTemplateTag = false)

    /**
     * Same as myTemplates except for TemplateType.BRAND and shouldShowTemplateTag set to true.
     */
    @Provides
    @ScreenScope
    @Named("brandTemplates")
    fun provideBrandTemplates(
        context: Context,
        listener: Provider<IAdvancedTemplatesAdapterActionsListener>
    ): AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(context, listener, TemplateType.BRAND, useRoundedItemView = false, shouldShowTemplateTag = true)

    @Provides
    @ScreenScope
    @Named("trainerTemplates")
    fun provideTrainerTemplates(
        context: Context,
        listener: Provider<IAdvancedTemplatesAdapterActionsListener>
    ): AdvancedWorkoutsLandingTemplatesAdapter =
        AdvancedWorkoutsLandingTemplatesAdapter(context, listener, TemplateType.TRAINER, useRoundedItemView = false, shouldShowTemplateTag = true)
}
