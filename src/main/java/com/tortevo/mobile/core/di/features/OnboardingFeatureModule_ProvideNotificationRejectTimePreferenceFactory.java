/*
 * Supplies the Long preference qualified as LastNotificationConsentRejectTime by calling the
 * module's provideNotificationRejectTimePreference with a Context and the current UserCredentials.
 * On each get it asks both providers and calls the module again, so the credentials used are
 * whatever the provider returns at that moment. A null preference from the module is turned into
 * an exception.
 */
package com.tortevo.mobile.core.di.features;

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
 * The qualifier name recorded here is what tells this IPreference<Long> apart from other Long
 * preferences in the graph.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.onboarding.pushnotifications.di.LastNotificationConsentRejectTime")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final OnboardingFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory(OnboardingFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // The credentials are read when get runs, not when the factory is made, so a user change
    // before the call is reflected.
    return provideNotificationRejectTimePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory create(OnboardingFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideNotificationRejectTimePreference(OnboardingFeatureModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of returning a null preference.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRejectTimePreference(context, userCredentials));
  }
}
