/*
 * Makes IPrivacyUseCase available to the dashboard by passing a PrivacyUseCase, which comes from a
 * different package than its interface, through the module's providePrivacyUseCase. get() draws
 * the concrete use case from its provider each time, and the static method does the module call
 * plus the null check. create() is how the component obtains the factory.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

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
public final class DashboardComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final DashboardComponentsModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyUseCaseFactory(DashboardComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyUseCaseFactory create(DashboardComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(DashboardComponentsModule instance, PrivacyUseCase useCase) {
    // Throws NullPointerException if the module returns null, so injected IPrivacyUseCase fields
    // are never null from this path.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
