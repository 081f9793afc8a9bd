/*
 * Supplies the registration page's view under its type RegistrationPageView. Each get() takes a
 * XidRegistrationView from its provider and passes it to the module's provideRegistrationView,
 * whose result is returned. create() builds the factory, and the static provideRegistrationView
 * makes the module call for a view already at hand.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;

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
public final class XidRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  private final Provider<XidRegistrationView> xidRegistrationViewProvider;

  public XidRegistrationModule_ProvideRegistrationViewFactory(XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    this.module = module;
    this.xidRegistrationViewProvider = xidRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // Provider and module are asked again on every call; nothing is held between calls.
    return provideRegistrationView(module, xidRegistrationViewProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewFactory create(XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewFactory(module, xidRegistrationViewProvider);
  }

  public static RegistrationPageView provideRegistrationView(XidRegistrationModule instance, XidRegistrationView xidRegistrationView) {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationView(xidRegistrationView));
  }
}
