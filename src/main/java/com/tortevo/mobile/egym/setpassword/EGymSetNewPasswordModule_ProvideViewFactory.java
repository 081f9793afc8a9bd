/*
 * Presents the set new password view as IDataView2 of EGymSetNewPasswordViewModel through
 * EGymSetNewPasswordModule.provideView. Each get() takes the view from its provider and returns it
 * through the module method, which only widens its type before the non-null check.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymSetNewPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymSetNewPasswordViewModel>> {
  private final EGymSetNewPasswordModule module;

  // EGymSetNewPasswordView is marked ScreenScope, so within one screen component this provider
  // gives back the same view. Every IDataView2 handed out therefore refers to it.
  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideViewFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymSetNewPasswordViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideViewFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  // Throws NullPointerException only if the module returned null, which provideView does not do
  // for a view it was given.
  public static IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordModule instance, EGymSetNewPasswordView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
