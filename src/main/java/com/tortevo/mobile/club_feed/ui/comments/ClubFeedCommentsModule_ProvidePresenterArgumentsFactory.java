/*
 * Produces ClubFeedCommentsPresenterArguments on each get() by taking the activity from its
 * provider and calling the module's providePresenterArguments. Nothing is cached, so every get()
 * reads the intent extras again.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;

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
public final class ClubFeedCommentsModule_ProvidePresenterArgumentsFactory implements Factory<ClubFeedCommentsPresenterArguments> {
  private final ClubFeedCommentsModule module;

  private final Provider<ClubFeedCommentsActivity> activityProvider;

  public ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(ClubFeedCommentsModule module, Provider<ClubFeedCommentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedCommentsPresenterArguments get() {
    // The activity is fetched from the provider at this moment, so the arguments reflect the
    // intent the activity holds now.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static ClubFeedCommentsModule_ProvidePresenterArgumentsFactory create(ClubFeedCommentsModule module, Provider<ClubFeedCommentsActivity> activityProvider) {
    return new ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static ClubFeedCommentsPresenterArguments providePresenterArguments(ClubFeedCommentsModule instance, ClubFeedCommentsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of passing null on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
