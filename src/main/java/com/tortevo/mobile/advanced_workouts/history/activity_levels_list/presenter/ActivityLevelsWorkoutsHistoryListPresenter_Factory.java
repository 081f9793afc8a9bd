/*
 * Builds ActivityLevelsWorkoutsHistoryListPresenter objects for dependency injection. The factory
 * holds one Provider for each of the presenter's eight constructor dependencies and resolves none
 * of them until a presenter is requested. get pulls a current value from every provider and hands
 * the values to newInstance, which calls the presenter constructor directly. The factory stores no
 * presenter of its own, so every get call returns a new object.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotations record metadata only: no qualifiers, and a scope given as a fully qualified
 * class name string. The Java compiler does not check that string against the scope annotation
 * class.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsWorkoutsHistoryListPresenter_Factory implements Factory<ActivityLevelsWorkoutsHistoryListPresenter> {
  // Each provider field is final and set once in the constructor. Building the factory therefore
  // resolves no dependency; the lookups happen only inside get.
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider;

  private final Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ActivityLevelsWorkoutsHistoryListPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider,
      Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // No argument is checked for null. A null provider is stored as is and fails only later, with
    // a NullPointerException when get dereferences it.
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.getMwaActionUseCaseProvider = getMwaActionUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // from the use case through to localisation. Each call queries all eight once, so two calls
    // mean sixteen lookups and two distinct presenters.
    return newInstance(useCaseProvider.get(), listAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), fromDatabaseConverterProvider.get(), getMwaActionUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  // Static equivalent of the constructor; it takes the same eight providers in the same order and
  // wraps them in a new factory.
  public static ActivityLevelsWorkoutsHistoryListPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider,
      Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListPresenter_Factory(useCaseProvider, listAdapterProvider, navigationProvider, errorViewProvider, systemUtilsProvider, fromDatabaseConverterProvider, getMwaActionUseCaseProvider, localisationUseCaseProvider);
  }

  // Builds a presenter from dependencies that are already resolved, bypassing the providers. The
  // values are passed positionally to the presenter constructor, so any change to that
  // constructor's parameter list needs the matching change here and in get.
  public static ActivityLevelsWorkoutsHistoryListPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsHistoryListAdapter listAdapter,
      IActivityLevelsWorkoutsHistoryListNavigation navigation, NetworkingErrorView errorView,
      ISystemUtils systemUtils,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      GetMwaActionUseCase getMwaActionUseCase, ILocalisationUseCase localisationUseCase) {
    return new ActivityLevelsWorkoutsHistoryListPresenter(useCase, listAdapter, navigation, errorView, systemUtils, fromDatabaseConverter, getMwaActionUseCase, localisationUseCase);
  }
}
