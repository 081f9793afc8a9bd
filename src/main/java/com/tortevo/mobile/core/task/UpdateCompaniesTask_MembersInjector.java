/*
 * Fills the four injected fields of an UpdateCompaniesTask from Dagger providers. The constructor
 * and create only keep the providers. Each injectMembers call asks every provider for a value and
 * writes it through the matching static inject method. Because the static setters assign the
 * fields directly, those fields have to be visible from this package. How often a new value is
 * made, rather than a shared one reused, depends on how each provider is bound, not on this class.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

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
public final class UpdateCompaniesTask_MembersInjector implements MembersInjector<UpdateCompaniesTask> {
  // Called once per injectMembers call to get the value written to authorizationUseCase; the other
  // three providers work the same way for their fields.
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<CompaniesDao> companyDaoProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until
  // injectMembers runs.
  public UpdateCompaniesTask_MembersInjector(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<CompaniesDao> companyDaoProvider, Provider<CompanyApi> companyApiProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.companyApiProvider = companyApiProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  // Static factory that does the same as the constructor and returns the injector as the
  // MembersInjector interface.
  public static MembersInjector<UpdateCompaniesTask> create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<CompaniesDao> companyDaoProvider, Provider<CompanyApi> companyApiProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateCompaniesTask_MembersInjector(authorizationUseCaseProvider, companyDaoProvider, companyApiProvider, userProfileRepositoryProvider);
  }

  // Calls get() on each provider every time, in field order. A scoped binding can hand the same
  // object to several tasks, while an unscoped one makes a new object per task.
  @Override
  public void injectMembers(UpdateCompaniesTask instance) {
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectCompanyDao(instance, companyDaoProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  // Static so that code already holding a value can set this one field without a provider; the
  // annotation names the field being written.
  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.authorizationUseCase")
  public static void injectAuthorizationUseCase(UpdateCompaniesTask instance,
      IAuthorizationUseCase authorizationUseCase) {
    // Plain field assignment: a null argument is stored as null, and an earlier value is
    // overwritten.
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.companyDao")
  public static void injectCompanyDao(UpdateCompaniesTask instance, CompaniesDao companyDao) {
    instance.companyDao = companyDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.companyApi")
  public static void injectCompanyApi(UpdateCompaniesTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.userProfileRepository")
  public static void injectUserProfileRepository(UpdateCompaniesTask instance,
      IUserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }
}
