/*
 * Builds AccountSettingsUseCase for Dagger from nine providers, one for each constructor
 * parameter. get() reads every provider in declaration order and passes the values straight to
 * newInstance, which calls the constructor in the same order. The scope metadata names no scope,
 * and the factory keeps no instance, so each get() yields a new use case.
 */
package com.tortevo.mobile.account_settings.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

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
public final class AccountSettingsUseCase_Factory implements Factory<AccountSettingsUseCase> {
  // The use case accepts a null feature and then treats every setting as neither hidden nor
  // read-only.
  private final Provider<IAccountSettingsFeature> featureProvider;

  // The scope on which the use case launches its loading and saving work.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  // Gives the use case the cached linking status, and the expiry stamp it applies to each freshly
  // fetched status.
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // The preference the use case writes the linking status into, both after a fetch and after an
  // unlink.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  // Performs the profile save whose success decides whether the profile cache is cleared.
  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  public AccountSettingsUseCase_Factory(Provider<IAccountSettingsFeature> featureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public AccountSettingsUseCase get() {
    // Providers are read left to right. One that throws stops the build before the later ones are
    // asked, and no use case is made.
    return newInstance(featureProvider.get(), coroutineScopeProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), exerciserApiProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
  }

  // Only stores the providers; nothing is requested from them until get().
  public static AccountSettingsUseCase_Factory create(Provider<IAccountSettingsFeature> featureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new AccountSettingsUseCase_Factory(featureProvider, coroutineScopeProvider, brandConfigProvider, networkInfoUseCaseProvider, egymApiProvider, exerciserApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  // Builds the use case directly from values already at hand, skipping the providers. A null
  // feature is accepted here, as it is in the constructor.
  public static AccountSettingsUseCase newInstance(IAccountSettingsFeature feature, CoroutineScope coroutineScope, IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, ExerciserApi exerciserApi, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference, IUpdateUserProfileUseCase updateUserProfileUseCase) {
    return new AccountSettingsUseCase(feature, coroutineScope, brandConfig, networkInfoUseCase, egymApi, exerciserApi, egymLinkingUseCase, linkingStatusPreference, updateUserProfileUseCase);
  }
}
