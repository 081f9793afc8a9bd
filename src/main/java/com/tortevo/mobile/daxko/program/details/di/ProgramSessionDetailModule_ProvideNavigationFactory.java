/*
 * Builds the details screen's navigation: get takes the current ProgramSessionDetailActivity from
 * its provider and hands it to the module's provideNavigation through the static provideNavigation
 * helper.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get call returns whatever provideNavigation gives for that call, with no
 * caching here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramSessionDetailModule_ProvideNavigationFactory implements Factory<IProgramSessionDetailNavigation> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailActivity> activityProvider;

  public ProgramSessionDetailModule_ProvideNavigationFactory(ProgramSessionDetailModule module, Provider<ProgramSessionDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramSessionDetailNavigation get() {
    // The activity is fetched on every call, so the navigation is built for whichever activity the
    // provider supplies at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideNavigationFactory create(ProgramSessionDetailModule module, Provider<ProgramSessionDetailActivity> activityProvider) {
    return new ProgramSessionDetailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramSessionDetailNavigation provideNavigation(ProgramSessionDetailModule instance, ProgramSessionDetailActivity activity) {
    // A null from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
