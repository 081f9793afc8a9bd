/*
 * Supplies the deals list's use case by calling the module's provideUseCase with two lazy use-case
 * handles and the current feature. Each get() wraps both use-case providers in new Lazy handles,
 * so neither use case is built unless the module reads its handle. The feature, by contrast, is
 * resolved at once. The static provideUseCase rejects a null result from the module.
 */
package com.tortevo.mobile.deals.list;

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
public final class DealsListModule_ProvideUseCaseFactory implements Factory<IDealsListUseCase> {
  private final DealsListModule module;

  private final Provider<DealsListUseCase> useCaseProvider;

  private final Provider<ExtraDealsListUseCase> extraUseCaseProvider;

  private final Provider<IDealsFeature> featureProvider;

  public DealsListModule_ProvideUseCaseFactory(DealsListModule module, Provider<DealsListUseCase> useCaseProvider, Provider<ExtraDealsListUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.extraUseCaseProvider = extraUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public IDealsListUseCase get() {
    // DoubleCheck.lazy memoises per handle: one Lazy returns the same instance however often it is
    // read. A later get() here makes new handles, though, and so may build new use cases.
    return provideUseCase(module, DoubleCheck.lazy(useCaseProvider), DoubleCheck.lazy(extraUseCaseProvider), featureProvider.get());
  }

  public static DealsListModule_ProvideUseCaseFactory create(DealsListModule module, Provider<DealsListUseCase> useCaseProvider, Provider<ExtraDealsListUseCase> extraUseCaseProvider, Provider<IDealsFeature> featureProvider) {
    return new DealsListModule_ProvideUseCaseFactory(module, useCaseProvider, extraUseCaseProvider, featureProvider);
  }

  public static IDealsListUseCase provideUseCase(DealsListModule instance, Lazy<DealsListUseCase> useCase, Lazy<ExtraDealsListUseCase> extraUseCase, IDealsFeature feature) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // caller of this method never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase, extraUseCase, feature));
  }
}
