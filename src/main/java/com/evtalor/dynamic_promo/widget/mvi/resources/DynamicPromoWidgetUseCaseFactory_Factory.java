/*
 * Dagger factory for DynamicPromoWidgetUseCaseFactory, which is built from two widget use cases:
 * the strength-test one and the plain one. get() resolves both on every call and passes them in
 * that order.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DynamicPromoWidgetUseCaseFactory_Factory implements Factory<DynamicPromoWidgetUseCaseFactory> {
  // This use case also needs the strength test status, so resolving it pulls in the
  // GetStrengthTestStatusUseCase and StrengthTestRepositoryImpl chain.
  public final Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestDynamicPromoProvider;

  // The plain variant needs only the availability check and a Context.
  public final Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider;

  public DynamicPromoWidgetUseCaseFactory_Factory(Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestDynamicPromoProvider, Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider) {
    this.strengthTestDynamicPromoProvider = strengthTestDynamicPromoProvider;
    this.dynamicPromoWidgetUseCaseProvider = dynamicPromoWidgetUseCaseProvider;
  }

  @Override
  public DynamicPromoWidgetUseCaseFactory get() {
    return newInstance(strengthTestDynamicPromoProvider.get(), dynamicPromoWidgetUseCaseProvider.get());
  }

  public static DynamicPromoWidgetUseCaseFactory_Factory create(Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestDynamicPromoProvider, Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider) {
    return new DynamicPromoWidgetUseCaseFactory_Factory(strengthTestDynamicPromoProvider, dynamicPromoWidgetUseCaseProvider);
  }

  // The strength-test use case comes first and the plain one second; swapping them would not
  // compile because the types differ.
  public static DynamicPromoWidgetUseCaseFactory newInstance(StrengthTestDynamicPromoWidgetUseCase strengthTestDynamicPromo, DynamicPromoWidgetUseCase dynamicPromoWidgetUseCase) {
    return new DynamicPromoWidgetUseCaseFactory(strengthTestDynamicPromo, dynamicPromoWidgetUseCase);
  }
}
