/*
 * Fills the three injected fields of GetEgymLinkingStatusTask from providers. injectMembers asks
 * each provider for a value at that moment and assigns it through the static inject methods. The
 * fields are package-private, so this class, in the same package, sets them directly.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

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
public final class GetEgymLinkingStatusTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusTask> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  // Only keeps the providers; no value is resolved until injectMembers.
  public GetEgymLinkingStatusTask_MembersInjector(Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  // Returns a new injector around the given providers on each call.
  public static MembersInjector<GetEgymLinkingStatusTask> create(Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new GetEgymLinkingStatusTask_MembersInjector(egymApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(GetEgymLinkingStatusTask instance) {
    // Each call resolves from the providers again, so whether two injected tasks share instances
    // is up to the providers.
    injectEgymApi(instance, egymApiProvider.get());
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  // The annotation records the full name of the field this method sets. Code holding an EgymApi
  // can set that field alone, without the other two.
  @InjectedFieldSignature("com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask.egymApi")
  public static void injectEgymApi(GetEgymLinkingStatusTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  // Sets only egymLinkingUseCase, which execute uses to stamp the expiry.
  @InjectedFieldSignature("com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask.egymLinkingUseCase")
  public static void injectEgymLinkingUseCase(GetEgymLinkingStatusTask instance, IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  // Sets only the preference that execute writes the stamped status to.
  @InjectedFieldSignature("com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(GetEgymLinkingStatusTask instance, IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
