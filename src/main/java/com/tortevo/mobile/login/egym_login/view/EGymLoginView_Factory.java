/*
 * Dagger factory for the eGym sign-in view, built from a toaster, a progress view, the toolbar
 * container and brand configuration. get() resolves the four providers and hands the values to
 * newInstance, which calls the EGymLoginView constructor. Nothing is cached, so each call builds a
 * new view.
 */
package com.tortevo.mobile.login.egym_login.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class EGymLoginView_Factory implements Factory<EGymLoginView> {
  private final Provider<IToaster> toasterProvider;

  // Progressing is also a dependency in EgymLoginPresenter_Factory; whether both get the same
  // object is up to its binding.
  private final Provider<Progressing> progressViewProvider;

  // Declared in the view's own package, hence no import; it gives the view control of the toolbar
  // info button.
  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Stores the providers; nothing is resolved until get().
  public EGymLoginView_Factory(Provider<IToaster> toasterProvider, Provider<Progressing> progressViewProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.progressViewProvider = progressViewProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EGymLoginView get() {
    return newInstance(toasterProvider.get(), progressViewProvider.get(), toolbarViewContainerProvider.get(), brandConfigProvider.get());
  }

  public static EGymLoginView_Factory create(Provider<IToaster> toasterProvider, Provider<Progressing> progressViewProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EGymLoginView_Factory(toasterProvider, progressViewProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  // Builds the view directly from ready values, in the constructor's order.
  public static EGymLoginView newInstance(IToaster toaster, Progressing progressView, IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    return new EGymLoginView(toaster, progressView, toolbarViewContainer, brandConfig);
  }
}
