/*
 * Supplies the user id string, qualified by UserId, by handing the UserCredentials provider itself
 * to CredentialsModule.provideUserId. It mirrors the session id factory except for the module
 * method called.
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
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CredentialsModule_ProvideUserIdFactory implements Factory<String> {
  private final CredentialsModule module;

  // Given to the module uncalled, so the credentials are read inside provideUserId, if at all.
  private final Provider<UserCredentials> credentialsProvider;

  public CredentialsModule_ProvideUserIdFactory(CredentialsModule module, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  @Nullable
  public String get() {
    // No null check: the @Nullable result goes to callers exactly as returned.
    return provideUserId(module, credentialsProvider);
  }

  public static CredentialsModule_ProvideUserIdFactory create(CredentialsModule module, Provider<UserCredentials> credentialsProvider) {
    return new CredentialsModule_ProvideUserIdFactory(module, credentialsProvider);
  }

  @Nullable
  public static String provideUserId(CredentialsModule instance, Provider<UserCredentials> credentialsProvider) {
    // Returns the module's value directly, null included.
    return instance.provideUserId(credentialsProvider);
  }
}
