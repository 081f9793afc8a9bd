/*
 * Supplies IVirtualClassesListNavigation by passing the activity from its provider to the module's
 * provideNavigation, which returns that same activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark an unscoped, unqualified binding; no instance is
 * kept here.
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
public final class VirtualClassesListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  public VirtualClassesListModule_ProvideNavigationFactory(VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    // Every get asks the activity provider again, so the navigation is whichever activity instance
    // that provider yields.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvideNavigationFactory create(VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesListModule instance, VirtualClassesListActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // navigation is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
