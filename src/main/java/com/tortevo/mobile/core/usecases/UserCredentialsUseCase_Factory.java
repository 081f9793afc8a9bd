/*
 * Builds UserCredentialsUseCase from three providers, one for each constructor argument. The
 * factory keeps the providers, and each get asks every provider for a value and hands the three to
 * the constructor, so each call makes a new use case. create wraps providers into a factory;
 * newInstance skips providers and builds straight from values.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class UserCredentialsUseCase_Factory implements Factory<UserCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public UserCredentialsUseCase_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public UserCredentialsUseCase get() {
    // The providers are asked in constructor order (context, objectMapper, companiesDao), each on
    // every call, so whatever scope a provider has decides whether instances are shared.
    return newInstance(contextProvider.get(), objectMapperProvider.get(), companiesDaoProvider.get());
  }

  public static UserCredentialsUseCase_Factory create(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new UserCredentialsUseCase_Factory(contextProvider, objectMapperProvider, companiesDaoProvider);
  }

  // Builds directly from ready values; get goes through this, so a change to the constructor's
  // parameters must be made here too.
  public static UserCredentialsUseCase newInstance(Context context, ObjectMapper objectMapper, CompaniesDao companiesDao) {
    return new UserCredentialsUseCase(context, objectMapper, companiesDao);
  }
}
