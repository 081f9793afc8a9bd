/*
 * Supplies ISaveDealUseCase by giving DealsListModule.provideSaveUseCase a Lazy over each save use
 * case provider and the current deals feature; the module resolves only the Lazy it picks.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() repeats the choice with the feature fetched at that moment.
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
public final class DealsListModule_ProvideSaveUseCaseFactory implements Factory<ISaveDealUseCase> {
  private final DealsListModule module;

  private final Provider<SaveDealUseCase> useCaseProvider;

  private final Provider<SaveExtraDealUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideSaveUseCaseFactory(DealsListModule module, Provider<SaveDealUseCase> useCaseProvider, Provider<SaveExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ISaveDealUseCase get() {
    // For example, when isExtraDeals is false the module calls get() on the SaveDealUseCase
    // wrapper, whose provider runs once, and SaveExtraDealUseCase is never created; the wrappers
    // are new per call, so nothing is cached between calls.
    return provideSaveUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideSaveUseCaseFactory create(DealsListModule module, Provider<SaveDealUseCase> useCaseProvider, Provider<SaveExtraDealUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsListModule_ProvideSaveUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static ISaveDealUseCase provideSaveUseCase(DealsListModule instance, Lazy<SaveDealUseCase> useCase, Lazy<SaveExtraDealUseCase> extraUseCase, IDealsFeature feature) {
    // With a null feature the module falls back to SaveDealUseCase; a null use case from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUseCase(useCase, extraUseCase, feature));
  }
}
