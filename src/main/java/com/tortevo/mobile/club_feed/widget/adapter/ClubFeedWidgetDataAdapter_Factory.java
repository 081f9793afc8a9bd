/*
 * Builds ClubFeedWidgetDataAdapter. get() pulls the view, the advanced social feature and a
 * Context from their providers and passes them to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded as metadata only. This factory builds a new adapter on each get().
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
public final class ClubFeedWidgetDataAdapter_Factory implements Factory<ClubFeedWidgetDataAdapter> {
  private final Provider<ClubFeedWidgetView> viewProvider;

  // The Kotlin constructor accepts a null feature, and newInstance passes on whatever this
  // provider returns. A missing feature therefore reaches the adapter as null, and the title falls
  // back to the feed string.
  private final Provider<IAdvancedSocialFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public ClubFeedWidgetDataAdapter_Factory(Provider<ClubFeedWidgetView> viewProvider, Provider<IAdvancedSocialFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubFeedWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static ClubFeedWidgetDataAdapter_Factory create(Provider<ClubFeedWidgetView> viewProvider, Provider<IAdvancedSocialFeature> featureProvider, Provider<Context> contextProvider) {
    return new ClubFeedWidgetDataAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  public static ClubFeedWidgetDataAdapter newInstance(ClubFeedWidgetView view, IAdvancedSocialFeature feature, Context context) {
    return new ClubFeedWidgetDataAdapter(view, feature, context);
  }
}
