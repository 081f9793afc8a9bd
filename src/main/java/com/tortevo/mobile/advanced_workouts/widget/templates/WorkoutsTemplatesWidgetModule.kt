/*
 * Dagger bindings for the templates widget. It reads the feature id from the fragment arguments
 * and looks that feature up in IFeaturesRepository to derive the widget title, the activity title
 * and the intro adapter. It also exposes the presenter, view, widget and use cases through the
 * interfaces their consumers ask for. The "featureId" binding therefore has to resolve before any
 * of the feature-based providers can run.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider

@Module
class WorkoutsTemplatesWidgetModule : BaseFragmentFeatureModule<WorkoutsTemplatesWidget>() {
    /**
     * Scoped so that each ScreenScope gets one brand adapter. It receives a Provider rather than
     * the listener itself, so the listener is resolved each time the adapter calls get().
     */
    @ScreenScope
    @Provides
    @Named("brandTemplates")
    fun provideBrandTemplates(
        context: Context,
        actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>
    ): AdvancedWorkoutsLandingTemplatesAdapter {
        return AdvancedWorkoutsLandingTemplatesAdapter(
            context, actionsListenerProvider, TemplateType.BRAND, true, false
        )
    }

    @ScreenScope
    @Provides
    @Named("shouldShowTemplateTag")
    fun provideShouldShowTemplateTag(): Boolean {
        return true
    }

    /**
     * Unscoped, so the arguments bundle is read again on every injection. A missing
     * EXTRA_FEATURE_ID argument throws NullPointerException here.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: WorkoutsTemplatesWidget): String {
        return fragment.requireArguments().getString(WorkoutsTemplatesWidget.EXTRA_FEATURE_ID)!!
    }

    /**
     * Falls back to the training_plans string when the feature is missing, has no widget config or
     * localized title, or its localized value is null.
     */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        context: Context
    ): String {
        val feature = featureRepo.findFeatureById(
            featureId
        )
        return (feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: context.getString(R.string.training_plans))
    }

    @Provides
    @Named("activityTitle")
    fun provideActivityTitle(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        context: Context
    ): String {
        // When the repository has no feature for the id, this falls back to the workouts string
        // instead of failing.
        val feature = featureRepo.findFeatureById(featureId)
        return feature?.title() ?: context.getString(R.string.workouts)
    }

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase {
        return useCase
    }

    @Provides
    fun provideRefreshTrainingPlansUseCase(useCase: RefreshTrainingPlansUseCase): IRefreshTrainingPlansUseCase {
        return useCase
    }

    /**
     * The presenter is bound both here and as the templates adapter listener, so widget actions
     * and adapter actions reach the same presenter type.
     */
    @Provides
    fun provideWidgetActionsListener(presenter: WorkoutsTemplatesWidgetPresenter): IWorkoutsTemplatesWidgetActionsListener {
        return presenter
    }

    @Provides
    fun provideLandingActionsListener(presenter: WorkoutsTemplatesWidgetPresenter): IAdvancedTemplatesAdapterActionsListener {
        return presenter
    }

    @Provides
    fun provideView(view: WorkoutsWidgetTemplatesView): IWorkoutsTemplatesWidgetView {
        return view
    }

    /**
     * The fragment itself is the navigation target, so navigation calls run
     * WorkoutsTemplatesWidget's intent-launching methods.
     */
    @Provides
    fun provideNavigation(widget: WorkoutsTemplatesWidget): IWorkoutsTemplatesWidgetNavigation {
        return widget
    }

    @Provides
    fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase
    ): Dashboard3IntroAdapter {
        // Unlike the title providers, this one requires the feature to exist and throws
        // NullPointerException through !! when it does not.
        val feature = featureRepo.findFeatureById(
            featureId
        )!!
        // introConfig is null when the feature has no widget config. The remaining arguments are
        // fixed template resources plus the feature's icon URL.
        val arguments = Dashboard3IntroAdapter.Arguments(
            feature.widgetConfig()?.introConfig,
            R.drawable.ic_intro_templates,
            featuresUseCase.getIconUrlFor(feature),
            R.drawable.bg_widget_intro_templates,
            R.string.your_fitness_journey_starts_here,
            R.string.intro_desc_training_plans,
            R.string.check_training_plans
        )
        return Dashboard3IntroAdapter(arguments)
    }
}
