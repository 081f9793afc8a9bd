/*
 * Gives Dagger the CoroutineScope held by LoginModule, which is the screen's own scope. The static
 * provideCoroutineScope throws NullPointerException if the module holds null.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final LoginModule module;

  public LoginModule_ProvideCoroutineScopeFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // Every call returns the one scope stored in the module. All sign-in work asking for a scope
    // therefore shares the screen's lifetime.
    return provideCoroutineScope(module);
  }

  public static LoginModule_ProvideCoroutineScopeFactory create(LoginModule module) {
    return new LoginModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
