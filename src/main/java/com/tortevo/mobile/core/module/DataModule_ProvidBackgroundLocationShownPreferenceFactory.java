/*
 * Provides the IPreference<Boolean> tied to the BackgroundLocationShown qualifier, built by
 * DataModule.providBackgroundLocationShownPreference from a Context and the current
 * UserCredentials. Several IPreference<Boolean> bindings exist alongside this one, so the
 * qualifier is what routes injection here. get() resolves the context and credentials on every
 * call, so each preference is built with the credentials the graph supplies at that moment.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so nothing is retained between get() calls.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvidBackgroundLocationShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Resolved lazily in get(), never in the constructor.
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvidBackgroundLocationShownPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return providBackgroundLocationShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvidBackgroundLocationShownPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvidBackgroundLocationShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> providBackgroundLocationShownPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module throws a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providBackgroundLocationShownPreference(context, userCredentials));
  }
}
