/*
 * Builds XCaptureConfirmView, whose only dependency is a toaster; each get() fetches the toaster
 * and constructs a new view.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded only as metadata; this class itself holds no view and builds a fresh one
 * on every get().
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
public final class XCaptureConfirmView_Factory implements Factory<XCaptureConfirmView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureConfirmView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureConfirmView get() {
    return newInstance(toasterProvider.get());
  }

  public static XCaptureConfirmView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureConfirmView_Factory(toasterProvider);
  }

  // Direct construction from a toaster that has already been resolved; get() adds only the
  // provider lookup.
  public static XCaptureConfirmView newInstance(IToaster toaster) {
    return new XCaptureConfirmView(toaster);
  }
}
