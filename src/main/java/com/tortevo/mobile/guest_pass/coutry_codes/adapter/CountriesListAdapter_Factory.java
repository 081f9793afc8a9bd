/*
 * Dagger factory for the screen-scoped CountriesListAdapter; each get() builds a new adapter, and
 * keeping one per screen is up to the ScreenScope component.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountriesListAdapter_Factory implements Factory<CountriesListAdapter> {
  private final Provider<CountriesItemActionsListener> actionsListenerProvider;

  public CountriesListAdapter_Factory(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CountriesListAdapter get() {
    // Hands over the provider itself, without calling get(), so no listener, and so no presenter,
    // is created while the adapter is built; that breaks the presenter-adapter cycle.
    return newInstance(actionsListenerProvider);
  }

  public static CountriesListAdapter_Factory create(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter_Factory(actionsListenerProvider);
  }

  public static CountriesListAdapter newInstance(Provider<CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter(actionsListenerProvider);
  }
}
