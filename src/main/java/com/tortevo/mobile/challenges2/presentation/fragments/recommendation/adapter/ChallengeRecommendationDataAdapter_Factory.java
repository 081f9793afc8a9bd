/*
 * Dagger Factory for ChallengeRecommendationDataAdapter. get() reads the view, the Context and the
 * formatter from their providers in constructor order, then passes them to newInstance, which
 * calls the constructor directly. create only stores the three providers, so nothing is fetched
 * until get(). newInstance can also be called with ready objects.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records ScreenScope on the adapter and the ViewContext qualifier on its Context
 * parameter. The factory itself still builds a new adapter on every get().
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
public final class ChallengeRecommendationDataAdapter_Factory implements Factory<ChallengeRecommendationDataAdapter> {
  private final Provider<ChallengeRecommendationView> viewProvider;

  // Must supply the Context bound with the ViewContext qualifier, since the adapter reads its
  // strings from it.
  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeRecommendationDataAdapter_Factory(Provider<ChallengeRecommendationView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeRecommendationDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeRecommendationDataAdapter_Factory create(Provider<ChallengeRecommendationView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeRecommendationDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider);
  }

  public static ChallengeRecommendationDataAdapter newInstance(ChallengeRecommendationView view, Context context, IChallengesFormatter challengesFormatter) {
    return new ChallengeRecommendationDataAdapter(view, context, challengesFormatter);
  }
}
