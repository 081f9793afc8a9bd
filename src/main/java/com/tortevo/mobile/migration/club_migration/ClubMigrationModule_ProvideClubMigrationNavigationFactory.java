/*
 * Supplies IClubMigrationNavigation from the module's provideClubMigrationNavigation, which takes
 * no arguments. Each get asks the module again, and a null result throws a NullPointerException.
 */
package com.tortevo.mobile.migration.club_migration;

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
public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<IClubMigrationNavigation> {
  // The module instance is kept because the provide method is an instance method.
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    this.module = module;
  }

  @Override
  public IClubMigrationNavigation get() {
    return provideClubMigrationNavigation(module);
  }

  public static ClubMigrationModule_ProvideClubMigrationNavigationFactory create(ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }

  public static IClubMigrationNavigation provideClubMigrationNavigation(ClubMigrationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationNavigation());
  }
}
