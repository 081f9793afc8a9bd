/*
 * Supplies the Boolean preference qualified with @Named("RewardsWelcomeScreenShown"). get()
 * resolves a Context and lets RewardsDataModule wrap the app-wide preferences under
 * "PREF_REWARDS_WELCOME_SCREEN_SHOWN". It needs no user credentials, and because it has no scope a
 * new Preference is built on every request.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  public RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(RewardsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Context is resolved on each call, and the module reads the app preferences from it.
    return provideRewardsWelcomeScreenShownPreference(module, contextProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory create(RewardsDataModule module, Provider<Context> contextProvider) {
    return new RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> provideRewardsWelcomeScreenShownPreference(RewardsDataModule instance, Context context) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWelcomeScreenShownPreference(context));
  }
}
