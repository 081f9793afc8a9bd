/*
 * Dagger Factory for the TabbedViewModel binding of CheckInHistoryTabbedModule. Each get()
 * resolves the pager adapter and the context and calls the module's viewModel. That method builds
 * a fresh TabbedViewModel every time, because the empty @ScopeMetadata leaves the binding
 * unscoped.
 */
package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;

import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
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
public final class CheckInHistoryTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final CheckInHistoryTabbedModule module;

  // Pager adapter provider; the adapter becomes the pages of the tab model.
  private final Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider;

  // The context is resolved on every get() and handed to the module alongside the pager adapter.
  private final Provider<Context> contextProvider;

  public CheckInHistoryTabbedModule_ViewModelFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Providers are read in parameter order: pager adapter, then context.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  // Static builder that only wraps the constructor.
  public static CheckInHistoryTabbedModule_ViewModelFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    return new CheckInHistoryTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(CheckInHistoryTabbedModule instance, CheckInHistoryPagerAdapter pagerAdapter, Context context) {
    // If the module ever returns null, a NullPointerException is thrown here rather than later in
    // the view.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
