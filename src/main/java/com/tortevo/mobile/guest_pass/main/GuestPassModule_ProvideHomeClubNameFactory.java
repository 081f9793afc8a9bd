/*
 * Dagger factory for the String named homeClubName. get() reads the companies DAO and the user
 * credentials from their providers and lets the module look up the home club by its UUID. The
 * result is the club's name, or an empty string.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class GuestPassModule_ProvideHomeClubNameFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<CompaniesDao> companiesDaoProvider;

  // The credentials may be null, for example with no signed-in user, and the module then returns
  // an empty name.
  private final Provider<UserCredentials> credentialsProvider;

  public GuestPassModule_ProvideHomeClubNameFactory(GuestPassModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.companiesDaoProvider = companiesDaoProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    // The DAO comes first and the credentials second, matching the module method's parameters.
    return provideHomeClubName(module, companiesDaoProvider.get(), credentialsProvider.get());
  }

  public static GuestPassModule_ProvideHomeClubNameFactory create(GuestPassModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    return new GuestPassModule_ProvideHomeClubNameFactory(module, companiesDaoProvider, credentialsProvider);
  }

  public static String provideHomeClubName(GuestPassModule instance, CompaniesDao companiesDao, UserCredentials credentials) {
    // The empty-name fallback means the lookup failing does not reach this check as null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubName(companiesDao, credentials));
  }
}
