/*
 * Supplies IServiceFeedbackCampaignUseCase by passing a ServiceFeedbackCampaignUseCase from
 * useCaseProvider to ApplicationModule.provideServiceFeedbackCampaignUseCase. Both collaborators
 * are fixed in the constructor; every get() re-resolves the dependency and re-invokes the module,
 * so no instance is cached at this level.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;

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
public final class ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory implements Factory<IServiceFeedbackCampaignUseCase> {
  private final ApplicationModule module;

  // Source of the concrete implementation; only touched once a consumer calls get().
  private final Provider<ServiceFeedbackCampaignUseCase> useCaseProvider;

  public ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(ApplicationModule module,
      Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IServiceFeedbackCampaignUseCase get() {
    return provideServiceFeedbackCampaignUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory create(ApplicationModule module,
      Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    // Plain constructor call, with no argument checks.
    return new ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(module, useCaseProvider);
  }

  public static IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(ApplicationModule instance, ServiceFeedbackCampaignUseCase useCase) {
    // A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackCampaignUseCase(useCase));
  }
}
