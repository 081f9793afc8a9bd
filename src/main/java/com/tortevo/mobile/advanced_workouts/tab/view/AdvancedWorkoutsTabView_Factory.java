/*
 * Builds AdvancedWorkoutsTabView for Dagger from two providers, the tabbed view model and a
 * toaster. Each get() resolves both providers and passes the values to newInstance(), the single
 * place that calls the view constructor. The factory stores nothing else.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded but not enforced here. Every get() makes a new view, and one view per
 * screen depends on the component caching the result.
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
public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> dataViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> dataViewModelProvider, Provider<IToaster> toasterProvider) {
    this.dataViewModelProvider = dataViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    return newInstance(dataViewModelProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsTabView_Factory create(Provider<TabbedViewModel> dataViewModelProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsTabView_Factory(dataViewModelProvider, toasterProvider);
  }

  public static AdvancedWorkoutsTabView newInstance(TabbedViewModel dataViewModel, IToaster toaster) {
    return new AdvancedWorkoutsTabView(dataViewModel, toaster);
  }
}
