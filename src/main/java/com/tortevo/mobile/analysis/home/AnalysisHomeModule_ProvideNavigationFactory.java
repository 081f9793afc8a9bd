/*
 * Wraps AnalysisHomeModule.provideNavigation as a factory: each get() asks the activity provider
 * and returns that activity as IAnalysisHomeNavigation. The module instance is stored once and
 * reused on every call. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenterArgs;
import com.tortevo.mobile.analysis.utils.Source;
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
public final class AnalysisHomeModule_ProvideNavigationFactory implements Factory<IAnalysisHomeNavigation> {
  private final AnalysisHomeModule module;

  private final Provider<AnalysisHomeActivity> activityProvider;

  public AnalysisHomeModule_ProvideNavigationFactory(AnalysisHomeModule module,
      Provider<AnalysisHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisHomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisHomeModule_ProvideNavigationFactory create(AnalysisHomeModule module,
      Provider<AnalysisHomeActivity> activityProvider) {
    return new AnalysisHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisHomeNavigation provideNavigation(AnalysisHomeModule instance, AnalysisHomeActivity activity) {
    // Throws NullPointerException on a null result; provideNavigation returns its non-null
    // parameter, so the check passes whenever the call itself succeeds.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
