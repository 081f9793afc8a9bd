/*
 * Sets a fragment's analytics tracker field from a Dagger provider. The constructor or create()
 * keeps the provider. injectMembers() then asks it for a tracker and hands that tracker to the
 * static injectAnalyticsTracker(), which writes the field directly.
 */
package com.tortevo.mobile.contacts.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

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
public final class ContactsClubFinderListFragment_MembersInjector implements MembersInjector<ContactsClubFinderListFragment> {
  // This provider is read once per injectMembers() call, so each fragment injected triggers its
  // own get().
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ContactsClubFinderListFragment_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<ContactsClubFinderListFragment> create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ContactsClubFinderListFragment_MembersInjector(analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ContactsClubFinderListFragment instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // Assigns the field without a setter, so the fragment's analyticsTracker must be reachable from
  // this package. Until this runs, the fragment holds no tracker.
  @InjectedFieldSignature("com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment.analyticsTracker")
  public static void injectAnalyticsTracker(ContactsClubFinderListFragment instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
