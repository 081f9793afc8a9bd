/*
 * Supplies the String preference that carries the LastResolvedContainerVersion qualifier.
 * DataModule.provideLastResolvedContainerPref builds it from a Context, and a null result is
 * rejected.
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
 * This qualifier is the key that separates the binding from the BiometricDialogShownPref String
 * preference. The class name says Pref while the qualifier says Version, and lookups go by the
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideLastResolvedContainerPrefFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  // A Context is the only input. No UserCredentials are involved.
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastResolvedContainerPrefFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    // The Context is fetched and the module invoked on every call, with no caching here.
    return provideLastResolvedContainerPref(module, contextProvider.get());
  }

  public static DataModule_ProvideLastResolvedContainerPrefFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideLastResolvedContainerPrefFactory(module, contextProvider);
  }

  public static IPreference<String> provideLastResolvedContainerPref(DataModule instance, Context context) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastResolvedContainerPref(context));
  }
}
