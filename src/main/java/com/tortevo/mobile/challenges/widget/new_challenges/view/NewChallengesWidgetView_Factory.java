/*
 * Dagger factory for NewChallengesWidgetView. get() takes the list adapter from its provider and
 * constructs a new view with it. The ScreenScope in the metadata is applied by the graph, and this
 * factory creates a new view on every call. create stores the provider only, so the adapter is not
 * requested until get().
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view;

import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;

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
public final class NewChallengesWidgetView_Factory implements Factory<NewChallengesWidgetView> {
  private final Provider<NewChallengesWidgetAdapter> adapterProvider;

  public NewChallengesWidgetView_Factory(Provider<NewChallengesWidgetAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NewChallengesWidgetView get() {
    return newInstance(adapterProvider.get());
  }

  public static NewChallengesWidgetView_Factory create(Provider<NewChallengesWidgetAdapter> adapterProvider) {
    return new NewChallengesWidgetView_Factory(adapterProvider);
  }

  public static NewChallengesWidgetView newInstance(NewChallengesWidgetAdapter adapter) {
    return new NewChallengesWidgetView(adapter);
  }
}
