/*
 * Supplies Dagger with the filter screen's IVirtualClassesFilterNavigation, which the module
 * returns as the VirtualClassesFilterActivity itself. The constructor and create() hold the module
 * and the activity provider. get() resolves the activity and passes it to the static
 * provideNavigation, which calls the module and rejects null.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;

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
public final class VirtualClassesFilterModule_ProvideNavigationFactory implements Factory<IVirtualClassesFilterNavigation> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvideNavigationFactory(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesFilterNavigation get() {
    // Resolves the activity on each call, and the navigation object is not stored.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvideNavigationFactory create(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesFilterNavigation provideNavigation(VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // The module returns the activity it received, so the result is whatever activityProvider
    // supplied. checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
