/*
 * Hands ActivateGuestPassTask its membership preference. injectMembers asks the provider once per
 * call and writes the result straight into the task's membershipPreference field. The static
 * method also lets a caller set that field with a value it already has.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.Membership;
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
public final class ActivateGuestPassTask_MembersInjector implements MembersInjector<ActivateGuestPassTask> {
  // Read afresh on each injectMembers, so whether tasks share one preference depends on how the
  // provider is bound.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ActivateGuestPassTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<ActivateGuestPassTask> create(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ActivateGuestPassTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(ActivateGuestPassTask instance) {
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask.membershipPreference")
  public static void injectMembershipPreference(ActivateGuestPassTask instance, IPreference<Membership> membershipPreference) {
    // A direct assignment, which needs the field visible to this class within the same package.
    instance.membershipPreference = membershipPreference;
  }
}
