/*
 * Supplies the presenter of the xid migration flow. Its get() takes an XidLoginPresenter from
 * presenterProvider and passes it through XidMigrationLoginModule.provideLoginPresenter, which
 * returns it as a LoginPresenter. The migration flow thus keeps the xid presenter and form, while
 * only its use-cases binding switches to StandardizedLoginUseCases.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<XidLoginPresenter> presenterProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each get() calls the provider anew; the module does no work beyond the change of type.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory create(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(XidMigrationLoginComponent.XidMigrationLoginModule instance, XidLoginPresenter presenter) {
    // A null from the module becomes an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
