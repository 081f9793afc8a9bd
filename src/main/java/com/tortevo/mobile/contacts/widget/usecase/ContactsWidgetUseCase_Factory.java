/*
 * Builds the contacts widget's use case from a coroutine scope, the companies store, the company
 * API, the company topics API and the company section store. get() reads the five providers in
 * that order and passes them to newInstance(), which calls the use case's constructor, so each
 * call makes a new use case. The ScopeMetadata and QualifierMetadata annotations are empty: this
 * binding records no scope and none of its inputs is qualified.
 */
package com.tortevo.mobile.contacts.widget.usecase;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsWidgetUseCase_Factory implements Factory<ContactsWidgetUseCase> {
  // The coroutine scope is passed in, not made here. Which scope it is depends on the binding
  // behind this provider.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<CompanyApi> companyApiProvider;

  // The topics API and the section store come from the gym info package, so this use case depends
  // on both contacts and gym info data.
  private final Provider<CompanyTopicsApi> companyTopicsApiProvider;

  private final Provider<CompanySectionDAO> companySectionDAOProvider;

  public ContactsWidgetUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<CompanyApi> companyApiProvider, Provider<CompanyTopicsApi> companyTopicsApiProvider, Provider<CompanySectionDAO> companySectionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.companyApiProvider = companyApiProvider;
    this.companyTopicsApiProvider = companyTopicsApiProvider;
    this.companySectionDAOProvider = companySectionDAOProvider;
  }

  // The providers are read in constructor order, and an exception from one stops the reads after
  // it.
  @Override
  public ContactsWidgetUseCase get() {
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), companyApiProvider.get(), companyTopicsApiProvider.get(), companySectionDAOProvider.get());
  }

  public static ContactsWidgetUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<CompanyApi> companyApiProvider, Provider<CompanyTopicsApi> companyTopicsApiProvider, Provider<CompanySectionDAO> companySectionDAOProvider) {
    return new ContactsWidgetUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, companyApiProvider, companyTopicsApiProvider, companySectionDAOProvider);
  }

  // Static, so a caller holding the five values can build the use case without providers. The
  // parameter order must match the use case's constructor.
  public static ContactsWidgetUseCase newInstance(CoroutineScope coroutineScope, CompaniesDao companiesDao, CompanyApi companyApi, CompanyTopicsApi companyTopicsApi, CompanySectionDAO companySectionDAO) {
    return new ContactsWidgetUseCase(coroutineScope, companiesDao, companyApi, companyTopicsApi, companySectionDAO);
  }
}
