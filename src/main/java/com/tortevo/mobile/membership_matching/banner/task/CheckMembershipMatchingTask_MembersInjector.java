/*
 * Fills the five fields of a CheckMembershipMatchingTask: the API client, the user's credentials,
 * the matching use case, the stored membership and the stored match flag. injectMembers asks each
 * provider in that order and assigns the results straight into the task's fields. The static
 * inject methods set one field each, so a component can fill them separately. Direct assignment
 * needs every field to be visible from this package.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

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
public final class CheckMembershipMatchingTask_MembersInjector implements MembersInjector<CheckMembershipMatchingTask> {
  private final Provider<ExerciserApi> clientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  // Providers are only stored here; none is asked for a value until injectMembers runs, so
  // building the injector does not touch the graph's objects.
  public CheckMembershipMatchingTask_MembersInjector(Provider<ExerciserApi> clientProvider, Provider<UserCredentials> credentialsProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider) {
    this.clientProvider = clientProvider;
    this.credentialsProvider = credentialsProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
  }

  // Same as calling the constructor with the same five providers.
  public static MembersInjector<CheckMembershipMatchingTask> create(Provider<ExerciserApi> clientProvider, Provider<UserCredentials> credentialsProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider) {
    return new CheckMembershipMatchingTask_MembersInjector(clientProvider, credentialsProvider, membershipMatchingUseCaseProvider, membershipPreferenceProvider, membershipMatchPreferenceProvider);
  }

  // Each call asks all five providers again and overwrites every field, so re-injecting a task
  // replaces earlier values.
  @Override
  public void injectMembers(CheckMembershipMatchingTask instance) {
    // The client is fetched first and the match flag last; a provider that throws leaves the later
    // fields unset.
    injectClient(instance, clientProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
  }

  // Writes the client field; the annotation gives the exact field this method fills.
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.client")
  public static void injectClient(CheckMembershipMatchingTask instance, ExerciserApi client) {
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.credentials")
  public static void injectCredentials(CheckMembershipMatchingTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }

  // The use case decides from the brand, its config and the stored flag whether matching is still
  // needed.
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchingUseCase")
  public static void injectMembershipMatchingUseCase(CheckMembershipMatchingTask instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  // Stores the member's Membership preference in the task.
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipPreference")
  public static void injectMembershipPreference(CheckMembershipMatchingTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  // In MembershipMatchingUseCase, the same kind of Boolean preference is read with both null and
  // false meaning not yet matched.
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchPreference")
  public static void injectMembershipMatchPreference(CheckMembershipMatchingTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }
}
