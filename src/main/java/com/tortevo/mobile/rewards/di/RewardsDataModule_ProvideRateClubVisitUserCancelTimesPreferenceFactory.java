/*
 * Supplies the Int preference qualified with @Named("RewardPointsPreference"). get() resolves
 * Context and UserCredentials and lets RewardsDataModule build a Preference over the user-specific
 * preferences file. ScopeMetadata carries no value and the class keeps nothing, so every injection
 * gets a new Preference object.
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  // The Kotlin method accepts a nullable UserCredentials, so this provider may yield null. That
  // value is passed on and becomes an empty uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // Credentials are read at each get(), so the preferences file follows whatever credentials the
    // provider returns at that moment.
    return provideRateClubVisitUserCancelTimesPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(RewardsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(RewardsDataModule instance, Context context, UserCredentials userCredentials) {
    // The null check covers only the returned preference, not the credentials argument.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUserCancelTimesPreference(context, userCredentials));
  }
}
