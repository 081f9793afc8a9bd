/*
 * Dagger factory that builds a WorkoutDetailsPresenter from fourteen dependencies, each held as a
 * Provider. The constructor and create() only store the providers, so nothing is resolved until
 * get() runs. get() then asks each provider once, in the presenter constructor's parameter order,
 * and passes the results to newInstance(), which calls that constructor. Every get() call makes a
 * new presenter, and the factory keeps no reference to it.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the ScreenScope declared on the presenter. The factory itself does no caching, so
 * sharing one presenter within a screen depends on the component wrapping this factory in a
 * caching provider.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsPresenter_Factory implements Factory<WorkoutDetailsPresenter> {
  // Supplies the WorkoutDetailsPresenterArguments the presenter is built with, and is asked once
  // per get().
  private final Provider<WorkoutDetailsPresenterArguments> argsProvider;

  // Keyed by the full generic type, so a binding must exist for exactly
  // Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>. An Adapter with other type
  // arguments does not satisfy it.
  private final Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider;

  // The presenter receives the list adapter through the IWorkoutDetailsListAdapter interface,
  // while WorkoutDetailsView_Factory takes the concrete WorkoutDetailsListAdapter.
  private final Provider<IWorkoutDetailsListAdapter> listAdapterProvider;

  private final Provider<IWorkoutDetailsUseCase> useCaseProvider;

  private final Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

  // The progress indicator is taken as the Progressing interface, while the error view is the
  // concrete NetworkingErrorView.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IWorkoutDetailsNavigation> navigationProvider;

  private final Provider<IWorkoutDetailsActionBarView> actionBarViewProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependency. Each one is first created or fetched when get() asks for it.
  public WorkoutDetailsPresenter_Factory(Provider<WorkoutDetailsPresenterArguments> argsProvider, Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider, Provider<IWorkoutDetailsListAdapter> listAdapterProvider, Provider<IWorkoutDetailsUseCase> useCaseProvider, Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IWorkoutDetailsNavigation> navigationProvider, Provider<IWorkoutDetailsActionBarView> actionBarViewProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider) {
    // Assignments follow parameter order, and each field is final, so the providers cannot be
    // replaced after construction.
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.removeWorkoutUseCaseProvider = removeWorkoutUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.actionBarViewProvider = actionBarViewProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.deleteOfflineUseCaseProvider = deleteOfflineUseCaseProvider;
  }

  // Calls get() on all fourteen providers in argument order before the presenter exists, so if any
  // provider throws, no presenter is built.
  @Override
  public WorkoutDetailsPresenter get() {
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), removeWorkoutUseCaseProvider.get(), progressViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), actionBarViewProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), adoptionReportingUseCaseProvider.get(), deleteOfflineUseCaseProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the same fourteen providers in the
  // same order.
  public static WorkoutDetailsPresenter_Factory create(Provider<WorkoutDetailsPresenterArguments> argsProvider, Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider, Provider<IWorkoutDetailsListAdapter> listAdapterProvider, Provider<IWorkoutDetailsUseCase> useCaseProvider, Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IWorkoutDetailsNavigation> navigationProvider, Provider<IWorkoutDetailsActionBarView> actionBarViewProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider) {
    return new WorkoutDetailsPresenter_Factory(argsProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, removeWorkoutUseCaseProvider, progressViewProvider, fromDatabaseConverterProvider, navigationProvider, actionBarViewProvider, templateInteractorProvider, errorViewProvider, systemUtilsProvider, adoptionReportingUseCaseProvider, deleteOfflineUseCaseProvider);
  }

  // Builds the presenter directly from ready dependencies, with no providers involved. get()
  // routes through it, so the presenter constructor is called only here.
  public static WorkoutDetailsPresenter newInstance(WorkoutDetailsPresenterArguments args, Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> dataAdapter, IWorkoutDetailsListAdapter listAdapter, IWorkoutDetailsUseCase useCase, IRemoveWorkoutUseCase removeWorkoutUseCase, Progressing progressView, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, IWorkoutDetailsNavigation navigation, IWorkoutDetailsActionBarView actionBarView, ITemplateInteractor templateInteractor, NetworkingErrorView errorView, ISystemUtils systemUtils, IAdoptionReportingUseCase adoptionReportingUseCase, IAdvancedWorkoutsRemoveOfflineUseCase deleteOfflineUseCase) {
    return new WorkoutDetailsPresenter(args, dataAdapter, listAdapter, useCase, removeWorkoutUseCase, progressView, fromDatabaseConverter, navigation, actionBarView, templateInteractor, errorView, systemUtils, adoptionReportingUseCase, deleteOfflineUseCase);
  }
}
