/*
 * Builds the per-user Boolean preference marked with the RewardsWidgetIntroWasProcessed qualifier,
 * which keeps it apart from the other Boolean preference bound with @Named. get() resolves Context
 * and UserCredentials and hands them to RewardsDataModule, which picks the preferences file by the
 * user's uuid. Nothing is cached, so each injection gets its own Preference.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.rewards.di.annotations.RewardsWidgetIntroWasProcessed")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  // May supply null, in which case the module passes an empty string as the uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Both providers are read on each call, so the file follows the credentials supplied at that
    // moment.
    return provideRewardsWidgetIntroWasProcessedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory create(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideRewardsWidgetIntroWasProcessedPreference(RewardsDataModule instance, Context context, UserCredentials userCredentials) {
    // Only the result is null-checked; a null userCredentials is allowed through.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWidgetIntroWasProcessedPreference(context, userCredentials));
  }
}
