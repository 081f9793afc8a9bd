/*
 * Builds SocialItemDataAdapter from five providers: a date difference formatter, workout and
 * challenge view-model factories, a challenges formatter and a Context. get() takes one value from
 * each provider and passes them to newInstance, which calls the constructor. create wraps the
 * providers without resolving any. The recorded ScreenScope is not applied here, so every get()
 * returns a new adapter.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import android.content.Context;

import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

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
public final class SocialItemDataAdapter_Factory implements Factory<SocialItemDataAdapter> {
  private final Provider<IDateDiffFormatter> dateFormatterProvider;

  // Requested as interfaces; SocialFeedFragmentModule binds them to WorkoutViewModelFactory and
  // ChallengeViewModelFactory.
  private final Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider;

  private final Provider<IChallengeViewModelFactory> challengeViewModelFactoryProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<Context> contextProvider;

  public SocialItemDataAdapter_Factory(Provider<IDateDiffFormatter> dateFormatterProvider, Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider, Provider<IChallengeViewModelFactory> challengeViewModelFactoryProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<Context> contextProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.workoutViewModelFactoryProvider = workoutViewModelFactoryProvider;
    this.challengeViewModelFactoryProvider = challengeViewModelFactoryProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialItemDataAdapter get() {
    // Every call resolves all five providers, so each new adapter gets what the providers hand out
    // at that moment.
    return newInstance(dateFormatterProvider.get(), workoutViewModelFactoryProvider.get(), challengeViewModelFactoryProvider.get(), challengesFormatterProvider.get(), contextProvider.get());
  }

  public static SocialItemDataAdapter_Factory create(Provider<IDateDiffFormatter> dateFormatterProvider, Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider, Provider<IChallengeViewModelFactory> challengeViewModelFactoryProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<Context> contextProvider) {
    return new SocialItemDataAdapter_Factory(dateFormatterProvider, workoutViewModelFactoryProvider, challengeViewModelFactoryProvider, challengesFormatterProvider, contextProvider);
  }

  // Parameter order mirrors SocialItemDataAdapter's constructor, since the arguments are passed by
  // position.
  public static SocialItemDataAdapter newInstance(IDateDiffFormatter dateFormatter, IWorkoutViewModelFactory workoutViewModelFactory, IChallengeViewModelFactory challengeViewModelFactory, IChallengesFormatter challengesFormatter, Context context) {
    return new SocialItemDataAdapter(dateFormatter, workoutViewModelFactory, challengeViewModelFactory, challengesFormatter, context);
  }
}
