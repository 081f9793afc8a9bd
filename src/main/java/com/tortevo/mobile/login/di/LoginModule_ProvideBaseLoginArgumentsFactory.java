/*
 * Gives Dagger the BaseLoginArguments that LoginModule was constructed with. get() delegates to
 * the static provideBaseLoginArguments, which throws NullPointerException if the module was built
 * with null arguments.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvideBaseLoginArgumentsFactory implements Factory<BaseLoginArguments> {
  private final LoginModule module;

  public LoginModule_ProvideBaseLoginArgumentsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public BaseLoginArguments get() {
    // No providers are involved. Every call returns the same object, because the module only hands
    // back its field.
    return provideBaseLoginArguments(module);
  }

  public static LoginModule_ProvideBaseLoginArgumentsFactory create(LoginModule module) {
    return new LoginModule_ProvideBaseLoginArgumentsFactory(module);
  }

  public static BaseLoginArguments provideBaseLoginArguments(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArguments());
  }
}
