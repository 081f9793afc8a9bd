/*
 * Supplies the isNonMms Boolean by calling GuestPassModule.provideIsNonMms with a ConfigDAO, a
 * CompaniesDao and the UserCredentials. get() takes one fresh value from each provider and passes
 * them to the static provideIsNonMms, which also works without a factory instance. create() only
 * wraps the constructor.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Several Boolean bindings share this type on the screen (isAbc, isClubReady, isNonMms and
 * others), so the Named qualifier recorded here is what keeps them apart.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassModule_ProvideIsNonMmsFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public GuestPassModule_ProvideIsNonMmsFactory(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Boolean get() {
    // No value is cached: every get() re-reads all three providers and asks the module again.
    return provideIsNonMms(module, configDAOProvider.get(), companiesDaoProvider.get(), credentialsProvider.get());
  }

  public static GuestPassModule_ProvideIsNonMmsFactory create(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    return new GuestPassModule_ProvideIsNonMmsFactory(module, configDAOProvider, companiesDaoProvider, credentialsProvider);
  }

  // The result is a primitive boolean, so unlike the other provide methods here there is no null
  // check, and get() autoboxes it into Boolean.
  public static boolean provideIsNonMms(GuestPassModule instance, ConfigDAO configDAO, CompaniesDao companiesDao, UserCredentials credentials) {
    return instance.provideIsNonMms(configDAO, companiesDao, credentials);
  }
}
