/*
 * Dagger factory for TrialPassView, whose only dependency is the IToaster; get() reads the
 * provider and builds a view through newInstance, and create() wraps the provider.
 */
package com.tortevo.mobile.trialpass.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope means the component keeps one view per screen, even though get() itself builds a new
 * one on each call.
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
public final class TrialPassView_Factory implements Factory<TrialPassView> {
  private final Provider<IToaster> toasterProvider;

  public TrialPassView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrialPassView get() {
    return newInstance(toasterProvider.get());
  }

  public static TrialPassView_Factory create(Provider<IToaster> toasterProvider) {
    return new TrialPassView_Factory(toasterProvider);
  }

  public static TrialPassView newInstance(IToaster toaster) {
    return new TrialPassView(toaster);
  }
}
