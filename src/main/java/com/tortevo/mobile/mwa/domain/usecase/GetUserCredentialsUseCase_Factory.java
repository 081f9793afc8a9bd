/*
 * Builds GetUserCredentialsUseCase for Dagger. The factory keeps the provider of UserCredentials,
 * and each get() hands that provider to newInstance, which calls the use case's constructor.
 * create and the public constructor build the same factory.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GetUserCredentialsUseCase_Factory implements Factory<GetUserCredentialsUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public GetUserCredentialsUseCase_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GetUserCredentialsUseCase get() {
    // The provider itself is passed, not a value taken from it. The use case therefore reads the
    // credentials each time it is invoked, not once when it is built.
    return newInstance(userCredentialsProvider);
  }

  public static GetUserCredentialsUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider) {
    return new GetUserCredentialsUseCase_Factory(userCredentialsProvider);
  }

  public static GetUserCredentialsUseCase newInstance(Provider<UserCredentials> userCredentials) {
    return new GetUserCredentialsUseCase(userCredentials);
  }
}
