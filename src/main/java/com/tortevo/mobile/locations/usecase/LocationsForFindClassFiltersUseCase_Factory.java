/*
 * Builds LocationsForFindClassFiltersUseCase for Dagger. The factory keeps one Provider for each
 * of the four constructor arguments. Each get() pulls a value from every provider and passes them
 * to newInstance in constructor order. create() wraps the providers into a factory, and
 * newInstance() builds the use case from values already resolved, so both paths share one
 * constructor call.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded and nothing is cached, so every get() constructs a new use case.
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
public final class LocationsForFindClassFiltersUseCase_Factory implements Factory<LocationsForFindClassFiltersUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<FindClassFilterArgs> argsProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public LocationsForFindClassFiltersUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.argsProvider = argsProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public LocationsForFindClassFiltersUseCase get() {
    // The providers are asked in the constructor's parameter order: scope, args, DAO, then the
    // update use case.
    return newInstance(coroutineScopeProvider.get(), argsProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  public static LocationsForFindClassFiltersUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new LocationsForFindClassFiltersUseCase_Factory(coroutineScopeProvider, argsProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  // Any change to the use case's constructor must be matched here and in get().
  public static LocationsForFindClassFiltersUseCase newInstance(CoroutineScope coroutineScope, FindClassFilterArgs args, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new LocationsForFindClassFiltersUseCase(coroutineScope, args, companiesDao, updateCompaniesUseCase);
  }
}
