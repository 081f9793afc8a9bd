/*
 * Builds the tabbed barcode view. get() takes a pager adapter from the single provider and passes
 * it to the view's constructor through newInstance. The class keeps no instance, so the screen
 * scope recorded above the class has to be applied by whatever holds this factory.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;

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
public final class CheckinBarcodeTabbedView_Factory implements Factory<CheckinBarcodeTabbedView> {
  private final Provider<CheckinBarcodeTabbedAdapter> adapterProvider;

  public CheckinBarcodeTabbedView_Factory(Provider<CheckinBarcodeTabbedAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CheckinBarcodeTabbedView get() {
    // The adapter is fetched on each call; it is the one the view later sets on its pager.
    return newInstance(adapterProvider.get());
  }

  public static CheckinBarcodeTabbedView_Factory create(Provider<CheckinBarcodeTabbedAdapter> adapterProvider) {
    return new CheckinBarcodeTabbedView_Factory(adapterProvider);
  }

  public static CheckinBarcodeTabbedView newInstance(CheckinBarcodeTabbedAdapter adapter) {
    return new CheckinBarcodeTabbedView(adapter);
  }
}
