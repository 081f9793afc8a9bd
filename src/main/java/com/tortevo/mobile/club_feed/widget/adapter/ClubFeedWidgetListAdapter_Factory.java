/*
 * Builds ClubFeedWidgetListAdapter. get() resolves the context and both formatters from their
 * providers, but hands the actions listener provider to the adapter unresolved.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.club_feed.widget.presenter.IClubFeedWidgetActionsListener;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is metadata here; get() itself always builds a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedWidgetListAdapter_Factory implements Factory<ClubFeedWidgetListAdapter> {
  // Stored and passed on as a Provider. The adapter needs the listener only when a row is clicked,
  // and the presenter that implements it depends on this adapter.
  private final Provider<IClubFeedWidgetActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ClubFeedWidgetListAdapter_Factory(Provider<IClubFeedWidgetActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateDiffFormatter> dateDiffFormatterProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ClubFeedWidgetListAdapter get() {
    // Only actionsListenerProvider goes in without get(). Calling get() here would require the
    // presenter while the presenter still waits for this adapter.
    return newInstance(actionsListenerProvider, contextProvider.get(), dateDiffFormatterProvider.get(), challengesFormatterProvider.get());
  }

  public static ClubFeedWidgetListAdapter_Factory create(Provider<IClubFeedWidgetActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateDiffFormatter> dateDiffFormatterProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ClubFeedWidgetListAdapter_Factory(actionsListenerProvider, contextProvider, dateDiffFormatterProvider, challengesFormatterProvider);
  }

  // Takes the listener as a Provider as well, matching the adapter's constructor.
  public static ClubFeedWidgetListAdapter newInstance(Provider<IClubFeedWidgetActionsListener> actionsListenerProvider, Context context, IDateDiffFormatter dateDiffFormatter, IChallengesFormatter challengesFormatter) {
    return new ClubFeedWidgetListAdapter(actionsListenerProvider, context, dateDiffFormatter, challengesFormatter);
  }
}
