/*
 * Builds VirtualClassesProgramDetailsAdapter from a provider of the screen's view. The adapter
 * uses that view as its base-class view and takes from it the context that brands the favourite
 * icon. No scope or qualifier is recorded, so each get creates a new adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter;

import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;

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
public final class VirtualClassesProgramDetailsAdapter_Factory implements Factory<VirtualClassesProgramDetailsAdapter> {
  private final Provider<VirtualClassesProgramDetailsView> detailsViewProvider;

  public VirtualClassesProgramDetailsAdapter_Factory(Provider<VirtualClassesProgramDetailsView> detailsViewProvider) {
    this.detailsViewProvider = detailsViewProvider;
  }

  @Override
  public VirtualClassesProgramDetailsAdapter get() {
    // The view is fetched per call, so each new adapter binds to whatever view the provider
    // returns at that moment.
    return newInstance(detailsViewProvider.get());
  }

  public static VirtualClassesProgramDetailsAdapter_Factory create(Provider<VirtualClassesProgramDetailsView> detailsViewProvider) {
    return new VirtualClassesProgramDetailsAdapter_Factory(detailsViewProvider);
  }

  public static VirtualClassesProgramDetailsAdapter newInstance(VirtualClassesProgramDetailsView detailsView) {
    return new VirtualClassesProgramDetailsAdapter(detailsView);
  }
}
