/*
 * Supplies a String preference that carries the BiometricDialogShownPref qualifier.
 * DataModule.provideIsBiometricDialogAlreadyShownForEmail builds it from a Context alone, and the
 * result is checked for null before it is returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * IPreference<String> is also bound under LastResolvedContainerVersion. Without this qualifier the
 * two bindings would share one key and could not both exist.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.biometric.utils.BiometricDialogShownPref")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  // Only a Context is taken. Every Boolean preference shown in this package also takes
  // UserCredentials, but this String preference does not.
  private final Provider<Context> contextProvider;

  public DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    // The module method runs again on every call, and this factory keeps no copy of the result.
    return provideIsBiometricDialogAlreadyShownForEmail(module, contextProvider.get());
  }

  public static DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory(module, contextProvider);
  }

  public static IPreference<String> provideIsBiometricDialogAlreadyShownForEmail(DataModule instance, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsBiometricDialogAlreadyShownForEmail(context));
  }
}
