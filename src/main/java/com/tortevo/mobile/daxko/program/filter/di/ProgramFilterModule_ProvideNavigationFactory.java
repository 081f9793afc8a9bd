/*
 * Supplies IProgramFilterNavigation by returning the ProgramFilterActivity from activityProvider
 * through ProgramFilterModule.provideNavigation. The presenter's goBack after applying a filter is
 * therefore handled by the activity itself.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;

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
public final class ProgramFilterModule_ProvideNavigationFactory implements Factory<IProgramFilterNavigation> {
  private final ProgramFilterModule module;

  // The activity is the instance given to ProgramFilterActivitySubcomponent.Factory when the
  // subcomponent is created, so each screen navigates through its own activity.
  private final Provider<ProgramFilterActivity> activityProvider;

  public ProgramFilterModule_ProvideNavigationFactory(ProgramFilterModule module, Provider<ProgramFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramFilterNavigation get() {
    // No caching: the activity is fetched on every call.
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramFilterModule_ProvideNavigationFactory create(ProgramFilterModule module, Provider<ProgramFilterActivity> activityProvider) {
    return new ProgramFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramFilterNavigation provideNavigation(ProgramFilterModule instance, ProgramFilterActivity activity) {
    // Rejects a null from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
