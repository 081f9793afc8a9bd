/*
 * Dagger factory that builds a FirstVisitListView from a provider of its adapter. Each get() asks
 * the provider for an adapter and passes it to the constructor, and this class keeps no instance.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListView_Factory implements Factory<FirstVisitListView> {
  // This is the only dependency the view's constructor takes.
  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListView_Factory(Provider<FirstVisitAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListView get() {
    return newInstance(adapterProvider.get());
  }

  public static FirstVisitListView_Factory create(Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListView_Factory(adapterProvider);
  }

  // Lets code that already holds an adapter build the view without a provider.
  public static FirstVisitListView newInstance(FirstVisitAdapter adapter) {
    return new FirstVisitListView(adapter);
  }
}
