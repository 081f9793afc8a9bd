/*
 * Builds CustomMotivationPresenter for Dagger from a navigation provider and a listener provider,
 * in constructor order. Both are resolved at every get().
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded as metadata; this class caches nothing itself.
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
public final class CustomMotivationPresenter_Factory implements Factory<CustomMotivationPresenter> {
  // Supplies the object whose goBack closes the sheet after a save.
  private final Provider<ICustomMotivationNavigation> navigationProvider;

  private final Provider<IAddCustomMotivationListener> motivationListenerProvider;

  // Stores the providers without calling them.
  public CustomMotivationPresenter_Factory(Provider<ICustomMotivationNavigation> navigationProvider, Provider<IAddCustomMotivationListener> motivationListenerProvider) {
    this.navigationProvider = navigationProvider;
    this.motivationListenerProvider = motivationListenerProvider;
  }

  // Navigation is resolved before the listener, matching the constructor's parameters.
  @Override
  public CustomMotivationPresenter get() {
    return newInstance(navigationProvider.get(), motivationListenerProvider.get());
  }

  public static CustomMotivationPresenter_Factory create(Provider<ICustomMotivationNavigation> navigationProvider, Provider<IAddCustomMotivationListener> motivationListenerProvider) {
    return new CustomMotivationPresenter_Factory(navigationProvider, motivationListenerProvider);
  }

  // Takes ready objects and skips the providers; the argument order follows the constructor.
  public static CustomMotivationPresenter newInstance(ICustomMotivationNavigation navigation, IAddCustomMotivationListener motivationListener) {
    return new CustomMotivationPresenter(navigation, motivationListener);
  }
}
