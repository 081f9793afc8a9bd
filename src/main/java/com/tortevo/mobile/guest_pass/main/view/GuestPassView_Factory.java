/*
 * Builds GuestPassView objects for the dependency graph from four providers: the barcode format,
 * the barcode text, an Android Context and a toaster. The graph calls create once with the
 * providers and then calls get whenever a view is needed. Both get and newInstance end in the
 * GuestPassView constructor.
 */
package com.tortevo.mobile.guest_pass.main.view;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassView_Factory implements Factory<GuestPassView> {
  private final Provider<BarcodeFormat> barcodeFormatProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IToaster> toasterProvider;

  public GuestPassView_Factory(Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> barcodeProvider, Provider<Context> contextProvider, Provider<IToaster> toasterProvider) {
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.barcodeProvider = barcodeProvider;
    this.contextProvider = contextProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public GuestPassView get() {
    // Every call reads each provider afresh and makes a new view. Nothing here caches, so keeping
    // one view per screen rests on the ScreenScope named in the metadata above.
    return newInstance(barcodeFormatProvider.get(), barcodeProvider.get(), contextProvider.get(), toasterProvider.get());
  }

  public static GuestPassView_Factory create(Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> barcodeProvider, Provider<Context> contextProvider, Provider<IToaster> toasterProvider) {
    return new GuestPassView_Factory(barcodeFormatProvider, barcodeProvider, contextProvider, toasterProvider);
  }

  // The argument order follows the GuestPassView constructor: format, barcode, context, toaster.
  public static GuestPassView newInstance(BarcodeFormat barcodeFormat, String barcode, Context context, IToaster toaster) {
    return new GuestPassView(barcodeFormat, barcode, context, toaster);
  }
}
