/*
 * Supplies the BaseRegistrationPresenter binding for the standardized flow. get takes a
 * StandardizedRegistrationPresenter from its provider, hands it to the module's
 * provideRegistrationPresenter, which returns it unchanged as the base type, and checks that the
 * result is not null. So the presenter MVPActivityBase receives is always a standardized one,
 * unless a graph binds it elsewhere.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;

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
public final class BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  // The module object from the component; the provides method is an instance method, so the call
  // needs it.
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    this.module = module;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  // Each call asks the provider again, so the lifetime of the presenter is set by the presenter's
  // own binding, not here.
  @Override
  public BaseRegistrationPresenter get() {
    return provideRegistrationPresenter(module, standardizedRegistrationPresenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(module, standardizedRegistrationPresenterProvider);
  }

  // Throws a NullPointerException if the module ever returns null, because the binding is not
  // marked Nullable.
  public static BaseRegistrationPresenter provideRegistrationPresenter(BaseStandardizedRegistrationModule instance, StandardizedRegistrationPresenter standardizedRegistrationPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationPresenter(standardizedRegistrationPresenter));
  }
}
