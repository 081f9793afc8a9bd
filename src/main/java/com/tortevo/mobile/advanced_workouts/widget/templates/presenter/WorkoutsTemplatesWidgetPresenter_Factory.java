/*
 * Supplies WorkoutsTemplatesWidgetPresenter objects to the injection graph. Nine Providers are
 * stored when the factory is made. Each get() resolves all of them in constructor order and passes
 * the results to newInstance, which forwards them unchanged to the presenter constructor. Because
 * resolution is deferred, a binding that throws does so on get(), not on create(). The annotations
 * record a screen scope and two qualifiers, the intro-processed marker and javax.inject.Named,
 * which pick the Boolean preference and the Strings the graph supplies.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.advanced_workouts.di.TemplatesWidgetIntroWasProcessed",
    "javax.inject.Named"
})
@DaggerGenerated
public final class WorkoutsTemplatesWidgetPresenter_Factory implements Factory<WorkoutsTemplatesWidgetPresenter> {
  private final Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider;

  private final Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

  private final Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider;

  private final Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Tied to the TemplatesWidgetIntroWasProcessed qualifier, which selects the binding for this
  // Boolean preference rather than an unqualified IPreference<Boolean>.
  private final Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider;

  // featureId and activityTitle share the String type and differ only by their Named qualifier, so
  // their order in every parameter list here must match the presenter constructor.
  private final Provider<String> featureIdProvider;

  private final Provider<String> activityTitleProvider;

  private final Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

  public WorkoutsTemplatesWidgetPresenter_Factory(
      Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider,
      Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider,
      Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider,
      Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    // Stored as given with no null check; a null provider surfaces only as a NullPointerException
    // from get().
    this.dataAdapterProvider = dataAdapterProvider;
    this.refreshTrainingPlansUseCaseProvider = refreshTrainingPlansUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.mirrorPrivacyUseCaseProvider = mirrorPrivacyUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.templateWidgetIntroWasProcessedPrefProvider = templateWidgetIntroWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.activityTitleProvider = activityTitleProvider;
    this.getMwaActionUseCaseProvider = getMwaActionUseCaseProvider;
  }

  @Override
  public WorkoutsTemplatesWidgetPresenter get() {
    // One value is pulled from each provider per call, so repeated calls create separate
    // presenters; any sharing of the injected parts comes from the providers' own bindings.
    return newInstance(dataAdapterProvider.get(), refreshTrainingPlansUseCaseProvider.get(), navigationProvider.get(), mirrorPrivacyUseCaseProvider.get(), featuresUseCaseProvider.get(), templateWidgetIntroWasProcessedPrefProvider.get(), featureIdProvider.get(), activityTitleProvider.get(), getMwaActionUseCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetPresenter_Factory create(
      Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider,
      Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider,
      Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider,
      Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    // Equivalent to the public constructor and kept in the same parameter order, so either entry
    // point yields the same factory.
    return new WorkoutsTemplatesWidgetPresenter_Factory(dataAdapterProvider, refreshTrainingPlansUseCaseProvider, navigationProvider, mirrorPrivacyUseCaseProvider, featuresUseCaseProvider, templateWidgetIntroWasProcessedPrefProvider, featureIdProvider, activityTitleProvider, getMwaActionUseCaseProvider);
  }

  // Builds a presenter from already resolved values, bypassing Providers entirely; the Strings and
  // the Boolean preference must be passed in the order listed, since nothing here checks which is
  // which.
  public static WorkoutsTemplatesWidgetPresenter newInstance(
      WorkoutsWidgetsTemplatesAdapter dataAdapter,
      IRefreshTrainingPlansUseCase refreshTrainingPlansUseCase,
      IWorkoutsTemplatesWidgetNavigation navigation, IPrivacyUseCase mirrorPrivacyUseCase,
      IFeaturesUseCase featuresUseCase,
      IPreference<Boolean> templateWidgetIntroWasProcessedPref, String featureId,
      String activityTitle, GetMwaActionUseCase getMwaActionUseCase) {
    return new WorkoutsTemplatesWidgetPresenter(dataAdapter, refreshTrainingPlansUseCase, navigation, mirrorPrivacyUseCase, featuresUseCase, templateWidgetIntroWasProcessedPref, featureId, activityTitle, getMwaActionUseCase);
  }
}
