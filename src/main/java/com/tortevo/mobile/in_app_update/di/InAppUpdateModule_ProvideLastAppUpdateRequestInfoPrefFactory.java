/*
 * Supplies the IPreference that stores LastAppUpdateRequestInfo. get() resolves a Context, the
 * UserCredentials and a Jackson ObjectMapper, in that order, and passes all three to
 * InAppUpdateModule.provideLastAppUpdateRequestInfoPref. The static create builds the factory from
 * the providers, and the static provide method lets a caller with resolved values skip the
 * providers.
 */
package com.tortevo.mobile.in_app_update.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory implements Factory<IPreference<LastAppUpdateRequestInfo>> {
  private final InAppUpdateModule module;

  private final Provider<Context> contextProvider;

  // Resolved on every get() together with the other two providers, so each preference is built
  // from whatever credentials the provider returns at that moment.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory(InAppUpdateModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LastAppUpdateRequestInfo> get() {
    // The three providers are read in argument order before the module method runs; nothing is
    // cached between calls.
    return provideLastAppUpdateRequestInfoPref(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory create(InAppUpdateModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  public static IPreference<LastAppUpdateRequestInfo> provideLastAppUpdateRequestInfoPref(InAppUpdateModule instance, Context context, UserCredentials userCredentials, ObjectMapper mapper) {
    // Throws NullPointerException if the module returns a null preference.
    return Preconditions.checkNotNullFromProvides(instance.provideLastAppUpdateRequestInfoPref(context, userCredentials, mapper));
  }
}
