/*
 * Dagger factory for ChallengesDescriptionDataAdapter: each get() pulls the description view and a
 * Context from their providers and passes them, in that order, to the adapter's constructor. The
 * factory keeps no instance, so every get() builds a new adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations only record ScreenScope and the ViewContext qualifier carried by an injected
 * dependency; the factory's own get() does no scoping.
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
public final class ChallengesDescriptionDataAdapter_Factory implements Factory<ChallengesDescriptionDataAdapter> {
  private final Provider<ChallengeDescriptionView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengesDescriptionDataAdapter_Factory(Provider<ChallengeDescriptionView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDescriptionDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDescriptionDataAdapter_Factory create(Provider<ChallengeDescriptionView> viewProvider, Provider<Context> contextProvider) {
    return new ChallengesDescriptionDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Static form of the constructor call, usable with values already in hand.
  public static ChallengesDescriptionDataAdapter newInstance(ChallengeDescriptionView view, Context context) {
    return new ChallengesDescriptionDataAdapter(view, context);
  }
}
