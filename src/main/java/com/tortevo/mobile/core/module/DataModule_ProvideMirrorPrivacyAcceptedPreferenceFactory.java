/*
 * Builds the Boolean preference that carries the MirrorPrivacyAccepted qualifier. get() pulls a
 * Context and the UserCredentials from their providers and passes both to
 * DataModule.provideMirrorPrivacyAcceptedPreference, then checks that the result is not null.
 * Because the credentials are read per call, each preference is built from the credentials current
 * at that call.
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
 * The other Boolean preferences here, for induction training and class reminders, share this type.
 * Only this qualifier directs an injection site to the mirror-privacy one.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // The credentials are resolved on each get() rather than once, so a factory built early still
  // uses the latest value the graph offers.
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Arguments are evaluated in order: the Context, then the credentials, then the module call.
    return provideMirrorPrivacyAcceptedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideMirrorPrivacyAcceptedPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    // Throws a NullPointerException if the module returns null, so callers never receive a null
    // preference.
    return Preconditions.checkNotNullFromProvides(instance.provideMirrorPrivacyAcceptedPreference(context, userCredentials));
  }
}
