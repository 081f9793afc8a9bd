/*
 * Hands out the RegistrationPageView for this flow. It takes a StandardizedEgymRegistrationView
 * from its provider and passes it through the module's provideEgymRegistrationView. create builds
 * the factory once, and get runs on each request for the page view.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;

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
public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final EgymStandardizedRegistrationModule module;

  // Supplies the concrete view; the module method decides how it is exposed as a
  // RegistrationPageView.
  private final Provider<StandardizedEgymRegistrationView> viewProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(EgymStandardizedRegistrationModule module, Provider<StandardizedEgymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // A fresh call to viewProvider.get() happens on every request, because this factory keeps no
    // instance of its own.
    return provideEgymRegistrationView(module, viewProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory create(EgymStandardizedRegistrationModule module, Provider<StandardizedEgymRegistrationView> viewProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(module, viewProvider);
  }

  public static RegistrationPageView provideEgymRegistrationView(EgymStandardizedRegistrationModule instance, StandardizedEgymRegistrationView view) {
    // A null from the module method makes this throw a NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationView(view));
  }
}
