/*
 * Builds AdvancedWorkoutsListPresenter for Dagger from fourteen dependency providers. The
 * constructor only stores the providers. Each get() call asks all fourteen for a value, in the
 * presenter constructor's argument order, and passes them to newInstance, which calls that
 * constructor. create() is the static way to build the factory, and newInstance() lets code that
 * already holds the values skip the providers. The only state is the final provider fields, so
 * each get() returns a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope named here is only metadata: get() still builds a new presenter on every call, and any
 * reuse within a screen comes from how the component wraps this factory. The recorded qualifier is
 * one that Dagger matched on a constructor argument when it chose that argument's binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.WorkoutsDateTimeTooltipShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  // There is one provider per presenter constructor argument, kept unresolved so that each value
  // is fetched only when get() runs. The field order follows the argument order of newInstance.
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibrariesUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsListAdapter> listAdapterProvider;

  private final Provider<IExerciseListFilterAdapter> filterAdapterProvider;

  private final Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  // This provider's type names both the input, AdvancedWorkoutsListDataAdapter.Arguments, and the
  // output, AdvancedWorkoutsListViewModel. Only an Adapter binding with exactly these type
  // arguments can fill it.
  private final Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // IPreference<Boolean> is a general type. Which stored flag reaches the presenter depends on the
  // binding Dagger picks for this argument, not on this field.
  private final Provider<IPreference<Boolean>> dateTimeTooltipShownProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Nothing is resolved here, so a dependency that cannot be built yet causes no failure until
  // get() is called. A null provider is only noticed when get() calls it.
  public AdvancedWorkoutsListPresenter_Factory(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibrariesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsListAdapter> listAdapterProvider, Provider<IExerciseListFilterAdapter> filterAdapterProvider, Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> dateTimeTooltipShownProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateLibrariesUseCaseProvider = updateLibrariesUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeTooltipShownProvider = dateTimeTooltipShownProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  // Every call fetches fresh values from all fourteen providers, so scoped providers return their
  // cached object and unscoped ones make a new one. If any provider throws, no presenter is built.
  @Override
  public AdvancedWorkoutsListPresenter get() {
    return newInstance(navigationProvider.get(), trackerProvider.get(), useCaseProvider.get(), updateLibrariesUseCaseProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), filterAdapterProvider.get(), argumentsProvider.get(), fromDatabaseConverterProvider.get(), dataAdapterProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), dateTimeTooltipShownProvider.get(), showTooltipUseCaseProvider.get());
  }

  // Wraps the given providers in a new factory without checking them.
  public static AdvancedWorkoutsListPresenter_Factory create(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibrariesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsListAdapter> listAdapterProvider, Provider<IExerciseListFilterAdapter> filterAdapterProvider, Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> dateTimeTooltipShownProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    return new AdvancedWorkoutsListPresenter_Factory(navigationProvider, trackerProvider, useCaseProvider, updateLibrariesUseCaseProvider, errorViewProvider, listAdapterProvider, filterAdapterProvider, argumentsProvider, fromDatabaseConverterProvider, dataAdapterProvider, dateTimeUseCaseProvider, systemUtilsProvider, dateTimeTooltipShownProvider, showTooltipUseCaseProvider);
  }

  // Builds the presenter directly from ready values, skipping the providers. The argument order
  // must match the presenter constructor exactly, or values would land in the wrong parameters.
  public static AdvancedWorkoutsListPresenter newInstance(IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker tracker, IAdvancedWorkoutsListUseCase useCase, IAdvancedWorkoutsUpdateExerciseLibrariesUseCase updateLibrariesUseCase, NetworkingErrorView errorView, IAdvancedWorkoutsListAdapter listAdapter, IExerciseListFilterAdapter filterAdapter, AdvancedWorkoutsListPresenterArguments arguments, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> dataAdapter, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, IPreference<Boolean> dateTimeTooltipShown, ShowTooltipUseCase showTooltipUseCase) {
    return new AdvancedWorkoutsListPresenter(navigation, tracker, useCase, updateLibrariesUseCase, errorView, listAdapter, filterAdapter, arguments, fromDatabaseConverter, dataAdapter, dateTimeUseCase, systemUtils, dateTimeTooltipShown, showTooltipUseCase);
  }
}
