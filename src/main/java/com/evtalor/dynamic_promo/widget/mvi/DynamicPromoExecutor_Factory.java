/*
 * Dagger factory for the store's executor, fed by providers of the save-viewed-link use case, the
 * widget use case factory, the features repository and the analytics tracker. get() resolves all
 * four at once and calls the constructor through newInstance, so every call yields a separate
 * executor with freshly fetched dependencies.
 */
package com.evtalor.dynamic_promo.widget.mvi;

import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DynamicPromoExecutor_Factory implements Factory<DynamicPromoExecutor> {
  public final Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider;

  // The executor gets this factory rather than a single widget use case. As its own Dagger factory
  // shows, it is built from both the strength-test and the plain widget use case.
  public final Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DynamicPromoExecutor_Factory(Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider, Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.setLinkViewedUseCaseProvider = setLinkViewedUseCaseProvider;
    this.dynamicPromoWidgetUseCaseFactoryProvider = dynamicPromoWidgetUseCaseFactoryProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DynamicPromoExecutor get() {
    // Argument order must match the executor's constructor: save use case, widget use case
    // factory, features repository, analytics tracker.
    return newInstance(setLinkViewedUseCaseProvider.get(), dynamicPromoWidgetUseCaseFactoryProvider.get(), featureRepoProvider.get(), analyticsTrackerProvider.get());
  }

  public static DynamicPromoExecutor_Factory create(Provider<SaveViewedBannerLinkUseCase> setLinkViewedUseCaseProvider, Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DynamicPromoExecutor_Factory(setLinkViewedUseCaseProvider, dynamicPromoWidgetUseCaseFactoryProvider, featureRepoProvider, analyticsTrackerProvider);
  }

  // DynamicPromoStoreFactory receives one executor from here and hands that same object to the
  // store it creates.
  public static DynamicPromoExecutor newInstance(SaveViewedBannerLinkUseCase setLinkViewedUseCase, DynamicPromoWidgetUseCaseFactory dynamicPromoWidgetUseCaseFactory, IFeaturesRepository featureRepo, AnalyticsTracker analyticsTracker) {
    return new DynamicPromoExecutor(setLinkViewedUseCase, dynamicPromoWidgetUseCaseFactory, featureRepo, analyticsTracker);
  }
}
