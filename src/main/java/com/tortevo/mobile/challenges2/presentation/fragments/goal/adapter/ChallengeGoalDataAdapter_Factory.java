/*
 * Dagger factory for ChallengeGoalDataAdapter, which is built from the goal view, a Context, an
 * IChallengesFormatter and the UserCredentials. Each get() queries all four providers in that
 * order and passes their values to the constructor, so each call yields a new adapter and fresh
 * lookups; the factory itself keeps nothing between calls.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations record ScreenScope and the ViewContext qualifier carried by an injected
 * dependency; they do not make get() reuse an adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeGoalDataAdapter_Factory implements Factory<ChallengeGoalDataAdapter> {
  private final Provider<ChallengeGoalView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Only stores the providers; no dependency is fetched until get().
  public ChallengeGoalDataAdapter_Factory(Provider<ChallengeGoalView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeGoalDataAdapter_Factory create(Provider<ChallengeGoalView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeGoalDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider, userCredentialsProvider);
  }

  // Parameter order must match the adapter's constructor, since the values are passed through
  // positionally.
  public static ChallengeGoalDataAdapter newInstance(ChallengeGoalView view, Context context, IChallengesFormatter challengesFormatter, UserCredentials userCredentials) {
    return new ChallengeGoalDataAdapter(view, context, challengesFormatter, userCredentials);
  }
}
