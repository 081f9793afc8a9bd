/*
 * Dagger factory for the card view: get() takes the card adapter from its provider and passes it
 * to the constructor. The metadata records ScreenScope, but the factory itself builds a new view
 * on every call.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view;

import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActiveChallengesWidgetView_Factory implements Factory<ActiveChallengesWidgetView> {
  private final Provider<ActiveChallengesWidgetAdapter> adapterProvider;

  public ActiveChallengesWidgetView_Factory(Provider<ActiveChallengesWidgetAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActiveChallengesWidgetView get() {
    // The adapter passed here is the one the view installs on its list.
    return newInstance(adapterProvider.get());
  }

  public static ActiveChallengesWidgetView_Factory create(Provider<ActiveChallengesWidgetAdapter> adapterProvider) {
    return new ActiveChallengesWidgetView_Factory(adapterProvider);
  }

  public static ActiveChallengesWidgetView newInstance(ActiveChallengesWidgetAdapter adapter) {
    return new ActiveChallengesWidgetView(adapter);
  }
}
