/*
 * Dagger factory for TrainingPlansListPresenter. It holds one Provider for each of the seven
 * constructor arguments, resolves all of them on every get() and hands them to newInstance in
 * constructor order. Navigation, the list use case and the list adapter arrive as interfaces. The
 * networking error view, the presenter's arguments, the refresh use case and the adapter that
 * produces the screen's TemplatesListViewModel arrive alongside them. create only stores the
 * providers; no dependency is fetched before get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded only as metadata; this class keeps no instance, and each get() builds a
 * new presenter.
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
public final class TrainingPlansListPresenter_Factory implements Factory<TrainingPlansListPresenter> {
  private final Provider<ITrainingPlansListNavigation> navigationProvider;

  private final Provider<ITrainingPlansListUseCase> useCaseProvider;

  private final Provider<ITrainingPlansListAdapter> adapterProvider;

  // The view used for network failures, typed as the concrete NetworkingErrorView rather than an
  // interface.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<TrainingPlansListPresenterArgs> argsProvider;

  private final Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

  // Turns TemplatesListDataAdapter.Arguments into the TemplatesListViewModel that holds the
  // screen's title.
  private final Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider;

  public TrainingPlansListPresenter_Factory(Provider<ITrainingPlansListNavigation> navigationProvider, Provider<ITrainingPlansListUseCase> useCaseProvider, Provider<ITrainingPlansListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TrainingPlansListPresenterArgs> argsProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argsProvider = argsProvider;
    this.refreshTrainingPlansUseCaseProvider = refreshTrainingPlansUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public TrainingPlansListPresenter get() {
    // Each provider is read once per call, in the presenter's constructor order.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), argsProvider.get(), refreshTrainingPlansUseCaseProvider.get(), dataAdapterProvider.get());
  }

  public static TrainingPlansListPresenter_Factory create(Provider<ITrainingPlansListNavigation> navigationProvider, Provider<ITrainingPlansListUseCase> useCaseProvider, Provider<ITrainingPlansListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TrainingPlansListPresenterArgs> argsProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    return new TrainingPlansListPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argsProvider, refreshTrainingPlansUseCaseProvider, dataAdapterProvider);
  }

  // Builds the presenter directly from ready instances, without any provider.
  public static TrainingPlansListPresenter newInstance(ITrainingPlansListNavigation navigation, ITrainingPlansListUseCase useCase, ITrainingPlansListAdapter adapter, NetworkingErrorView errorView, TrainingPlansListPresenterArgs args, IRefreshTrainingPlansUseCase refreshTrainingPlansUseCase, Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> dataAdapter) {
    return new TrainingPlansListPresenter(navigation, useCase, adapter, errorView, args, refreshTrainingPlansUseCase, dataAdapter);
  }
}
