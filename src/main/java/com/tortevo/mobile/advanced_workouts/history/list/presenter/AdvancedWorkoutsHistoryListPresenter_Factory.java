/*
 * Creates AdvancedWorkoutsHistoryListPresenter objects for Dagger. The constructor or create
 * stores fourteen Providers without calling them. Each get() call then reads every provider once,
 * in parameter order, and hands the values to newInstance, which calls the presenter's
 * constructor. The presenter's collaborators come together here: use cases for loading history and
 * removing offline workouts, two list adapters, a data adapter, progress and error views, a
 * database converter, navigation, an ISHealthInterractor, system utilities, localisation, screen
 * arguments and a coroutine scope. The factory keeps no instance, so every get() returns a new
 * presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata records ScreenScope for the presenter binding, and the qualifier metadata
 * records that some dependency is marked with javax.inject.Named; this class does no caching
 * itself, so keeping one presenter per screen is handled outside it.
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
public final class AdvancedWorkoutsHistoryListPresenter_Factory implements Factory<AdvancedWorkoutsHistoryListPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider;

  // The weekly and monthly adapters share one type, so only their position in the argument lists
  // keeps them apart; swapping the two in create, the constructor or newInstance would hand the
  // presenter the wrong list.
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider;

  private final Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider;

  // Supplies the CoroutineScope handed to the presenter; the use case factory also takes a
  // CoroutineScope, and whether both receive the same scope depends on how that binding is scoped.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers; no dependency is created until get() is called, so building the
  // factory creates no presenter collaborators.
  public AdvancedWorkoutsHistoryListPresenter_Factory(Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider, Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.useCaseProvider = useCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.weeklyListAdapterProvider = weeklyListAdapterProvider;
    this.monthlyListAdapterProvider = monthlyListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Each call reads all fourteen providers in parameter order, so a provider that throws stops the
  // build before later providers are asked; with unscoped providers, two calls give two presenters
  // with separate dependencies.
  @Override
  public AdvancedWorkoutsHistoryListPresenter get() {
    return newInstance(useCaseProvider.get(), offlineUseCaseProvider.get(), weeklyListAdapterProvider.get(), monthlyListAdapterProvider.get(), dataAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), argumentsProvider.get(), coroutineScopeProvider.get());
  }

  // Static entry point that does the same as the constructor, returning a factory that has not yet
  // asked any provider for a value.
  public static AdvancedWorkoutsHistoryListPresenter_Factory create(Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider, Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsHistoryListPresenter_Factory(useCaseProvider, offlineUseCaseProvider, weeklyListAdapterProvider, monthlyListAdapterProvider, dataAdapterProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider, navigationProvider, sHealthInterractorProvider, systemUtilsProvider, localisationUseCaseProvider, argumentsProvider, coroutineScopeProvider);
  }

  // Builds a presenter from ready values without any providers; the fourteen arguments must follow
  // the presenter constructor's order, and because the two adapters have the same type, the
  // compiler does not catch them being swapped.
  public static AdvancedWorkoutsHistoryListPresenter newInstance(IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsRemoveOfflineUseCase offlineUseCase, IAdvancedWorkoutsHistoryListAdapter weeklyListAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyListAdapter, Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> dataAdapter, Progressing progressView, NetworkingErrorView errorView, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, IAdvancedWorkoutsHistoryListNavigation navigation, ISHealthInterractor sHealthInterractor, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, AdvancedWorkoutsHistoryListPresenter.Arguments arguments, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsHistoryListPresenter(useCase, offlineUseCase, weeklyListAdapter, monthlyListAdapter, dataAdapter, progressView, errorView, fromDatabaseConverter, navigation, sHealthInterractor, systemUtils, localisationUseCase, arguments, coroutineScope);
  }
}
