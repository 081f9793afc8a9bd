/*
 * Dagger Factory for CreateOrEditWorkoutPresenter. It holds one Provider for each presenter
 * constructor parameter and builds a presenter only when get() is called, by reading every
 * provider and passing the values to newInstance in constructor order. create and the constructor
 * only store the providers, and newInstance is the direct constructor call for callers that
 * already hold the values.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  // The fields follow the presenter constructor's parameter order, and get() reads them in that
  // same order. Adding or moving a constructor parameter means changing the fields, the
  // constructor, create, get and newInstance together.
  private final Provider<ICreateOrEditWorkoutNavigation> navigationProvider;

  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  // May supply null. The presenter then starts from a fresh EditWorkoutParameters instead of
  // editing an existing workout.
  private final Provider<EditWorkoutParameters> editParametersProvider;

  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider;

  // Supplies both the completeness check behind the save action and the first-error check run on
  // save.
  private final Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider;

  // The error view goes only into the presenter's save and category observers, which are its only
  // users in the presenter.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Runs the save with the form's parameters. Its result type is Void, so success carries no data.
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutUseCaseProvider;

  // Yields the chosen machine type as a String. The presenter ignores a null or empty result.
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  // Yields a category with its MET values. The presenter takes the category's id and name from it
  // and, when no calories were entered and a duration exists, estimates calories from it.
  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  // Gives the home club time zone and the date and time pickers.
  private final Provider<ICreateOrEditWorkoutUseCase> editWorkoutUseCaseProvider;

  // May supply null. The presenter then gives a new workout miles as its distance unit.
  private final Provider<UserProfile> userProfileProvider;

  // Gives the current time and the default time zone used when nothing else is set.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // Loads the category list that the presenter searches by id to fill in a missing category name.
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  // Receives one funnel event for each successful save, with a different name for an edit and a
  // create.
  private final Provider<AnalyticsTracker> analyticsProvider;

  // Called only after a successful save of an existing workout.
  private final Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider;

  // Only stores the providers; no provider is read until get() is called.
  public CreateOrEditWorkoutPresenter_Factory(Provider<ICreateOrEditWorkoutNavigation> navigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> editParametersProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> editWorkoutUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.editParametersProvider = editParametersProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.errorViewProvider = errorViewProvider;
    this.saveWorkoutUseCaseProvider = saveWorkoutUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.editWorkoutUseCaseProvider = editWorkoutUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.markWorkoutEditedSHealthUseCaseProvider = markWorkoutEditedSHealthUseCaseProvider;
  }

  // Each call reads every provider once, in field order, so any dependency that is not scoped
  // elsewhere is new for each presenter.
  @Override
  public CreateOrEditWorkoutPresenter get() {
    return newInstance(navigationProvider.get(), toolbarViewProvider.get(), editParametersProvider.get(), adapterProvider.get(), validatorsProvider.get(), errorViewProvider.get(), saveWorkoutUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), editWorkoutUseCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadCategoriesUseCaseProvider.get(), analyticsProvider.get(), markWorkoutEditedSHealthUseCaseProvider.get());
  }

  // Static entry point equivalent to the constructor; it reads no provider.
  public static CreateOrEditWorkoutPresenter_Factory create(Provider<ICreateOrEditWorkoutNavigation> navigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> editParametersProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> editWorkoutUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider) {
    return new CreateOrEditWorkoutPresenter_Factory(navigationProvider, toolbarViewProvider, editParametersProvider, adapterProvider, validatorsProvider, errorViewProvider, saveWorkoutUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, editWorkoutUseCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, analyticsProvider, markWorkoutEditedSHealthUseCaseProvider);
  }

  // Builds a presenter from ready values, bypassing the providers. Any argument the presenter
  // declares non-null must not be null here.
  public static CreateOrEditWorkoutPresenter newInstance(ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView, EditWorkoutParameters editParameters, Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter, CreateOrEditWorkoutFormDataValidators validators, NetworkingErrorView errorView, TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutUseCase, ActivityResultUseCase<Void, String> chooseMachineTypeUseCase, ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase, ICreateOrEditWorkoutUseCase editWorkoutUseCase, UserProfile userProfile, ISystemUtils systemUtils, ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase, AnalyticsTracker analytics, MarkWorkoutEditedSHealthUseCase markWorkoutEditedSHealthUseCase) {
    return new CreateOrEditWorkoutPresenter(navigation, toolbarView, editParameters, adapter, validators, errorView, saveWorkoutUseCase, chooseMachineTypeUseCase, chooseWorkoutTypeUseCase, editWorkoutUseCase, userProfile, systemUtils, loadCategoriesUseCase, analytics, markWorkoutEditedSHealthUseCase);
  }
}
