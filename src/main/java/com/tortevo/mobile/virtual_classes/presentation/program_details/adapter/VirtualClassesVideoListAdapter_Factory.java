/*
 * Builds VirtualClassesVideoListAdapter from five providers: the context, the video-selection
 * listener, the content-provider string, the subscription-eligibility preference holding a map
 * from String to Boolean, and the virtual classes feature. When get runs, four of the providers
 * are resolved. The listener provider is passed on unresolved, so the adapter itself decides when
 * to obtain the listener. Each get builds a new adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * Records the adapter's ScreenScope and its two qualifier annotations; nothing in this class reads
 * them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.virtual_classes.di.ContentProvider", "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesVideoListAdapter_Factory implements Factory<VirtualClassesVideoListAdapter> {
  private final Provider<Context> contextProvider;

  // Kept as a Provider and passed on as one, without calling get, so the listener is looked up
  // only when the adapter asks for it.
  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  private final Provider<String> contentProvider;

  // The adapter receives the preference object itself, not the map read out of it at build time.
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VirtualClassesVideoListAdapter_Factory(Provider<Context> contextProvider, Provider<IVideoSelectedListener> actionsListenerProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider, Provider<IVirtualClassesFeature> featureProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VirtualClassesVideoListAdapter get() {
    // The arguments follow constructor order: context, listener provider, content provider,
    // preference, feature. The listener is the one dependency passed as a provider instead of a
    // value.
    return newInstance(contextProvider.get(), actionsListenerProvider, contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get(), featureProvider.get());
  }

  public static VirtualClassesVideoListAdapter_Factory create(Provider<Context> contextProvider, Provider<IVideoSelectedListener> actionsListenerProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider, Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesVideoListAdapter_Factory(contextProvider, actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider, featureProvider);
  }

  // newInstance takes the listener as a Provider as well, so a direct caller must supply a
  // provider rather than a listener.
  public static VirtualClassesVideoListAdapter newInstance(Context context, Provider<IVideoSelectedListener> actionsListenerProvider, String contentProvider, IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference, IVirtualClassesFeature feature) {
    return new VirtualClassesVideoListAdapter(context, actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreference, feature);
  }
}
