/*
 * Lets Dagger obtain a CryptographyManager from a BiometricModule instance. get calls the static
 * provideCryptographyManager, which calls the module method and rejects a null result. With no
 * scope, every get yields a fresh CryptographyManagerImpl.
 */
package com.tortevo.mobile.biometric.di;

import com.tortevo.mobile.biometric.utils.CryptographyManager;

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
public final class BiometricModule_ProvideCryptographyManagerFactory implements Factory<CryptographyManager> {
  private final BiometricModule module;

  public BiometricModule_ProvideCryptographyManagerFactory(BiometricModule module) {
    this.module = module;
  }

  @Override
  public CryptographyManager get() {
    return provideCryptographyManager(module);
  }

  public static BiometricModule_ProvideCryptographyManagerFactory create(BiometricModule module) {
    return new BiometricModule_ProvideCryptographyManagerFactory(module);
  }

  public static CryptographyManager provideCryptographyManager(BiometricModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since the
    // binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptographyManager());
  }
}
