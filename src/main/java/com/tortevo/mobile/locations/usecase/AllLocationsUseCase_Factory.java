/*
 * Builds AllLocationsUseCase from a coroutine scope, the clubs DAO and the club update use case.
 * get() reads each of the three providers once and passes the values to the constructor through
 * newInstance, so every call makes a new use case. create() only stores the providers.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope metadata means the use case carries no scope annotation, and empty qualifier
 * metadata means none of its parameters is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllLocationsUseCase_Factory implements Factory<AllLocationsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public AllLocationsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AllLocationsUseCase get() {
    // Providers are read in constructor order: scope, DAO, update use case.
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  public static AllLocationsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AllLocationsUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  public static AllLocationsUseCase newInstance(CoroutineScope coroutineScope, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AllLocationsUseCase(coroutineScope, companiesDao, updateCompaniesUseCase);
  }
}
