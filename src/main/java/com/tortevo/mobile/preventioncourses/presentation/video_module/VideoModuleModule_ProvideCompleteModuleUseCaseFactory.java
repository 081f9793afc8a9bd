/*
 * Supplies ICompleteModuleUseCase by passing a CompleteModuleUseCase from its provider to the
 * module's provideCompleteModuleUseCase, which returns it as the interface. The constructor and
 * create only store the module and the provider; get() resolves the use case and calls the static
 * method.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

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
public final class VideoModuleModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  private final VideoModuleModule module;

  private final Provider<CompleteModuleUseCase> useCaseProvider;

  public VideoModuleModule_ProvideCompleteModuleUseCaseFactory(VideoModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    // The use case is fetched from its provider on every call, since this binding carries no scope
    // of its own.
    return provideCompleteModuleUseCase(module, useCaseProvider.get());
  }

  public static VideoModuleModule_ProvideCompleteModuleUseCaseFactory create(VideoModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    return new VideoModuleModule_ProvideCompleteModuleUseCaseFactory(module, useCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(VideoModuleModule instance, CompleteModuleUseCase useCase) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(useCase));
  }
}
