/*
 * Builds XCaptureSelectTypeView: get() fetches the toaster from its provider and constructs a new
 * view with it.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope appears only as metadata; this class keeps no view and builds a new one on each
 * get().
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
public final class XCaptureSelectTypeView_Factory implements Factory<XCaptureSelectTypeView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureSelectTypeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureSelectTypeView get() {
    return newInstance(toasterProvider.get());
  }

  public static XCaptureSelectTypeView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureSelectTypeView_Factory(toasterProvider);
  }

  // Construction from a toaster that is already resolved; get() supplies it from the provider.
  public static XCaptureSelectTypeView newInstance(IToaster toaster) {
    return new XCaptureSelectTypeView(toaster);
  }
}
