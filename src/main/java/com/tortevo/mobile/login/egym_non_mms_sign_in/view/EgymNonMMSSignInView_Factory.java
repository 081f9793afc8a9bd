/*
 * Builds EgymNonMMSSignInView for Dagger from a toaster, a toolbar container and the brand config.
 * get() pulls one value from each provider and hands them to newInstance, which calls the
 * constructor in that order.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for the binding, but this class keeps no instance. Any reuse within a
 * screen comes from the component around it, and each direct get() builds a new view.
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
public final class EgymNonMMSSignInView_Factory implements Factory<EgymNonMMSSignInView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymNonMMSSignInView_Factory(Provider<IToaster> toasterProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymNonMMSSignInView get() {
    return newInstance(toasterProvider.get(), toolbarViewContainerProvider.get(), brandConfigProvider.get());
  }

  public static EgymNonMMSSignInView_Factory create(Provider<IToaster> toasterProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymNonMMSSignInView_Factory(toasterProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  // Static, so the view can be built from the same three values without going through providers.
  public static EgymNonMMSSignInView newInstance(IToaster toaster, IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    return new EgymNonMMSSignInView(toaster, toolbarViewContainer, brandConfig);
  }
}
