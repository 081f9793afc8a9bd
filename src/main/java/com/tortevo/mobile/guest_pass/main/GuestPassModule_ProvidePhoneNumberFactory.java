/*
 * Supplies a phone number String built by GuestPassModule.providePhoneNumber from CompaniesDao and
 * the UserCredentials. Each get() reads both providers again and asks the module for a new value.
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

/**
 * This screen has several String bindings (phone number, activation code, barcode, home club
 * name), and the Named qualifier recorded here is what tells them apart.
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
public final class GuestPassModule_ProvidePhoneNumberFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public GuestPassModule_ProvidePhoneNumberFactory(GuestPassModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.companiesDaoProvider = companiesDaoProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providePhoneNumber(module, companiesDaoProvider.get(), credentialsProvider.get());
  }

  public static GuestPassModule_ProvidePhoneNumberFactory create(GuestPassModule module, Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider) {
    return new GuestPassModule_ProvidePhoneNumberFactory(module, companiesDaoProvider, credentialsProvider);
  }

  public static String providePhoneNumber(GuestPassModule instance, CompaniesDao companiesDao, UserCredentials credentials) {
    // A null from the module throws NullPointerException here, so Kotlin consumers of this binding
    // can treat the phone number as non-null.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumber(companiesDao, credentials));
  }
}
