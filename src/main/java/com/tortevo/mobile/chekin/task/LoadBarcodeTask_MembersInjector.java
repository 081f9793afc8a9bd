/*
 * Fills the membershipPreference field of a LoadBarcodeTask that already exists, taking the value
 * from a Dagger provider. The field stays unset until injectMembers, or the static setter, runs on
 * that instance.
 */
package com.tortevo.mobile.chekin.task;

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
public final class LoadBarcodeTask_MembersInjector implements MembersInjector<LoadBarcodeTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LoadBarcodeTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<LoadBarcodeTask> create(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LoadBarcodeTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadBarcodeTask instance) {
    // The provider is read again on every call, so two injected tasks get the same preference
    // object only if the binding is scoped.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.LoadBarcodeTask.membershipPreference")
  public static void injectMembershipPreference(LoadBarcodeTask instance, IPreference<Membership> membershipPreference) {
    // The field is written directly, so it must stay visible to this package and keep the name
    // given in the InjectedFieldSignature.
    instance.membershipPreference = membershipPreference;
  }
}
