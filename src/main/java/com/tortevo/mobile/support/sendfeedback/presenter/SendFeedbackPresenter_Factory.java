/*
 * Builds SendFeedbackPresenter for Dagger. There is one provider per constructor parameter; get
 * resolves them together and newInstance passes them in constructor order: arguments, navigation,
 * use case, adapter, error view. The five types all differ, so a misplaced argument fails to
 * compile. A new presenter is made on each get, and the component applies the ScreenScope recorded
 * in the metadata.
 */
package com.tortevo.mobile.support.sendfeedback.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;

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
public final class SendFeedbackPresenter_Factory implements Factory<SendFeedbackPresenter> {
  // Supplies the topic whose id the presenter sends with the message and which it shows through
  // the adapter.
  private final Provider<SendFeedBackActivityArguments> argumentsProvider;

  // Supplies the navigation the presenter calls to close the screen after a send.
  private final Provider<ISendFeedbackNavigation> navigationProvider;

  // Supplies the use case that performs the send.
  private final Provider<ISendFeedbackUseCase> useCaseProvider;

  private final Provider<SendFeedbackDataAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public SendFeedbackPresenter_Factory(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public SendFeedbackPresenter get() {
    // Every provider is resolved before the constructor runs. If any of them fails, such as screen
    // arguments without a topic, no presenter is built.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get());
  }

  public static SendFeedbackPresenter_Factory create(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new SendFeedbackPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider);
  }

  public static SendFeedbackPresenter newInstance(SendFeedBackActivityArguments arguments, ISendFeedbackNavigation navigation, ISendFeedbackUseCase useCase, SendFeedbackDataAdapter adapter, NetworkingErrorView errorView) {
    return new SendFeedbackPresenter(arguments, navigation, useCase, adapter, errorView);
  }
}
