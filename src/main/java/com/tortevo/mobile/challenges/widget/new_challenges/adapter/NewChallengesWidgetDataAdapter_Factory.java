/*
 * Dagger factory for NewChallengesWidgetDataAdapter. get() fetches the card's view from its
 * provider and constructs a new data adapter around it. Neither scope nor qualifier is recorded,
 * so no instance is cached here and the unqualified NewChallengesWidgetView binding is used.
 * Because that view is ScreenScope, data adapters built within one screen wrap the same view.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;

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
public final class NewChallengesWidgetDataAdapter_Factory implements Factory<NewChallengesWidgetDataAdapter> {
  private final Provider<NewChallengesWidgetView> viewProvider;

  public NewChallengesWidgetDataAdapter_Factory(Provider<NewChallengesWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewChallengesWidgetDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static NewChallengesWidgetDataAdapter_Factory create(Provider<NewChallengesWidgetView> viewProvider) {
    return new NewChallengesWidgetDataAdapter_Factory(viewProvider);
  }

  public static NewChallengesWidgetDataAdapter newInstance(NewChallengesWidgetView view) {
    return new NewChallengesWidgetDataAdapter(view);
  }
}
