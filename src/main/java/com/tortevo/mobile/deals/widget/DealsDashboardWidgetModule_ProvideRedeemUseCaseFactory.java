/*
 * Provides the IRedeemDealUseCase used to mark deals as used. get() wraps the standard and extra
 * redeem use-case providers in fresh Dagger Lazy handles, resolves the IDealsFeature eagerly and
 * passes all three to the module's provideRedeemUseCase. Because of the Lazy handles, neither
 * concrete use case is constructed until the module's code calls get() on it. A use case that is
 * never asked for is never built.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;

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
public final class DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory implements Factory<IRedeemDealUseCase> {
  private final DealsDashboardWidgetModule module;

  private final Provider<RedeemDealUseCase> useCaseProvider;

  // This provider is reached only through a Lazy, so it costs nothing unless provideRedeemUseCase
  // asks for it.
  private final Provider<RedeemExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(DealsDashboardWidgetModule module, Provider<RedeemDealUseCase> useCaseProvider, Provider<RedeemExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IRedeemDealUseCase get() {
    // DoubleCheck.lazy keeps the first value it obtains, so repeated Lazy.get() calls on one
    // handle return one instance. Each call of this get() makes new handles, though, so separate
    // requests do not share an instance.
    return provideRedeemUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory create(DealsDashboardWidgetModule module, Provider<RedeemDealUseCase> useCaseProvider, Provider<RedeemExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IRedeemDealUseCase provideRedeemUseCase(DealsDashboardWidgetModule instance, Lazy<RedeemDealUseCase> useCase, Lazy<RedeemExtraDealUseCase> extraUseCase, IDealsFeature feature) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase(useCase, extraUseCase, feature));
  }
}
