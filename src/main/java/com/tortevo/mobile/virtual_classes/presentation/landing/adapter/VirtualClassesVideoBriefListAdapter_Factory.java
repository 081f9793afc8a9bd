/*
 * Builds the video list adapter for Dagger from three inputs: a listener Provider, the String
 * bound under the ContentProvider qualifier and the subscription eligibility preference. The
 * listener Provider is passed through unresolved. The string and the preference are resolved on
 * each get call, so every adapter receives the values current when it is built.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.virtual_classes.di.ContentProvider", "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesVideoBriefListAdapter_Factory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProvider;

  // Supplies the qualified String, not a content provider object; the presenter keys both of its
  // preference maps by this value.
  private final Provider<String> contentProvider;

  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoBriefListAdapter_Factory(Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    return newInstance(actionsListenerProvider, contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoBriefListAdapter_Factory create(Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoBriefListAdapter_Factory(actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  // The adapter receives the preference itself, not a snapshot of the map it holds.
  public static VirtualClassesVideoBriefListAdapter newInstance(Provider<IVirtualClassesListItemActionListener> actionsListenerProvider, String contentProvider, IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoBriefListAdapter(actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
