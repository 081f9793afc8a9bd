/*
 * Provides the club migration screen's view from the module, handing it the companies DAO and the
 * club terminology use case. Each get pulls both dependencies again and calls
 * provideClubMigrationView. The module's result must be non-null, or the call throws a
 * NullPointerException.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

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
public final class ClubMigrationModule_ProvideClubMigrationViewFactory implements Factory<ClubMigrationView> {
  private final ClubMigrationModule module;

  // Dependencies are held as providers, so they are resolved only when a view is requested, not
  // when this factory is made.
  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public ClubMigrationModule_ProvideClubMigrationViewFactory(ClubMigrationModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.companiesDaoProvider = companiesDaoProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public ClubMigrationView get() {
    return provideClubMigrationView(module, companiesDaoProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationViewFactory create(ClubMigrationModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new ClubMigrationModule_ProvideClubMigrationViewFactory(module, companiesDaoProvider, clubTerminologyUseCaseProvider);
  }

  // This method is static, so the view can be built from values that are already at hand, without
  // a factory instance. get simply calls it with fresh provider values.
  public static ClubMigrationView provideClubMigrationView(ClubMigrationModule instance, CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationView(companiesDao, clubTerminologyUseCase));
  }
}
