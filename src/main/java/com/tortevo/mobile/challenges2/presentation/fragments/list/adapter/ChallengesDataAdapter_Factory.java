/*
 * Dagger factory that builds ChallengesDataAdapter from a list view and a context, each taken from
 * its provider on every get(). newInstance lets a component construct the adapter directly when it
 * already holds both values. The scope and qualifier appear only as metadata: the factory itself
 * makes a new adapter on each call, and keeping one per screen is left to the component.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;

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
public final class ChallengesDataAdapter_Factory implements Factory<ChallengesDataAdapter> {
  private final Provider<ChallengesListView> viewProvider;

  // Provides the Context qualified with ViewContext, the same qualifier as the adapter's
  // constructor parameter.
  private final Provider<Context> contextProvider;

  public ChallengesDataAdapter_Factory(Provider<ChallengesListView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDataAdapter get() {
    // Both providers are resolved at the moment of the call, view first, in constructor order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDataAdapter_Factory create(Provider<ChallengesListView> viewProvider, Provider<Context> contextProvider) {
    return new ChallengesDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengesDataAdapter newInstance(ChallengesListView view, Context context) {
    return new ChallengesDataAdapter(view, context);
  }
}
