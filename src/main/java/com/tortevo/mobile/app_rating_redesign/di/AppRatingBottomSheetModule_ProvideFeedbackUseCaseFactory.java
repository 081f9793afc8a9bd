/*
 * Supplies IAppRatingFeedbackUseCase by getting an AppRatingFeedbackUseCase from its provider and
 * passing it through the module's provideFeedbackUseCase method, which returns it unchanged. The
 * module and the provider are stored at construction. Each get asks the provider again, and this
 * factory keeps no instance of its own.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingFeedbackUseCase> useCaseProvider;

  public AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory(AppRatingBottomSheetModule module, Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    // Resolved again on every call; the fragment's injector calls this once per injection.
    return provideFeedbackUseCase(module, useCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory create(AppRatingBottomSheetModule module, Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    return new AppRatingBottomSheetModule_ProvideFeedbackUseCaseFactory(module, useCaseProvider);
  }

  // Throws if the module method returns null; since it returns its argument, a null can only come
  // from that argument.
  public static IAppRatingFeedbackUseCase provideFeedbackUseCase(AppRatingBottomSheetModule instance, AppRatingFeedbackUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackUseCase(useCase));
  }
}
