/*
 * Provides the current UserProfile by asking the module to read it from the TortevoApplication.
 * Unlike the other module factories here, the result is passed through without a non-null check,
 * so the binding can yield null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(
      CredentialsModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public UserProfile get() {
    return provideUserProfile(module, applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(
      CredentialsModule module, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }

  /**
   * No Preconditions wrapper is used here, which is what lets a null profile reach consumers
   * without an exception.
   */
  @Nullable
  public static UserProfile provideUserProfile(
      CredentialsModule instance, TortevoApplication application) {
    return instance.provideUserProfile(application);
  }
}
