/*
 * Binds LoginPresenter to StandardLoginPresenter for the email-and-password flow. get() takes a
 * presenter from its provider and passes it through StandardizedLoginModule.provideLoginPresenter,
 * which returns it unchanged. The static wrapper throws NullPointerException on a null result.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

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
public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  // Where the concrete presenter comes from. Whether calls share one instance depends on this
  // provider's scoping.
  private final Provider<StandardLoginPresenter> presenterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // Nothing is stored, so every call asks the provider again.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  // Adds only the null check around the module's pass-through binding.
  public static LoginPresenter provideLoginPresenter(StandardizedLoginComponent.StandardizedLoginModule instance, StandardLoginPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
