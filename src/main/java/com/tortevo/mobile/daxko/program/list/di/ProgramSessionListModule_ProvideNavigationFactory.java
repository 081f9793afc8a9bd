/*
 * Exposes the module's provideNavigation as a factory. get() takes the activity from its provider,
 * and the module returns it as the navigation, so navigation calls go straight to the screen's
 * activity.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() asks the module again, and the result is whichever activity the provider
 * hands back.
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
public final class ProgramSessionListModule_ProvideNavigationFactory implements Factory<IProgramSessionListNavigation> {
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListActivity> activityProvider;

  public ProgramSessionListModule_ProvideNavigationFactory(ProgramSessionListModule module, Provider<ProgramSessionListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramSessionListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramSessionListModule_ProvideNavigationFactory create(ProgramSessionListModule module, Provider<ProgramSessionListActivity> activityProvider) {
    return new ProgramSessionListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramSessionListNavigation provideNavigation(ProgramSessionListModule instance, ProgramSessionListActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers receive a non-null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
