/*
 * Supplies the TabbedViewModel. On each get it resolves the pager adapter and the Context and
 * passes both to the module's viewModel method. That method builds a new view model whose pages
 * are the adapter, with the tabs and the tab colours left null. The factory holds the module and
 * the two providers and keeps no built view model.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class AdvancedWorkoutsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTabbedModule module;

  // The adapter returned here becomes the pages of the view model.
  private final Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ViewModelFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // The adapter is resolved before the context, and a new view model is built on every call.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ViewModelFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    // Captures the module and both providers without resolving either.
    return new AdvancedWorkoutsTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null.
  public static TabbedViewModel viewModel(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsPagerAdapter pagerAdapter, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
