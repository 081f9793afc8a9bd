/*
 * Builds UnitsListView for injection by taking one adapter and one toaster from its providers on
 * every get(). It caches nothing itself, so each call gives a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here; holding one view per screen happens outside this class.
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
public final class UnitsListView_Factory implements Factory<UnitsListView> {
  private final Provider<UnitsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public UnitsListView_Factory(Provider<UnitsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public UnitsListView get() {
    // The argument order follows UnitsListView's constructor: adapter first, then toaster.
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static UnitsListView_Factory create(Provider<UnitsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    return new UnitsListView_Factory(adapterProvider, toasterProvider);
  }

  // Builds the view from ready values, without providers; get() goes through it.
  public static UnitsListView newInstance(UnitsListAdapter adapter, IToaster toaster) {
    return new UnitsListView(adapter, toaster);
  }
}
