/*
 * Fills the two dependencies of an EGymUnlinkTask, its EGYM API client and the stored
 * linking-status preference, from the providers handed to create() or the constructor.
 * injectMembers takes one value from each provider, API client first, and passes it to the
 * matching static method, which writes the task's field directly; the static methods can also be
 * called on their own to set a single field.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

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
public final class EGymUnlinkTask_MembersInjector implements MembersInjector<EGymUnlinkTask> {
  private final Provider<EgymApi> eGymApiProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymUnlinkTask_MembersInjector(Provider<EgymApi> eGymApiProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.eGymApiProvider = eGymApiProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<EGymUnlinkTask> create(Provider<EgymApi> eGymApiProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymUnlinkTask_MembersInjector(eGymApiProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(EGymUnlinkTask instance) {
    // Provider.get() runs on every injection, so whether two tasks share one client or one
    // preference depends on how that binding is scoped, not on this class.
    injectEGymApi(instance, eGymApiProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask.eGymApi")
  public static void injectEGymApi(EGymUnlinkTask instance, EgymApi eGymApi) {
    instance.eGymApi = eGymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(EGymUnlinkTask instance, IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
