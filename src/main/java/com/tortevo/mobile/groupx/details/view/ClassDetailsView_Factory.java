/*
 * Builds the class details view for Dagger. Each get reads the toaster provider once and passes
 * the toaster to the ClassDetailsView constructor through newInstance, and create wraps a provider
 * in a new factory.
 */
package com.tortevo.mobile.groupx.details.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names the screen scope, so Dagger reuses one view within that scope; this factory on its own
 * still builds a new view on every get.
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
public final class ClassDetailsView_Factory implements Factory<ClassDetailsView> {
  private final Provider<IToaster> toasterProvider;

  public ClassDetailsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassDetailsView get() {
    return newInstance(toasterProvider.get());
  }

  public static ClassDetailsView_Factory create(Provider<IToaster> toasterProvider) {
    return new ClassDetailsView_Factory(toasterProvider);
  }

  public static ClassDetailsView newInstance(IToaster toaster) {
    return new ClassDetailsView(toaster);
  }
}
