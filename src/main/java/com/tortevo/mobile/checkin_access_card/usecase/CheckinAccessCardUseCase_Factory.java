/*
 * Builds CheckinAccessCardUseCase for the dependency graph from seven providers, one per
 * constructor argument, kept from construction. get reads every provider when called and makes a
 * new use case, so keeping one per screen rests on the ScreenScope recorded above, not on this
 * class. create is the static entry point for the factory, and newInstance builds a use case from
 * ready values.
 */
package com.tortevo.mobile.checkin_access_card.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lists no qualifier, so each argument is the unqualified binding of its type, including the
 * CoroutineScope the loads run in.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckinAccessCardUseCase_Factory implements Factory<CheckinAccessCardUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // The use case takes the profile as nullable, so a null from here is accepted and leads to null
  // name and email when data access is on.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public CheckinAccessCardUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.userProfileProvider = userProfileProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public CheckinAccessCardUseCase get() {
    // Each new use case starts with its data-access flag off, so the flag lasts only as long as
    // the instance the graph keeps.
    return newInstance(exerciserApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), objectMapperProvider.get(), userProfileProvider.get(), membershipPreferenceProvider.get(), brandConfigProvider.get());
  }

  public static CheckinAccessCardUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new CheckinAccessCardUseCase_Factory(exerciserApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, objectMapperProvider, userProfileProvider, membershipPreferenceProvider, brandConfigProvider);
  }

  // Builds directly from values, with no providers involved.
  public static CheckinAccessCardUseCase newInstance(ExerciserApi exerciserApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ObjectMapper objectMapper, UserProfile userProfile, IPreference<Membership> membershipPreference, IBrandConfig brandConfig) {
    return new CheckinAccessCardUseCase(exerciserApi, coroutineScope, networkInfoUseCase, objectMapper, userProfile, membershipPreference, brandConfig);
  }
}
