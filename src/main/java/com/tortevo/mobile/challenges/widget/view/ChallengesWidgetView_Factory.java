/*
 * Creates ChallengesWidgetView for a Dagger graph: get() reads the adapter provider and passes the
 * adapter to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.challenges.widget.view;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata means the adapter dependency carries no qualifier; the ScreenScope
 * note is for the component, as this factory caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetView_Factory implements Factory<ChallengesWidgetView> {
  private final Provider<ChallengesWidgetAdapter> adapterProvider;

  public ChallengesWidgetView_Factory(Provider<ChallengesWidgetAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    // A new view on each call, with whatever adapter the provider returns at that moment.
    return newInstance(adapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(Provider<ChallengesWidgetAdapter> adapterProvider) {
    return new ChallengesWidgetView_Factory(adapterProvider);
  }

  public static ChallengesWidgetView newInstance(ChallengesWidgetAdapter adapter) {
    return new ChallengesWidgetView(adapter);
  }
}
