/*
 * Dagger factory for ActivityHomeView. get() reads a TabbedViewModel and an IToaster from their
 * providers and passes them to the view's constructor through newInstance.
 */
package com.tortevo.mobile.activity.home.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityHomeView_Factory implements Factory<ActivityHomeView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public ActivityHomeView_Factory(Provider<TabbedViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ActivityHomeView get() {
    // Both values are fetched before construction, so a failing provider leaves no half-built
    // view.
    return newInstance(viewModelProvider.get(), toasterProvider.get());
  }

  public static ActivityHomeView_Factory create(Provider<TabbedViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    return new ActivityHomeView_Factory(viewModelProvider, toasterProvider);
  }

  public static ActivityHomeView newInstance(TabbedViewModel viewModel, IToaster toaster) {
    return new ActivityHomeView(viewModel, toaster);
  }
}
