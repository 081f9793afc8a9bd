/*
 * A Dagger Factory that exposes the concrete reset-password view as its interface type. Each get
 * call takes an EGymResetPasswordView from its provider and passes it to the module's provideView.
 * The static create and provideView methods build the factory or call the module without a factory
 * instance.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IEGymResetPasswordView> {
  private final EGymResetPasswordModule module;

  // Queried on every get call, so the provider's scope decides whether views are shared.
  private final Provider<EGymResetPasswordView> viewProvider;

  public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymResetPasswordView get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymResetPasswordModule_ProvideViewFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymResetPasswordView provideView(EGymResetPasswordModule instance,
      EGymResetPasswordView view) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
