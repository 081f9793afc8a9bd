/*
 * Builds the activity screen's TabbedViewModel through the module's viewModel method, which gets a
 * pager adapter and a Context from their providers on each get(). The static create and viewModel
 * methods build the factory, or run the provision directly without a factory instance.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;

import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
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
public final class ActivityHomeModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final ActivityHomeModule module;

  private final Provider<ActivityPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public ActivityHomeModule_ViewModelFactory(ActivityHomeModule module, Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // The adapter is requested before the context. Both providers are asked again on every call,
    // so this class never reuses an earlier adapter by itself.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static ActivityHomeModule_ViewModelFactory create(ActivityHomeModule module, Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    return new ActivityHomeModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(ActivityHomeModule instance, ActivityPagerAdapter pagerAdapter, Context context) {
    // A null from the module method fails here with a NullPointerException and does not reach the
    // view.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
