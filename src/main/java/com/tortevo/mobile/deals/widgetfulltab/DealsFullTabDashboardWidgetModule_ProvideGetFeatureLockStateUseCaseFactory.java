/*
 * Supplies GetFeatureLockStateUseCase for the full-tab dashboard widget graph, using
 * DealsFullTabDashboardWidgetModule to expose a GetFeatureLockStateUseCaseImpl as the interface.
 * It has the same types as the deals-list factory but calls a different module, so which module's
 * provide method runs depends on which graph uses which factory. Each get() resolves the
 * implementation, then passes it through the static helper, which rejects a null result.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl;

import dagger.internal.DaggerGenerated;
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
    "rawtypes"
})
public final class DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory implements Factory<GetFeatureLockStateUseCase> {
  private final DealsFullTabDashboardWidgetModule module;

  private final Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider;

  public DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory(
      DealsFullTabDashboardWidgetModule module,
      Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // A new provider lookup and module call happen on every invocation; no instance is kept.
  @Override
  public GetFeatureLockStateUseCase get() {
    return provideGetFeatureLockStateUseCase(module, useCaseProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory create(
      DealsFullTabDashboardWidgetModule module,
      Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory(module, useCaseProvider);
  }

  public static GetFeatureLockStateUseCase provideGetFeatureLockStateUseCase(
      DealsFullTabDashboardWidgetModule instance, GetFeatureLockStateUseCaseImpl useCase) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFeatureLockStateUseCase(useCase));
  }
}
