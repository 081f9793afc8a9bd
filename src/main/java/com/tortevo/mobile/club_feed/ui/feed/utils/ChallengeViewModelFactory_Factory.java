/*
 * Dagger factory for ChallengeViewModelFactory, taking a Context, an IChallengesFormatter and an
 * ISystemUtils from providers. get resolves all three on each call and hands them to newInstance
 * in constructor order, while create only wraps the providers.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeViewModelFactory_Factory implements Factory<ChallengeViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Keeps the providers unresolved; nothing is built until get.
  public ChallengeViewModelFactory_Factory(Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengeViewModelFactory get() {
    // Each call builds a new instance; ScopeMetadata records the screen scope for the binding.
    return newInstance(contextProvider.get(), challengesFormatterProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengeViewModelFactory_Factory create(Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengeViewModelFactory_Factory(contextProvider, challengesFormatterProvider, systemUtilsProvider);
  }

  // Builds directly from values; Context, formatter and system utils must come in this order, the
  // constructor's.
  public static ChallengeViewModelFactory newInstance(Context context, IChallengesFormatter challengesFormatter, ISystemUtils systemUtils) {
    return new ChallengeViewModelFactory(context, challengesFormatter, systemUtils);
  }
}
