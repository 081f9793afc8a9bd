/*
 * Hands out the navigation held by a MigrationHelpModule whenever the graph asks for
 * IMigrationHelpNavigation. The same object comes back on each call, since the module returns the
 * one it was built with.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MigrationHelpModule_ProvideMigrationHelpNavigationFactory implements Factory<IMigrationHelpNavigation> {
  private final MigrationHelpModule module;

  public MigrationHelpModule_ProvideMigrationHelpNavigationFactory(MigrationHelpModule module) {
    this.module = module;
  }

  @Override
  public IMigrationHelpNavigation get() {
    return provideMigrationHelpNavigation(module);
  }

  public static MigrationHelpModule_ProvideMigrationHelpNavigationFactory create(MigrationHelpModule module) {
    return new MigrationHelpModule_ProvideMigrationHelpNavigationFactory(module);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
  // navigation fails here rather than later in the presenter.
  public static IMigrationHelpNavigation provideMigrationHelpNavigation(MigrationHelpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationHelpNavigation());
  }
}
