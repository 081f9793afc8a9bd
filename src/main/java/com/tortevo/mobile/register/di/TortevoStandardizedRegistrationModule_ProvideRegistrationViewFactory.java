/*
 * Supplies the RegistrationPageView of the standardized flow. It takes a
 * StandardizedRegistrationView from its provider and passes it through the module's
 * provideRegistrationView, which returns the view unchanged. create wires the factory once, and
 * get runs on each request.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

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
public final class TortevoStandardizedRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final TortevoStandardizedRegistrationModule module;

  // Supplies the concrete standardized view, which is exposed only as a RegistrationPageView.
  private final Provider<StandardizedRegistrationView> viewProvider;

  public TortevoStandardizedRegistrationModule_ProvideRegistrationViewFactory(TortevoStandardizedRegistrationModule module, Provider<StandardizedRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // The view provider is asked on every call, and no view is kept by this factory.
    return provideRegistrationView(module, viewProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideRegistrationViewFactory create(TortevoStandardizedRegistrationModule module, Provider<StandardizedRegistrationView> viewProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideRegistrationViewFactory(module, viewProvider);
  }

  public static RegistrationPageView provideRegistrationView(TortevoStandardizedRegistrationModule instance, StandardizedRegistrationView view) {
    // Throws a NullPointerException if the module returns a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationView(view));
  }
}
