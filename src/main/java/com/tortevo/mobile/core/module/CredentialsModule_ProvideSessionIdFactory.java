/*
 * Supplies the session id string, qualified by SessionId, by handing the UserCredentials provider
 * itself to CredentialsModule.provideSessionId.
 */
package com.tortevo.mobile.core.module;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CredentialsModule_ProvideSessionIdFactory implements Factory<String> {
  private final CredentialsModule module;

  // Passed along uncalled, so the module decides whether and when to read the credentials.
  private final Provider<UserCredentials> credentialsProvider;

  public CredentialsModule_ProvideSessionIdFactory(CredentialsModule module, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Unlike most factories here, no null check wraps this call. The binding is @Nullable, so a
    // missing session id reaches callers as null.
    return provideSessionId(module, credentialsProvider);
  }

  public static CredentialsModule_ProvideSessionIdFactory create(CredentialsModule module, Provider<UserCredentials> credentialsProvider) {
    return new CredentialsModule_ProvideSessionIdFactory(module, credentialsProvider);
  }

  // Callers must handle null; the result is whatever the module returns for the given provider.
  @Nullable
  public static String provideSessionId(CredentialsModule instance, Provider<UserCredentials> credentialsProvider) {
    return instance.provideSessionId(credentialsProvider);
  }
}
