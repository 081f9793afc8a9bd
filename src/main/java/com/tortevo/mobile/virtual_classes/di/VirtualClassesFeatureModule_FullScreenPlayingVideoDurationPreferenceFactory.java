/*
 * Supplies the full-screen duration preference to the graph. Each get() reads the current Context
 * and UserCredentials from their providers and calls the module's method again. Every request
 * therefore builds a new Preference object, and nothing is cached.
 */
package com.tortevo.mobile.virtual_classes.di;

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
 * The empty scope and qualifier metadata record that this binding is unscoped and unqualified,
 * which matches a plain IPreference<Integer> request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory implements Factory<IPreference<Integer>> {
  private final VirtualClassesFeatureModule module;

  // These are held as providers and resolved only inside get(), so building this factory needs
  // neither value yet.
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    return fullScreenPlayingVideoDurationPreference(module, contextProvider.get(), credentialsProvider.get());
  }

  // Wraps the constructor so the graph can create the factory from the module and the two
  // providers.
  public static VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory create(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory(module, contextProvider, credentialsProvider);
  }

  // This static entry is shared with get(). checkNotNullFromProvides throws a NullPointerException
  // if the module returns null, which the module's non-null Kotlin return type rules out. Null
  // credentials pass through and give a key with an empty suffix.
  public static IPreference<Integer> fullScreenPlayingVideoDurationPreference(VirtualClassesFeatureModule instance, Context context, UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.fullScreenPlayingVideoDurationPreference(context, credentials));
  }
}
