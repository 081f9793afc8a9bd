/*
 * Supplies the screen's IErrorView by passing a NetworkingErrorView, taken from its provider, to
 * UpdateAccountModule.provideErrorView. Each get() asks the provider again and calls the module
 * again, so how many error views exist depends on how the provider and the module are bound.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class UpdateAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final UpdateAccountModule module;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public UpdateAccountModule_ProvideErrorViewFactory(UpdateAccountModule module, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.module = module;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The NetworkingErrorView is fetched here, at get() time, so building the factory never builds
    // the view.
    return provideErrorView(module, networkingErrorViewProvider.get());
  }

  public static UpdateAccountModule_ProvideErrorViewFactory create(UpdateAccountModule module, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new UpdateAccountModule_ProvideErrorViewFactory(module, networkingErrorViewProvider);
  }

  public static IErrorView provideErrorView(UpdateAccountModule instance, NetworkingErrorView networkingErrorView) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null IErrorView.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(networkingErrorView));
  }
}
