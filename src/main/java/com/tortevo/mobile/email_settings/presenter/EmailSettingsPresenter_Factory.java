/*
 * Builds EmailSettingsPresenter from eight providers, one per constructor parameter and in the
 * same order. Each get() asks every provider for a value and hands the results to newInstance,
 * which calls the constructor directly. create and the constructor only store the providers, so
 * nothing is resolved until get() runs.
 */
package com.tortevo.mobile.email_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class EmailSettingsPresenter_Factory implements Factory<EmailSettingsPresenter> {
  // Providers are kept rather than values, so each get() receives whatever they return at that
  // moment.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<IEmailSettingsToolbarView> toolbarViewProvider;

  private final Provider<EmailSettingsDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IEmailSettingsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  // Only stores the providers; none of them is called here.
  public EmailSettingsPresenter_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEmailSettingsUseCase> useCaseProvider, Provider<IEmailSettingsToolbarView> toolbarViewProvider, Provider<EmailSettingsDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IEmailSettingsNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  // Builds a new presenter on every call; the factory keeps no instance.
  @Override
  public EmailSettingsPresenter get() {
    // Asks the providers in constructor order; if one of them throws, no presenter is built.
    return newInstance(featuresRepositoryProvider.get(), useCaseProvider.get(), toolbarViewProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static EmailSettingsPresenter_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEmailSettingsUseCase> useCaseProvider, Provider<IEmailSettingsToolbarView> toolbarViewProvider, Provider<EmailSettingsDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IEmailSettingsNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new EmailSettingsPresenter_Factory(featuresRepositoryProvider, useCaseProvider, toolbarViewProvider, dataAdapterProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsProvider);
  }

  // Builds from ready values without any provider; the argument order must match the Kotlin
  // constructor's.
  public static EmailSettingsPresenter newInstance(IFeaturesRepository featuresRepository, IEmailSettingsUseCase useCase, IEmailSettingsToolbarView toolbarView, EmailSettingsDataAdapter dataAdapter, NetworkingErrorView errorView, Progressing progressView, IEmailSettingsNavigation navigation, AnalyticsTracker analytics) {
    return new EmailSettingsPresenter(featuresRepository, useCase, toolbarView, dataAdapter, errorView, progressView, navigation, analytics);
  }
}
