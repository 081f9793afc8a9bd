/*
 * Supplies the upgrade screen's navigation for Dagger by calling the module's provideNavigation
 * with the activity fetched on each get(). That method returns the activity itself, so the
 * navigation obtained here is the activity instance the provider hands out.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;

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
public final class VirtualClassesUpgradeModule_ProvideNavigationFactory implements Factory<IVirtualClassesUpgradeNavigation> {
  // The module instance is kept because provideNavigation is an instance method.
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradeActivity> activityProvider;

  public VirtualClassesUpgradeModule_ProvideNavigationFactory(VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesUpgradeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideNavigationFactory create(VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeActivity> activityProvider) {
    return new VirtualClassesUpgradeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesUpgradeNavigation provideNavigation(VirtualClassesUpgradeModule instance, VirtualClassesUpgradeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
