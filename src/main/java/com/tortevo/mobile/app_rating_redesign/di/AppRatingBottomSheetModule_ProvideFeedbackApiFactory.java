/*
 * Supplies the AppRatingFeedbackApi by getting an AppRatingFeedbackClient from its provider and
 * passing it through the module's provideFeedbackApi method, which returns it unchanged. The
 * module and the provider are captured once, and each get resolves a client again without caching
 * it.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.client.AppRatingFeedbackApi;
import com.tortevo.mobile.app_rating_redesign.client.AppRatingFeedbackClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so it keeps no client between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingBottomSheetModule_ProvideFeedbackApiFactory implements Factory<AppRatingFeedbackApi> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingFeedbackClient> clientProvider;

  public AppRatingBottomSheetModule_ProvideFeedbackApiFactory(AppRatingBottomSheetModule module, Provider<AppRatingFeedbackClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AppRatingFeedbackApi get() {
    // Each call builds or fetches a client through the provider, which resolves the mapper, the
    // credentials provider and the HTTP client.
    return provideFeedbackApi(module, clientProvider.get());
  }

  public static AppRatingBottomSheetModule_ProvideFeedbackApiFactory create(AppRatingBottomSheetModule module, Provider<AppRatingFeedbackClient> clientProvider) {
    return new AppRatingBottomSheetModule_ProvideFeedbackApiFactory(module, clientProvider);
  }

  // checkNotNullFromProvides throws if the module method yields null, which the pass-through body
  // does not.
  public static AppRatingFeedbackApi provideFeedbackApi(AppRatingBottomSheetModule instance, AppRatingFeedbackClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackApi(client));
  }
}
