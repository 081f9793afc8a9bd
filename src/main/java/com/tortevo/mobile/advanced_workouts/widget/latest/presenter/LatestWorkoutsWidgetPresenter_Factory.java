/*
 * Supplies LatestWorkoutsWidgetPresenter objects to the injection graph. The constructor or the
 * static create stores eleven Providers without resolving them. get() then pulls one value from
 * each and hands them to newInstance, which calls the presenter constructor in the same argument
 * order. Nothing is resolved until get() runs, so a dependency that fails shows up at that call
 * and not when the factory is built. The screen scope named in the annotation is only recorded
 * here; keeping a single presenter per screen is left to whoever holds this factory.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LatestWorkoutsWidgetPresenter_Factory implements Factory<LatestWorkoutsWidgetPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider;

  private final Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ILatestWorkoutsNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * This and activityTitleProvider are both plain String providers, told apart only by the
   * javax.inject.Named qualifier listed in the metadata, so the compiler cannot catch the two
   * being swapped.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<String> activityTitleProvider;

  private final Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

  public LatestWorkoutsWidgetPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider,
      Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    // Fields are assigned without null checks; a null provider is stored as is and only throws
    // NullPointerException when get() dereferences it.
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.activityTitleProvider = activityTitleProvider;
    this.getMwaActionUseCaseProvider = getMwaActionUseCaseProvider;
  }

  @Override
  public LatestWorkoutsWidgetPresenter get() {
    // Providers are read left to right in constructor order, each once per call, so every call
    // builds a fresh presenter; whether the injected parts are shared depends on how each provider
    // was bound.
    return newInstance(useCaseProvider.get(), systemUtilsProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), fromDatabaseConverterProvider.get(), featuresUseCaseProvider.get(), localisationUseCaseProvider.get(), featureIdProvider.get(), activityTitleProvider.get(), getMwaActionUseCaseProvider.get());
  }

  public static LatestWorkoutsWidgetPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider,
      Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    // Same as calling the constructor directly; its parameter list must stay in step with the
    // constructor and with get().
    return new LatestWorkoutsWidgetPresenter_Factory(useCaseProvider, systemUtilsProvider, listAdapterProvider, dataAdapterProvider, navigationProvider, fromDatabaseConverterProvider, featuresUseCaseProvider, localisationUseCaseProvider, featureIdProvider, activityTitleProvider, getMwaActionUseCaseProvider);
  }

  /**
   * Lets callers that already hold the resolved values build a presenter without Providers;
   * featureId must come before activityTitle, since passing the two Strings the other way round
   * still compiles.
   */
  public static LatestWorkoutsWidgetPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase, ISystemUtils systemUtils,
      LatestWorkoutsWidgetAdapter listAdapter, LatestWorkoutsWidgetDataAdapter dataAdapter,
      ILatestWorkoutsNavigation navigation,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IFeaturesUseCase featuresUseCase, ILocalisationUseCase localisationUseCase, String featureId,
      String activityTitle, GetMwaActionUseCase getMwaActionUseCase) {
    return new LatestWorkoutsWidgetPresenter(useCase, systemUtils, listAdapter, dataAdapter, navigation, fromDatabaseConverter, featuresUseCase, localisationUseCase, featureId, activityTitle, getMwaActionUseCase);
  }
}
