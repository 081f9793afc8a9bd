/*
 * Hands the StandardizedMigrationLoginModule's LoginPresenter to the Dagger graph. Its get()
 * obtains a StandardLoginPresenter from its provider and runs it through the module's
 * provideLoginPresenter, which returns the same object as the LoginPresenter interface. The
 * factory holds only the module and the provider, so whether callers share one presenter depends
 * on that provider's scope.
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
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<StandardLoginPresenter> presenterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // presenterProvider.get() is called anew on each get(); nothing is kept at this level.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance, StandardLoginPresenter presenter) {
    // The module returns its argument as is, so this check fails only if the incoming presenter
    // was null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
