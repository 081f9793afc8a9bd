/*
 * Builds ChallengeLeaderboardListAdapter from a ViewContext-qualified context, the user
 * credentials, a challenges formatter and the actions listener. get() resolves the first three
 * providers at once but passes the actions-listener provider itself, unresolved, matching the
 * adapter's Provider parameter. The listener is therefore created only when the adapter asks for
 * it. newInstance only calls the constructor, and the ScreenScope metadata leaves caching to the
 * component.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardListAdapter_Factory implements Factory<ChallengeLeaderboardListAdapter> {
  private final Provider<Context> contextProvider;

  // The adapter's parameter is nullable, so a null from this provider is accepted.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  // Kept as a provider and handed on as is; this factory never calls its get().
  private final Provider<ChallengeLeaderboardActionsListener> actionsListenerProvider;

  public ChallengeLeaderboardListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<ChallengeLeaderboardActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeLeaderboardListAdapter get() {
    // Calling actionsListenerProvider.get() here would resolve the listener, and through the
    // module the presenter, while the adapter is still being made.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), challengesFormatterProvider.get(), actionsListenerProvider);
  }

  public static ChallengeLeaderboardListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<ChallengeLeaderboardActionsListener> actionsListenerProvider) {
    return new ChallengeLeaderboardListAdapter_Factory(contextProvider, userCredentialsProvider, challengesFormatterProvider, actionsListenerProvider);
  }

  public static ChallengeLeaderboardListAdapter newInstance(Context context, UserCredentials userCredentials, IChallengesFormatter challengesFormatter, Provider<ChallengeLeaderboardActionsListener> actionsListener) {
    return new ChallengeLeaderboardListAdapter(context, userCredentials, challengesFormatter, actionsListener);
  }
}
