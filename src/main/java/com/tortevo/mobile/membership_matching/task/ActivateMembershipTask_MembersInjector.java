/*
 * Fills the three injected fields of an ActivateMembershipTask: the user's credentials, the stored
 * membership preference and the boolean membership-match preference. injectMembers draws one value
 * from each provider in that order. It writes each value straight into the task's field through
 * the static inject methods, which can also be called one by one. The task must already exist,
 * because nothing here constructs it.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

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
public final class ActivateMembershipTask_MembersInjector implements MembersInjector<ActivateMembershipTask> {
  // Providers are held instead of values, so each injectMembers call pulls its values at that
  // moment. Whether those values are new instances depends on how the graph binds them.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  public ActivateMembershipTask_MembersInjector(Provider<UserCredentials> credentialsProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
  }

  public static MembersInjector<ActivateMembershipTask> create(Provider<UserCredentials> credentialsProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider) {
    return new ActivateMembershipTask_MembersInjector(credentialsProvider, membershipPreferenceProvider, membershipMatchPreferenceProvider);
  }

  // Members injection serves objects that Dagger does not construct: the task is handed in already
  // built, and only its fields are set.
  @Override
  public void injectMembers(ActivateMembershipTask instance) {
    injectCredentials(instance, credentialsProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
  }

  // The annotation records which field the method writes, by its fully qualified name.
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.credentials")
  public static void injectCredentials(ActivateMembershipTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.membershipPreference")
  public static void injectMembershipPreference(ActivateMembershipTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.membershipMatchPreference")
  public static void injectMembershipMatchPreference(ActivateMembershipTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }
}
