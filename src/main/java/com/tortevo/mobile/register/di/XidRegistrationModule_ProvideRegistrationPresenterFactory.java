/*
 * Supplies the registration screen's presenter under its base type BaseRegistrationPresenter. Each
 * get() takes a XidRegistrationPresenter from its provider and hands it to the module's
 * provideRegistrationPresenter, whose result is returned. create() builds the factory from the
 * module and the provider, and the static provideRegistrationPresenter makes the same module call
 * for a presenter already at hand.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;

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
public final class XidRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  private final Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

  public XidRegistrationModule_ProvideRegistrationPresenterFactory(XidRegistrationModule module, Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    this.module = module;
    this.xidRegistrationPresenterProvider = xidRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // Nothing is cached: each call asks the provider again and calls the module again.
    return provideRegistrationPresenter(module, xidRegistrationPresenterProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationPresenterFactory create(XidRegistrationModule module, Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    return new XidRegistrationModule_ProvideRegistrationPresenterFactory(module, xidRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationModule instance, XidRegistrationPresenter xidRegistrationPresenter) {
    // A null from the module method throws NullPointerException here, so no null presenter reaches
    // the class being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationPresenter(xidRegistrationPresenter));
  }
}
