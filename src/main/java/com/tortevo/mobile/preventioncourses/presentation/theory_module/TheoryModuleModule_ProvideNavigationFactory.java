/*
 * Dagger factory that supplies TheoryModuleNavigation. It passes the TheoryModuleActivity from its
 * provider to TheoryModuleModule.provideNavigation, which returns that activity unchanged. get()
 * resolves the activity on every call. create and provideNavigation let callers build the factory,
 * or the binding, without using get().
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;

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
public final class TheoryModuleModule_ProvideNavigationFactory implements Factory<TheoryModuleNavigation> {
  // The module instance whose provideNavigation is invoked.
  private final TheoryModuleModule module;

  // Supplies the activity that then serves as the navigation.
  private final Provider<TheoryModuleActivity> activityProvider;

  public TheoryModuleModule_ProvideNavigationFactory(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TheoryModuleNavigation get() {
    // The activity is resolved on each call, and no navigation object is kept here.
    return provideNavigation(module, activityProvider.get());
  }

  public static TheoryModuleModule_ProvideNavigationFactory create(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    return new TheoryModuleModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TheoryModuleNavigation provideNavigation(TheoryModuleModule instance, TheoryModuleActivity activity) {
    // The result is the same object as the activity argument. A null from the module method throws
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
