/*
 * Dagger factory that builds the feedback presenter from five providers: data adapter, send use
 * case, campaign use case, navigation and progress view. ScopeMetadata names ScreenScope, the
 * presenter's declared scope; this factory keeps no instance and creates a new presenter on every
 * get(), leaving reuse within a screen to the component that wraps it.
 */
package com.tortevo.mobile.service_feedback.ui.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackPresenter_Factory implements Factory<ServiceFeedbackPresenter> {
  // Each dependency is held as a Provider, so nothing is built until get() runs, and each get()
  // pulls values from the providers again.
  private final Provider<ServiceFeedbackDataAdapter> dataAdapterProvider;

  private final Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> campaignUseCaseProvider;

  private final Provider<ServiceFeedbackNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  public ServiceFeedbackPresenter_Factory(Provider<ServiceFeedbackDataAdapter> dataAdapterProvider, Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider, Provider<IServiceFeedbackCampaignUseCase> campaignUseCaseProvider, Provider<ServiceFeedbackNavigation> navigationProvider, Provider<Progressing> progressViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public ServiceFeedbackPresenter get() {
    // The providers are read in constructor order; one whose own binding is unscoped yields a new
    // object here, a scoped one the shared instance.
    return newInstance(dataAdapterProvider.get(), sendFeedbackUseCaseProvider.get(), campaignUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get());
  }

  public static ServiceFeedbackPresenter_Factory create(Provider<ServiceFeedbackDataAdapter> dataAdapterProvider, Provider<ISendServiceFeedbackUseCase> sendFeedbackUseCaseProvider, Provider<IServiceFeedbackCampaignUseCase> campaignUseCaseProvider, Provider<ServiceFeedbackNavigation> navigationProvider, Provider<Progressing> progressViewProvider) {
    return new ServiceFeedbackPresenter_Factory(dataAdapterProvider, sendFeedbackUseCaseProvider, campaignUseCaseProvider, navigationProvider, progressViewProvider);
  }

  public static ServiceFeedbackPresenter newInstance(ServiceFeedbackDataAdapter dataAdapter, ISendServiceFeedbackUseCase sendFeedbackUseCase, IServiceFeedbackCampaignUseCase campaignUseCase, ServiceFeedbackNavigation navigation, Progressing progressView) {
    // The constructor is internal in Kotlin, which still compiles to a public JVM constructor, so
    // this Java call reaches it; the argument order must track the constructor's parameter list.
    return new ServiceFeedbackPresenter(dataAdapter, sendFeedbackUseCase, campaignUseCase, navigation, progressView);
  }
}
