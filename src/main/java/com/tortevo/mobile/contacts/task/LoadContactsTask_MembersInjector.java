/*
 * Fills a loading task's three dependencies from Dagger providers: its company API, the companies
 * store and the working hours store. create() or the constructor keeps the providers.
 * injectMembers() reads each provider once and passes the value to its own static inject method,
 * which assigns the task's field directly.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadContactsTask_MembersInjector implements MembersInjector<LoadContactsTask> {
  // Each of these three providers is asked only when injectMembers() runs, not when the injector
  // is made.
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider;

  public LoadContactsTask_MembersInjector(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.workingHoursStorageDAOProvider = workingHoursStorageDAOProvider;
  }

  public static MembersInjector<LoadContactsTask> create(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    return new LoadContactsTask_MembersInjector(companyApiProvider, companiesDaoProvider, workingHoursStorageDAOProvider);
  }

  // Injects in a fixed order: the API first, then the companies store, then the hours store. If
  // one provider throws, the fields after it stay unset. Each call asks every provider again, so
  // injecting two tasks asks each provider twice.
  @Override
  public void injectMembers(LoadContactsTask instance) {
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectWorkingHoursStorageDAO(instance, workingHoursStorageDAOProvider.get());
  }

  // Each of these static methods writes one field directly, so those fields must be visible to
  // this package. A caller that already holds a value can use them on their own and skip the
  // providers.
  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.companyApi")
  public static void injectCompanyApi(LoadContactsTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.companiesDao")
  public static void injectCompaniesDao(LoadContactsTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.workingHoursStorageDAO")
  public static void injectWorkingHoursStorageDAO(LoadContactsTask instance, WorkingHoursStorageDAO workingHoursStorageDAO) {
    instance.workingHoursStorageDAO = workingHoursStorageDAO;
  }
}
