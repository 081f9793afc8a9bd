/*
 * Dagger factory that builds DefaultWidgetPresenter from six providers, one per constructor
 * parameter. create only wraps the providers and calls none of them. Each get() resolves all six
 * and passes them, in constructor order, to newInstance, which calls the constructor directly. The
 * factory keeps no instance, so each get() returns a new presenter.
 */
package com.tortevo.mobile.dashboard3.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only names the presenter's ScreenScope; nothing in this class stores a presenter for reuse.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultWidgetPresenter_Factory implements Factory<DefaultWidgetPresenter> {
  // The providers are stored unresolved and are queried only inside get().
  private final Provider<DefaultWidgetArguments> argumentsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDefaultWidgetNavigation> navigationProvider;

  private final Provider<DefaultWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public DefaultWidgetPresenter_Factory(Provider<DefaultWidgetArguments> argumentsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDefaultWidgetNavigation> navigationProvider, Provider<DefaultWidgetDataAdapter> dataAdapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.argumentsProvider = argumentsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DefaultWidgetPresenter get() {
    // Each get() calls every provider once, in constructor-parameter order, and builds a new
    // presenter; a provider that throws stops the build.
    return newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get(), analyticsProvider.get());
  }

  // Same as the constructor: it calls no provider, so no dependency is resolved until the first
  // get().
  public static DefaultWidgetPresenter_Factory create(Provider<DefaultWidgetArguments> argumentsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IDefaultWidgetNavigation> navigationProvider, Provider<DefaultWidgetDataAdapter> dataAdapterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new DefaultWidgetPresenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider, analyticsProvider);
  }

  // Takes ready instances instead of providers, in the same order as the Kotlin constructor, for
  // callers that already hold them.
  public static DefaultWidgetPresenter newInstance(DefaultWidgetArguments arguments, IFeaturesRepository featuresRepository, IDefaultWidgetNavigation navigation, DefaultWidgetDataAdapter dataAdapter, IFeaturesUseCase featuresUseCase, AnalyticsTracker analytics) {
    return new DefaultWidgetPresenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase, analytics);
  }
}
