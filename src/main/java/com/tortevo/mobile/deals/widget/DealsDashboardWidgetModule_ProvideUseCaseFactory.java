/*
 * Provides the IDealsListUseCase that the widget presenter uses both to subscribe to stored deals
 * and to refresh them. get() puts the standard and extra list use-case providers behind fresh
 * Dagger Lazy handles, resolves the IDealsFeature eagerly and calls the module's provideUseCase
 * with them. Deferring through Lazy means only a list use case that the module actually calls
 * get() on is ever constructed.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DealsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  // For example, if provideUseCase reads only the standard handle, this provider is never called
  // and no ExtraDealsListUseCase is built.
  private final Provider<ExtraDealsListUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideUseCaseFactory(DealsDashboardWidgetModule module, Provider<DealsListUseCase> useCaseProvider, Provider<ExtraDealsListUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IDealsListUseCase get() {
    // Each Lazy handle caches its first value, so the module may call get() on it repeatedly
    // without building twice. The feature, resolved here directly, is fetched once per request.
    return provideUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideUseCaseFactory create(DealsDashboardWidgetModule module, Provider<DealsListUseCase> useCaseProvider, Provider<ExtraDealsListUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IDealsListUseCase provideUseCase(DealsDashboardWidgetModule instance, Lazy<DealsListUseCase> useCase, Lazy<ExtraDealsListUseCase> extraUseCase, IDealsFeature feature) {
    // A null use case from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase, extraUseCase, feature));
  }
}
