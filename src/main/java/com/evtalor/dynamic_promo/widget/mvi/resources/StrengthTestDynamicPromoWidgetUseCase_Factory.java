/*
 * Dagger factory for the strength-test widget use case. Like the plain variant it needs the
 * availability check and a Context, plus the strength test status lookup. get() resolves all three
 * and builds a new use case on each call.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import android.content.Context;
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class StrengthTestDynamicPromoWidgetUseCase_Factory implements Factory<StrengthTestDynamicPromoWidgetUseCase> {
  // This is the same availability check type the plain variant receives, so both variants apply
  // the viewed-link rules of IsAvailableToShowWidgetUseCase.
  public final Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

  public final Provider<Context> contextProvider;

  // Resolving this builds a GetStrengthTestStatusUseCase over StrengthTestRepositoryImpl, whose
  // invoke yields only the test's status or the failure.
  public final Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider;

  public StrengthTestDynamicPromoWidgetUseCase_Factory(Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider, Provider<Context> contextProvider, Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider) {
    this.isAvailableToShowWidgetUseCaseProvider = isAvailableToShowWidgetUseCaseProvider;
    this.contextProvider = contextProvider;
    this.getStrengthTestStatusProvider = getStrengthTestStatusProvider;
  }

  @Override
  public StrengthTestDynamicPromoWidgetUseCase get() {
    // The order is availability check, Context, status use case; it differs from the plain variant
    // only by the added third argument.
    return newInstance(isAvailableToShowWidgetUseCaseProvider.get(), contextProvider.get(), getStrengthTestStatusProvider.get());
  }

  public static StrengthTestDynamicPromoWidgetUseCase_Factory create(Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider, Provider<Context> contextProvider, Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusProvider) {
    return new StrengthTestDynamicPromoWidgetUseCase_Factory(isAvailableToShowWidgetUseCaseProvider, contextProvider, getStrengthTestStatusProvider);
  }

  // Builds the use case from ready objects, for callers that already hold all three.
  public static StrengthTestDynamicPromoWidgetUseCase newInstance(IsAvailableToShowWidgetUseCase isAvailableToShowWidgetUseCase, Context context, GetStrengthTestStatusUseCase getStrengthTestStatus) {
    return new StrengthTestDynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context, getStrengthTestStatus);
  }
}
