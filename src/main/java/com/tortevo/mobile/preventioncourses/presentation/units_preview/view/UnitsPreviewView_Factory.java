/*
 * Builds UnitsPreviewView instances from a provider of the UnitPreviewListAdapter the view shows
 * its units through. get() resolves the adapter and calls newInstance; create and the constructor
 * only keep the provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;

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
public final class UnitsPreviewView_Factory implements Factory<UnitsPreviewView> {
  private final Provider<UnitPreviewListAdapter> unitsAdapterProvider;

  public UnitsPreviewView_Factory(Provider<UnitPreviewListAdapter> unitsAdapterProvider) {
    this.unitsAdapterProvider = unitsAdapterProvider;
  }

  @Override
  public UnitsPreviewView get() {
    // Builds a new view on each call; the ScreenScope metadata lets the component keep a single
    // one per screen, so the data adapter and the screen can share it.
    return newInstance(unitsAdapterProvider.get());
  }

  public static UnitsPreviewView_Factory create(Provider<UnitPreviewListAdapter> unitsAdapterProvider) {
    return new UnitsPreviewView_Factory(unitsAdapterProvider);
  }

  public static UnitsPreviewView newInstance(UnitPreviewListAdapter unitsAdapter) {
    return new UnitsPreviewView(unitsAdapter);
  }
}
