/*
 * Provides ITermsAndConditionsUseCase to the dashboard graph. It takes a TermsAndConditionsUseCase
 * from its provider on each get() and hands it to the module's provideTermsAndConditionsUseCase.
 * The static method carries the module call and the not-null check, so the component may call it
 * directly. create() builds the factory when a provider object is wanted.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(DashboardComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    // Nothing is cached here: every call asks the provider again, then asks the module again.
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(DashboardComponentsModule module, Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(DashboardComponentsModule instance, TermsAndConditionsUseCase useCase) {
    // The module's return value is checked; null becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}
