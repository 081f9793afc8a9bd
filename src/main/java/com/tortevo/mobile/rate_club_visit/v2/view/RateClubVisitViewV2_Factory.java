/*
 * Builds a RateClubVisitViewV2 from a stars plugin provider and a Context provider, as Dagger's
 * Factory for that view. Each get() calls both providers once and constructs a new view. create
 * wraps the providers, and newInstance builds from ready values. No scope is recorded, so views
 * are not shared between requests.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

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
public final class RateClubVisitViewV2_Factory implements Factory<RateClubVisitViewV2> {
  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  // The view uses this Context only when creating reason check boxes while it has no context of
  // its own.
  private final Provider<Context> contextProvider;

  public RateClubVisitViewV2_Factory(Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider) {
    this.starsViewPluginProvider = starsViewPluginProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubVisitViewV2 get() {
    return newInstance(starsViewPluginProvider.get(), contextProvider.get());
  }

  public static RateClubVisitViewV2_Factory create(Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider) {
    return new RateClubVisitViewV2_Factory(starsViewPluginProvider, contextProvider);
  }

  public static RateClubVisitViewV2 newInstance(IStarsViewPlugin starsViewPlugin, Context context) {
    return new RateClubVisitViewV2(starsViewPlugin, context);
  }
}
