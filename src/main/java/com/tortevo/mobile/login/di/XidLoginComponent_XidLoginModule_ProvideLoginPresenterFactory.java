/*
 * Exposes XidLoginModule's presenter to the graph. Its get() obtains an XidLoginPresenter from
 * presenterProvider and passes it through the module's provideLoginPresenter, which returns it
 * unchanged as a LoginPresenter. The xid migration module binds the same XidLoginPresenter type,
 * so both xid flows drive the form with one presenter class.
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
public final class XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidLoginComponent.XidLoginModule module;

  private final Provider<XidLoginPresenter> presenterProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(XidLoginComponent.XidLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory create(XidLoginComponent.XidLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(XidLoginComponent.XidLoginModule instance, XidLoginPresenter presenter) {
    // The module returns its argument, so this null check fails only when the provider supplied
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
