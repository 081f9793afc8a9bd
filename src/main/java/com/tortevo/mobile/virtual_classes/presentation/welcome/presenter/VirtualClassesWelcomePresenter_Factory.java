/*
 * Dagger factory for VirtualClassesWelcomePresenter, holding one provider for each of the
 * presenter's eight constructor arguments. get draws a value from every provider and passes them
 * to newInstance, which calls the constructor, so each get builds a new presenter. create wraps
 * the providers in a new factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * ScreenScope and the ContentProvider qualifier are recorded only as metadata. Any reuse of one
 * presenter across a screen is left to whatever holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesWelcomePresenter_Factory implements Factory<VirtualClassesWelcomePresenter> {
  // Supplies the navigation, which the welcome module provides as the welcome fragment itself.
  private final Provider<IVirtualClassesNavigation> navigationProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the error view that the presenter hands to the newsletter observer.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesWelcomeUseCase> useCaseProvider;

  // Supplies the map from content provider key to whether the welcome was shown; the presenter
  // reads and rewrites it on get started.
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider;

  // Yields the String marked with the ContentProvider qualifier; an unqualified String binding is
  // not used for it.
  private final Provider<String> contentProvider;

  public VirtualClassesWelcomePresenter_Factory(Provider<IVirtualClassesNavigation> navigationProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesWelcomeUseCase> useCaseProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider, Provider<String> contentProvider) {
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesWelcomePresenter get() {
    // Every provider is asked once per call, in the order of the constructor's parameters.
    return newInstance(navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), useCaseProvider.get(), welcomeWasShownPreferenceProvider.get(), dataAdapterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesWelcomePresenter_Factory create(Provider<IVirtualClassesNavigation> navigationProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesWelcomeUseCase> useCaseProvider, Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider, Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider, Provider<String> contentProvider) {
    return new VirtualClassesWelcomePresenter_Factory(navigationProvider, featureProvider, analyticsTrackerProvider, errorViewProvider, useCaseProvider, welcomeWasShownPreferenceProvider, dataAdapterProvider, contentProvider);
  }

  // Builds a presenter directly from ready values, bypassing the providers; the argument order
  // mirrors the constructor.
  public static VirtualClassesWelcomePresenter newInstance(IVirtualClassesNavigation navigation, IVirtualClassesFeature feature, AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IVirtualClassesWelcomeUseCase useCase, IPreference<Map<String, Boolean>> welcomeWasShownPreference, VirtualClassesWelcomeDataAdapter dataAdapter, String contentProvider) {
    return new VirtualClassesWelcomePresenter(navigation, feature, analyticsTracker, errorView, useCase, welcomeWasShownPreference, dataAdapter, contentProvider);
  }
}
