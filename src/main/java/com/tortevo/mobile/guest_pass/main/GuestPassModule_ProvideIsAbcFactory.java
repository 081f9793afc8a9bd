/*
 * Dagger factory for the Boolean named isAbc. get() reads the config DAO, the companies DAO and
 * the credentials. The module finds the home club through the credentials and asks ConfigDAO
 * whether that club is ABC, answering false when no club is found.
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

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassModule_ProvideIsAbcFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  // Only consulted once a home club has been found.
  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  // Null credentials lead to false without any DAO call.
  private final Provider<UserCredentials> credentialsProvider;

  public GuestPassModule_ProvideIsAbcFactory(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Boolean get() {
    // Argument order matches provideIsAbc: the config DAO, then the companies DAO, then the
    // credentials. All three providers are read even when the result is false.
    return provideIsAbc(module, configDAOProvider.get(), companiesDaoProvider.get(), credentialsProvider.get());
  }

  public static GuestPassModule_ProvideIsAbcFactory create(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    return new GuestPassModule_ProvideIsAbcFactory(module, configDAOProvider, companiesDaoProvider, credentialsProvider);
  }

  // The return type is a primitive boolean, so no null check is needed, and get() boxes the value
  // as a Boolean.
  public static boolean provideIsAbc(GuestPassModule instance, ConfigDAO configDAO, CompaniesDao companiesDao, UserCredentials credentials) {
    return instance.provideIsAbc(configDAO, companiesDao, credentials);
  }
}
