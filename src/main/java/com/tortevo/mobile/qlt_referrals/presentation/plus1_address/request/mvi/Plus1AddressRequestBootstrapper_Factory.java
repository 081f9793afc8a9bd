/*
 * Builds a Plus1AddressRequestBootstrapper from three providers: the address repository, the user
 * profile and the login-URL use case. Each is resolved on every get. The binding is unscoped, so
 * each call returns a new bootstrapper. The repository comes from the module's screen-scoped
 * binding, which is the same instance the list bootstrapper receives.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1LoginUrlUseCase;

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
public final class Plus1AddressRequestBootstrapper_Factory implements Factory<Plus1AddressRequestBootstrapper> {
  // Scoped to the screen in the module, so the request and list screens see one repository.
  private final Provider<Plus1AddressRepository> addressRepoProvider;

  // Provided elsewhere in the graph; this factory only forwards it.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<GetPlus1LoginUrlUseCase> getPlus1LoginUrlUseCaseProvider;

  public Plus1AddressRequestBootstrapper_Factory(Provider<Plus1AddressRepository> addressRepoProvider, Provider<UserProfile> userProfileProvider, Provider<GetPlus1LoginUrlUseCase> getPlus1LoginUrlUseCaseProvider) {
    this.addressRepoProvider = addressRepoProvider;
    this.userProfileProvider = userProfileProvider;
    this.getPlus1LoginUrlUseCaseProvider = getPlus1LoginUrlUseCaseProvider;
  }

  @Override
  public Plus1AddressRequestBootstrapper get() {
    // Arguments follow the bootstrapper's constructor order: repository, profile, login-URL use
    // case.
    return newInstance(addressRepoProvider.get(), userProfileProvider.get(), getPlus1LoginUrlUseCaseProvider.get());
  }

  public static Plus1AddressRequestBootstrapper_Factory create(Provider<Plus1AddressRepository> addressRepoProvider, Provider<UserProfile> userProfileProvider, Provider<GetPlus1LoginUrlUseCase> getPlus1LoginUrlUseCaseProvider) {
    return new Plus1AddressRequestBootstrapper_Factory(addressRepoProvider, userProfileProvider, getPlus1LoginUrlUseCaseProvider);
  }

  // Builds a bootstrapper directly from dependencies the caller already holds.
  public static Plus1AddressRequestBootstrapper newInstance(Plus1AddressRepository addressRepo, UserProfile userProfile, GetPlus1LoginUrlUseCase getPlus1LoginUrlUseCase) {
    return new Plus1AddressRequestBootstrapper(addressRepo, userProfile, getPlus1LoginUrlUseCase);
  }
}
