/*
 * Binds IPrivacyPolicyUpdateUseCase for the dashboard by running a PrivacyPolicyUpdateUseCase
 * through the module's providePrivacyPolicyUpdateUseCase. get() takes the concrete use case from
 * its provider on every call. The static method applies the module and checks the result for null,
 * and create() builds this factory for the component's provider graph.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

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
public final class DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final DashboardComponentsModule module;

  // This provider yields the concrete class. Only the module method decides what object the
  // interface binding finally returns for it.
  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(DashboardComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(DashboardComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(DashboardComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    // A null return from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
