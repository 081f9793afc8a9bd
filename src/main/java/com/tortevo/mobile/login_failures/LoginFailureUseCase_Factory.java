/*
 * Dagger factory for LoginFailureUseCase. create returns one shared factory, while get builds a
 * new use case with its own failure count on every call.
 */
package com.tortevo.mobile.login_failures;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  @Override
  public LoginFailureUseCase get() {
    return newInstance();
  }

  public static LoginFailureUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFailureUseCase newInstance() {
    return new LoginFailureUseCase();
  }

  // The holder class lets the JVM create the shared factory the first time it is used.
  private static final class InstanceHolder {
    private static final LoginFailureUseCase_Factory INSTANCE = new LoginFailureUseCase_Factory();
  }
}
