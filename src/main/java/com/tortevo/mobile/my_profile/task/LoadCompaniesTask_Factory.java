/*
 * Dagger factory for LoadCompaniesTask. create wraps the CompaniesDao provider, and each get call
 * asks that provider for a DAO and builds a new task through newInstance.
 */
package com.tortevo.mobile.my_profile.task;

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
public final class LoadCompaniesTask_Factory implements Factory<LoadCompaniesTask> {
  private final Provider<CompaniesDao> companiesDaoProvider;

  public LoadCompaniesTask_Factory(Provider<CompaniesDao> companiesDaoProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
  }

  // Nothing is cached here, so two get calls give two tasks, each with its own empty company list
  // until it is executed.
  @Override
  public LoadCompaniesTask get() {
    return newInstance(companiesDaoProvider.get());
  }

  public static LoadCompaniesTask_Factory create(Provider<CompaniesDao> companiesDaoProvider) {
    return new LoadCompaniesTask_Factory(companiesDaoProvider);
  }

  public static LoadCompaniesTask newInstance(CompaniesDao companiesDao) {
    return new LoadCompaniesTask(companiesDao);
  }
}
