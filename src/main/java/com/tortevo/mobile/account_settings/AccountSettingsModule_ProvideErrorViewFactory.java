/*
 * Supplies IErrorView on request. get() resolves a NetworkingErrorView from its provider, then
 * hands it to AccountSettingsModule.provideErrorView. The result goes through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException if the module returns
 * null. create and the static provideErrorView give the same result without needing a separate
 * factory instance.
 */
package com.tortevo.mobile.account_settings;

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
public final class AccountSettingsModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final AccountSettingsModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public AccountSettingsModule_ProvideErrorViewFactory(AccountSettingsModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // A new resolution happens on each get(). This factory keeps nothing between calls.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static AccountSettingsModule_ProvideErrorViewFactory create(AccountSettingsModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new AccountSettingsModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  // The not-null check belongs here rather than in get(), so the static path enforces it as well.
  public static IErrorView provideErrorView(AccountSettingsModule instance, NetworkingErrorView errorView) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
