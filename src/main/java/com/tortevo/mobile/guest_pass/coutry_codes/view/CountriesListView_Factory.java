/*
 * Builds CountriesListView for Dagger: get() takes a CountriesListAdapter from its provider and
 * passes it to newInstance, create() wraps a provider into a factory, and newInstance builds the
 * view from a ready adapter.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory holds no instance, so each get() makes a new view and asks for an adapter again; the
 * ScreenScope is left to whatever holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountriesListView_Factory implements Factory<CountriesListView> {
  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListView_Factory(Provider<CountriesListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView get() {
    return newInstance(adapterProvider.get());
  }

  public static CountriesListView_Factory create(Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListView_Factory(adapterProvider);
  }

  public static CountriesListView newInstance(CountriesListAdapter adapter) {
    return new CountriesListView(adapter);
  }
}
