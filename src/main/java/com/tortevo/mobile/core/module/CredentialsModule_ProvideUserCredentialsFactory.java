/*
 * Builds the UserCredentials binding from a Boolean flag and the TortevoApplication, both fetched
 * from providers and passed to CredentialsModule.provideUserCredentials. The result is @Nullable
 * and is returned without a null check, so callers may receive null.
 */
package com.tortevo.mobile.core.module;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.IsUnitTest")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  // Yields a Boolean that is unboxed to boolean when passed to provideUserCredentials. A null from
  // this provider throws NullPointerException there.
  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public UserCredentials get() {
    // The flag is read before the application, since arguments are evaluated left to right.
    return provideUserCredentials(module, isUnitTestProvider.get(), applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }

  // A static entry that skips the providers: callers pass the plain values.
  @Nullable
  public static UserCredentials provideUserCredentials(CredentialsModule instance, boolean isUnitTest, TortevoApplication application) {
    return instance.provideUserCredentials(isUnitTest, application);
  }
}
