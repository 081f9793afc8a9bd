/*
 * Dagger factory that hands out the send use case under its interface type: get() obtains a
 * SendServiceFeedbackUseCase from its provider and returns it through the module's provideUseCase,
 * which adds no logic of its own.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase;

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
public final class ServiceFeedbackFragmentModule_ProvideUseCaseFactory implements Factory<ISendServiceFeedbackUseCase> {
  private final ServiceFeedbackFragmentModule module;

  // Holding a Provider rather than an instance defers building the use case and its dependencies
  // until get() runs.
  private final Provider<SendServiceFeedbackUseCase> useCaseProvider;

  public ServiceFeedbackFragmentModule_ProvideUseCaseFactory(ServiceFeedbackFragmentModule module, Provider<SendServiceFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendServiceFeedbackUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideUseCaseFactory create(ServiceFeedbackFragmentModule module, Provider<SendServiceFeedbackUseCase> useCaseProvider) {
    return new ServiceFeedbackFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISendServiceFeedbackUseCase provideUseCase(ServiceFeedbackFragmentModule instance, SendServiceFeedbackUseCase useCase) {
    // Throws NullPointerException if provideUseCase ever returned null, which its non-null Kotlin
    // signature rules out.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
