/*
 * Dagger factory for ChallengeGoalProgressDataAdapter, the progress panel's adapter built from its
 * view, a Context, an IChallengesFormatter, ISystemUtils and the UserCredentials. Each get() asks
 * all five providers, in that order, and hands the results to the constructor, so every call
 * yields a new adapter with fresh lookups. Compared with the goal adapter's factory, only
 * ISystemUtils is added.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope and the ViewContext qualifier on an injected dependency are recorded here only;
 * get() does not reuse an earlier adapter.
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
public final class ChallengeGoalProgressDataAdapter_Factory implements Factory<ChallengeGoalProgressDataAdapter> {
  private final Provider<ChallengeGoalProgressView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Stores the five providers; nothing is fetched until get() is called.
  public ChallengeGoalProgressDataAdapter_Factory(Provider<ChallengeGoalProgressView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalProgressDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  // Static creation point taking the same providers in the constructor's order.
  public static ChallengeGoalProgressDataAdapter_Factory create(Provider<ChallengeGoalProgressView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeGoalProgressDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider, systemUtilsProvider, userCredentialsProvider);
  }

  // Values are passed positionally, so this parameter list must keep the adapter constructor's
  // order: view, context, formatter, system utils, credentials.
  public static ChallengeGoalProgressDataAdapter newInstance(ChallengeGoalProgressView view, Context context, IChallengesFormatter challengesFormatter, ISystemUtils systemUtils, UserCredentials userCredentials) {
    return new ChallengeGoalProgressDataAdapter(view, context, challengesFormatter, systemUtils, userCredentials);
  }
}
