/*
 * Lets Dagger build ChallengeOverviewDataAdapter from three providers: one for the overview view,
 * one for a context and one for the challenges formatter. Each get pulls one value from each
 * provider, in the constructor's order, and passes them to newInstance. Callers that already hold
 * the three values can call newInstance directly. create only wraps the providers in a new factory
 * and asks nothing of them.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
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
public final class ChallengeOverviewDataAdapter_Factory implements Factory<ChallengeOverviewDataAdapter> {
  private final Provider<ChallengeOverviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeOverviewDataAdapter_Factory(Provider<ChallengeOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeOverviewDataAdapter get() {
    // This class caches nothing, so every get builds a new adapter from dependencies requested
    // again.
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeOverviewDataAdapter_Factory create(Provider<ChallengeOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeOverviewDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider);
  }

  public static ChallengeOverviewDataAdapter newInstance(ChallengeOverviewView view, Context context, IChallengesFormatter challengesFormatter) {
    return new ChallengeOverviewDataAdapter(view, context, challengesFormatter);
  }
}
