/*
 * Fills the four dependencies of a GetEgymLinkingStatusIfAccountIsCreatedTask: the EGYM API
 * client, the linking use case, the stored linking-status preference and the user's credentials.
 * The providers are fixed at construction, through create() or directly. injectMembers draws one
 * value from each provider in that order and hands it to the matching static setter. Each setter
 * writes a field of the task directly, which lets a single field be filled without an injector
 * instance.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.model.UserCredentials;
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
public final class GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // The four providers are only stored here; none is called until injectMembers runs.
  public GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.egymApiProvider = egymApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> create(Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(egymApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    // Each injectMembers call asks every provider again, so a task injected twice gets whatever
    // the providers return at that time; a scoped binding hands back the same object, an unscoped
    // one may not.
    injectEgymApi(instance, egymApiProvider.get());
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.egymApi")
  public static void injectEgymApi(GetEgymLinkingStatusIfAccountIsCreatedTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.egymLinkingUseCase")
  public static void injectEgymLinkingUseCase(GetEgymLinkingStatusIfAccountIsCreatedTask instance, IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(GetEgymLinkingStatusIfAccountIsCreatedTask instance, IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.userCredentials")
  public static void injectUserCredentials(GetEgymLinkingStatusIfAccountIsCreatedTask instance, UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }
}
