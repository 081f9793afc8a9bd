/*
 * Supplies Dagger with VirtualClassesWidgetListAdapter. get() passes the actions listener on as a
 * Provider and resolves the content provider string and the eligibility preference right away.
 * create() stores the three providers, and newInstance builds the adapter from them. The metadata
 * records ScreenScope and the ContentProvider and VirtualClassesIsSubscriptionEligable qualifiers,
 * but this factory itself builds a new adapter on every get().
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.virtual_classes.di.ContentProvider", "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesWidgetListAdapter_Factory implements Factory<VirtualClassesWidgetListAdapter> {
  // Passed on unresolved, so the listener is looked up only when the adapter calls get() on it,
  // not when the adapter is built.
  private final Provider<VirtualClassesWidgetActionsListener> actionsListenerProvider;

  // The ContentProvider-qualified String, resolved once for each adapter that get() builds.
  private final Provider<String> contentProvider;

  // The map preference under the VirtualClassesIsSubscriptionEligable qualifier, the same binding
  // the widget use case writes per content provider.
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesWidgetListAdapter_Factory(Provider<VirtualClassesWidgetActionsListener> actionsListenerProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesWidgetListAdapter get() {
    // Arguments follow the adapter's constructor: the listener provider itself, then the content
    // provider string, then the eligibility preference.
    return newInstance(actionsListenerProvider, contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesWidgetListAdapter_Factory create(Provider<VirtualClassesWidgetActionsListener> actionsListenerProvider, Provider<String> contentProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesWidgetListAdapter_Factory(actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesWidgetListAdapter newInstance(Provider<VirtualClassesWidgetActionsListener> actionsListenerProvider, String contentProvider, IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesWidgetListAdapter(actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreference);
  }
}
