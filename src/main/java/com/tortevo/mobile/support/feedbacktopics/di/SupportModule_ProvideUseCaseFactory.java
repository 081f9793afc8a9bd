/*
 * Dagger factory for ISupportUseCase. get resolves a SupportUseCase and returns it through
 * SupportModule.provideUseCase, which hands back the same object under the interface type. Code
 * that depends on the interface therefore reaches the coroutine-based implementation.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;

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
public final class SupportModule_ProvideUseCaseFactory implements Factory<ISupportUseCase> {
  private final SupportModule module;

  private final Provider<SupportUseCase> useCaseProvider;

  public SupportModule_ProvideUseCaseFactory(SupportModule module, Provider<SupportUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportUseCase get() {
    // The ScreenScope on SupportUseCase, not this factory, decides whether each call sees the same
    // instance.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SupportModule_ProvideUseCaseFactory create(SupportModule module, Provider<SupportUseCase> useCaseProvider) {
    return new SupportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportUseCase provideUseCase(SupportModule instance, SupportUseCase useCase) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
