/*
 * Supplies IWelcomeNavigation to Dagger by passing the WelcomeActivity from the held provider
 * through WelcomeModule.provideNavigation. The activity comes back as the navigation, so each
 * get() yields whatever activity the provider holds at that moment.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelcomeModule_ProvideNavigationFactory implements Factory<IWelcomeNavigation> {
  private final WelcomeModule module;

  /**
   * Gives the activity being injected; WelcomeModule returns that same object as the navigation.
   */
  private final Provider<WelcomeActivity> activityProvider;

  public WelcomeModule_ProvideNavigationFactory(WelcomeModule module,
      Provider<WelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWelcomeNavigation get() {
    // Each call reads the activity provider again before going through the module.
    return provideNavigation(module, activityProvider.get());
  }

  public static WelcomeModule_ProvideNavigationFactory create(WelcomeModule module,
      Provider<WelcomeActivity> activityProvider) {
    return new WelcomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IWelcomeNavigation provideNavigation(WelcomeModule instance, WelcomeActivity activity) {
    // checkNotNullFromProvides rejects a null from the module method, since the navigation binding
    // is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
