/*
 * Lets Dagger obtain a BiometricPromptHelper from a BiometricModule instance. get goes through the
 * static providePromptHelper, which calls the module method and rejects a null result. Each get
 * creates a new helper because nothing is scoped.
 */
package com.tortevo.mobile.biometric.di;

import com.tortevo.mobile.biometric.utils.BiometricPromptHelper;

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
    "rawtypes"
})
public final class BiometricModule_ProvidePromptHelperFactory implements Factory<BiometricPromptHelper> {
  private final BiometricModule module;

  public BiometricModule_ProvidePromptHelperFactory(BiometricModule module) {
    this.module = module;
  }

  @Override
  public BiometricPromptHelper get() {
    return providePromptHelper(module);
  }

  public static BiometricModule_ProvidePromptHelperFactory create(BiometricModule module) {
    return new BiometricModule_ProvidePromptHelperFactory(module);
  }

  public static BiometricPromptHelper providePromptHelper(BiometricModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePromptHelper());
  }
}
