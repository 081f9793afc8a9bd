/*
 * Produces the connected-apps preference for injection. Each get() resolves a Context, the current
 * UserCredentials and an ObjectMapper. The module then wraps the user-specific preference file in
 * a Preference whose value is a Jackson-mapped List<ConnectedApp>. ScopeMetadata is empty, so
 * every injection builds a new Preference object over the same underlying storage.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class ChallengesDataModule_ProvideConnectedAppsPrefFactory implements Factory<IPreference<List<ConnectedApp>>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  // UserCredentials may be null here. The module turns a null into an empty uuid before choosing
  // the preferences file.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideConnectedAppsPrefFactory(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<ConnectedApp>> get() {
    // All three providers are resolved on each call, so every Preference is built from the
    // credentials the provider returns at that moment.
    return provideConnectedAppsPref(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsPrefFactory create(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsPrefFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  // The null check covers only the returned Preference. A null userCredentials argument passes
  // through to the module unchecked.
  public static IPreference<List<ConnectedApp>> provideConnectedAppsPref(ChallengesDataModule instance, Context context, UserCredentials userCredentials, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsPref(context, userCredentials, objectMapper));
  }
}
