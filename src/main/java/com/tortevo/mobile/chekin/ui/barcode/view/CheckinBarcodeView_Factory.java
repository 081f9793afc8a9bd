/*
 * Creates a CheckinBarcodeView from system utilities, the current Activity and a toaster, each
 * read from its provider. No view is kept between calls; a new one comes from every get(),
 * whatever the ScreenScope in the metadata says.
 */
package com.tortevo.mobile.chekin.ui.barcode.view;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class CheckinBarcodeView_Factory implements Factory<CheckinBarcodeView> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public CheckinBarcodeView_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckinBarcodeView get() {
    // All three providers are resolved on each call, in the order the view's constructor takes
    // them.
    return newInstance(systemUtilsProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static CheckinBarcodeView_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    return new CheckinBarcodeView_Factory(systemUtilsProvider, activityProvider, toasterProvider);
  }

  // Builds the view from ready values; the argument order matches the CheckinBarcodeView
  // constructor.
  public static CheckinBarcodeView newInstance(ISystemUtils systemUtils, Activity activity, IToaster toaster) {
    return new CheckinBarcodeView(systemUtils, activity, toaster);
  }
}
