/*
 * Builds ChallengesWidgetPagerAdapter from three providers. get() fetches the context and
 * formatter right away. It wraps the listener provider in DoubleCheck.lazy, so the listener is
 * fetched once, on the adapter's first get(), and reused after. create wraps providers in a new
 * factory, and newInstance calls the constructor with values already in hand.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only records the ScreenScope and the ViewContext qualifier on the context parameter; get()
 * itself returns a new adapter on each call.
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
public final class ChallengesWidgetPagerAdapter_Factory implements Factory<ChallengesWidgetPagerAdapter> {
  private final Provider<Context> contextProvider;

  // Handed to the adapter only through DoubleCheck.lazy and never asked for a value in get().
  private final Provider<ChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengesWidgetPagerAdapter_Factory(Provider<Context> contextProvider, Provider<ChallengesWidgetActionsListener> actionsListenerProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengesWidgetPagerAdapter get() {
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), challengesFormatterProvider.get());
  }

  public static ChallengesWidgetPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<ChallengesWidgetActionsListener> actionsListenerProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengesWidgetPagerAdapter_Factory(contextProvider, actionsListenerProvider, challengesFormatterProvider);
  }

  // Lets callers that already hold a Lazy listener build the adapter without any provider.
  public static ChallengesWidgetPagerAdapter newInstance(Context context, Lazy<ChallengesWidgetActionsListener> actionsListener, IChallengesFormatter challengesFormatter) {
    return new ChallengesWidgetPagerAdapter(context, actionsListener, challengesFormatter);
  }
}
