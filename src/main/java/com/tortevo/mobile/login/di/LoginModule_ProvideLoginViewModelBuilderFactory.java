/*
 * Gives Dagger a LoginViewModel.Builder. On each get() it takes a Context from its provider and
 * has LoginModule preset a new builder with the header and member-id texts. The static
 * provideLoginViewModelBuilder turns a null result into a NullPointerException.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.view.LoginViewModel;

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
public final class LoginModule_ProvideLoginViewModelBuilderFactory implements Factory<LoginViewModel.Builder> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_ProvideLoginViewModelBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel.Builder get() {
    // A new builder comes back on every call, because the module creates one each time. The
    // standardized flow can therefore overwrite texts on the one it receives without affecting
    // other consumers.
    return provideLoginViewModelBuilder(module, contextProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelBuilderFactory create(LoginModule module, Provider<Context> contextProvider) {
    return new LoginModule_ProvideLoginViewModelBuilderFactory(module, contextProvider);
  }

  public static LoginViewModel.Builder provideLoginViewModelBuilder(LoginModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModelBuilder(context));
  }
}
