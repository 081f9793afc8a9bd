/*
 * Dagger factory for the card's state adapter: get() takes the card view from its provider and
 * passes it to the constructor. No scope is recorded here, so every call yields a new adapter
 * bound to whatever view the provider returns.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ActiveChallengesWidgetDataAdapter_Factory implements Factory<ActiveChallengesWidgetDataAdapter> {
  private final Provider<ActiveChallengesWidgetView> viewProvider;

  public ActiveChallengesWidgetDataAdapter_Factory(Provider<ActiveChallengesWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ActiveChallengesWidgetDataAdapter get() {
    // The view provider decides sharing; the card view's own factory records ScreenScope.
    return newInstance(viewProvider.get());
  }

  public static ActiveChallengesWidgetDataAdapter_Factory create(Provider<ActiveChallengesWidgetView> viewProvider) {
    return new ActiveChallengesWidgetDataAdapter_Factory(viewProvider);
  }

  public static ActiveChallengesWidgetDataAdapter newInstance(ActiveChallengesWidgetView view) {
    return new ActiveChallengesWidgetDataAdapter(view);
  }
}
