/*
 * Builds the quick actions widget presenter for Dagger from nine providers, one per constructor
 * parameter of the Kotlin presenter. get() draws one value from each provider and passes them to
 * newInstance() in the constructor's order. create() only stores the providers in a new factory,
 * so no dependency is requested until get() runs.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata only. This class builds a new presenter, with a fresh
 * pendingExerciseCode and fresh subscriptions, on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsQuickActionsWidgetPresenter_Factory implements Factory<WorkoutsQuickActionsWidgetPresenter> {
  // Supplies the adapter that setView fills with the quick actions.
  private final Provider<WorkoutsQuickActionsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider;

  private final Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider;

  // The one plain String dependency. It is bound through the activityTitle qualifier, so it
  // carries the feature title from the module's provideActivityTitle, not the widget title.
  private final Provider<String> activityTitleProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Supplies the use case that reads the cached linking status when an exercise is tapped with the
  // linking feature on.
  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // The Kotlin parameter takes String? input; Java has no nullability marker, so the type reads as
  // String here.
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  public WorkoutsQuickActionsWidgetPresenter_Factory(Provider<WorkoutsQuickActionsWidgetDataAdapter> dataAdapterProvider, Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider, Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider, Provider<String> activityTitleProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.landingUseCaseProvider = landingUseCaseProvider;
    this.quickActionsWidgetUseCaseProvider = quickActionsWidgetUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    // The navigation is the hosting fragment, per the module's provideNavigation binding.
    this.navigationProvider = navigationProvider;
    this.activityTitleProvider = activityTitleProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetPresenter get() {
    // Every provider is called once per presenter. Whether the adapter or the use cases are shared
    // between calls depends on those providers, not on this factory.
    return newInstance(dataAdapterProvider.get(), landingUseCaseProvider.get(), quickActionsWidgetUseCaseProvider.get(), localisationUseCaseProvider.get(), navigationProvider.get(), activityTitleProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get());
  }

  // Wraps the providers in a factory without calling any of them.
  public static WorkoutsQuickActionsWidgetPresenter_Factory create(Provider<WorkoutsQuickActionsWidgetDataAdapter> dataAdapterProvider, Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider, Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider, Provider<String> activityTitleProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    return new WorkoutsQuickActionsWidgetPresenter_Factory(dataAdapterProvider, landingUseCaseProvider, quickActionsWidgetUseCaseProvider, localisationUseCaseProvider, navigationProvider, activityTitleProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider);
  }

  // Lets callers that already hold all nine values build a presenter without providers. The
  // argument order must match the Kotlin constructor, where activityTitle sits sixth.
  public static WorkoutsQuickActionsWidgetPresenter newInstance(WorkoutsQuickActionsWidgetDataAdapter dataAdapter, AdvancedWorkoutsLandingUseCase landingUseCase, QuickActionsWidgetUseCase quickActionsWidgetUseCase, ILocalisationUseCase localisationUseCase, IWorkoutsQuickActionsWidgetNavigation navigation, String activityTitle, IFeaturesRepository featuresRepository, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase) {
    return new WorkoutsQuickActionsWidgetPresenter(dataAdapter, landingUseCase, quickActionsWidgetUseCase, localisationUseCase, navigation, activityTitle, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase);
  }
}
