/*
 * Builds UnitsListDataAdapter around the units list view. get() resolves the view provider and
 * passes that view to a new adapter on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;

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
public final class UnitsListDataAdapter_Factory implements Factory<UnitsListDataAdapter> {
  private final Provider<UnitsListView> viewProvider;

  // The view is not resolved here, so creating the factory builds nothing.
  public UnitsListDataAdapter_Factory(Provider<UnitsListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnitsListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static UnitsListDataAdapter_Factory create(Provider<UnitsListView> viewProvider) {
    return new UnitsListDataAdapter_Factory(viewProvider);
  }

  // Builds from a view already at hand; get() routes through here.
  public static UnitsListDataAdapter newInstance(UnitsListView view) {
    return new UnitsListDataAdapter(view);
  }
}
