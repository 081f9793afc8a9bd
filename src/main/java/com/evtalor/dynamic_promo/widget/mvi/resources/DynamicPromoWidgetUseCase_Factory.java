/*
 * Dagger factory for the plain widget use case, which combines the availability check with an
 * Android Context. Each get() resolves both providers and calls the constructor through
 * newInstance, producing a fresh use case.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources;

import android.content.Context;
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
public final class DynamicPromoWidgetUseCase_Factory implements Factory<DynamicPromoWidgetUseCase> {
  // The availability use case in turn gets the viewed-links repository, a credentials provider and
  // system utilities from its own factory.
  public final Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

  // The same Context binding also serves the database module's Room builder.
  public final Provider<Context> contextProvider;

  public DynamicPromoWidgetUseCase_Factory(Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider, Provider<Context> contextProvider) {
    this.isAvailableToShowWidgetUseCaseProvider = isAvailableToShowWidgetUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicPromoWidgetUseCase get() {
    return newInstance(isAvailableToShowWidgetUseCaseProvider.get(), contextProvider.get());
  }

  public static DynamicPromoWidgetUseCase_Factory create(Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider, Provider<Context> contextProvider) {
    return new DynamicPromoWidgetUseCase_Factory(isAvailableToShowWidgetUseCaseProvider, contextProvider);
  }

  // Argument order follows the constructor: availability check, then Context.
  public static DynamicPromoWidgetUseCase newInstance(IsAvailableToShowWidgetUseCase isAvailableToShowWidgetUseCase, Context context) {
    return new DynamicPromoWidgetUseCase(isAvailableToShowWidgetUseCase, context);
  }
}
