/*
 * Supplies RegisterEgymIdUseCase to Dagger by combining three providers: the linking repository,
 * the IEgymLinkingUseCase and a preference holding a LinkingStatus. Each get() resolves all three
 * and passes them to newInstance, which calls the use case's constructor in the same order.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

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
public final class RegisterEgymIdUseCase_Factory implements Factory<RegisterEgymIdUseCase> {
  private final Provider<EgymIdLinkingRepository> repositoryProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // The type argument LinkingStatus is part of the binding key, so Dagger needs a binding for
  // exactly IPreference<LinkingStatus>, not for a raw or differently typed IPreference.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public RegisterEgymIdUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public RegisterEgymIdUseCase get() {
    // Unlike the screen titles factory, every dependency here is resolved before construction, so
    // the use case receives the preference object itself and not a provider of it.
    return newInstance(repositoryProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static RegisterEgymIdUseCase_Factory create(Provider<EgymIdLinkingRepository> repositoryProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new RegisterEgymIdUseCase_Factory(repositoryProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  // The argument order follows the constructor: repository, then linking use case, then status
  // preference.
  public static RegisterEgymIdUseCase newInstance(EgymIdLinkingRepository repository, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    return new RegisterEgymIdUseCase(repository, egymLinkingUseCase, linkingStatusPreference);
  }
}
