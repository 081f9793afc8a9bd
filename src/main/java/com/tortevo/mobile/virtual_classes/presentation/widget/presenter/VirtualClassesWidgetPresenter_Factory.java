/*
 * Supplies Dagger with VirtualClassesWidgetPresenter, which has seven dependencies: navigation,
 * the list and data adapters, the widget use case, the feature, the features use case and the
 * subscription eligibility preference. create() only stores the providers, so nothing is resolved
 * until get() runs. get() then resolves every provider at once and builds the presenter through
 * newInstance. This differs from the list adapter's factory, which passes its listener on
 * unresolved.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * ScreenScope and the VirtualClassesIsSubscriptionEligable qualifier are recorded for the
 * component to apply. The factory itself keeps no presenter between get() calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesWidgetPresenter_Factory implements Factory<VirtualClassesWidgetPresenter> {
  // Bound by the module's provideNavigation, which builds the navigation from the widget.
  private final Provider<VirtualClassesWidgetNavigation> navigationProvider;

  // Typed by the interfaces, so the presenter gets whatever objects the module's
  // provideListAdapter and provideDataAdapter bind.
  private final Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider;

  private final Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider;

  // Likewise the interface that the module's provideUsecase binds.
  private final Provider<IVirtualClassesWidgetUseCase> useCaseProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Same type and qualifier as the preference VirtualClassesWidgetUseCase fills per content
  // provider in checkSubscriptionStatus, so both resolve to one binding.
  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesWidgetPresenter_Factory(Provider<VirtualClassesWidgetNavigation> navigationProvider, Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider, Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider, Provider<IVirtualClassesWidgetUseCase> useCaseProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureProvider = featureProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesWidgetPresenter get() {
    // Providers are read in constructor order, and each call builds a new presenter from freshly
    // resolved dependencies. If any provider throws, no presenter is created.
    return newInstance(navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), featureProvider.get(), featuresUseCaseProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  // Only stores the providers; this costs nothing until get() is called.
  public static VirtualClassesWidgetPresenter_Factory create(Provider<VirtualClassesWidgetNavigation> navigationProvider, Provider<IVirtualClassesWidgetListAdapter> listAdapterProvider, Provider<IVirtualClassesWidgetDataAdapter> dataAdapterProvider, Provider<IVirtualClassesWidgetUseCase> useCaseProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesWidgetPresenter_Factory(navigationProvider, listAdapterProvider, dataAdapterProvider, useCaseProvider, featureProvider, featuresUseCaseProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  // Builds the presenter from ready objects, without going through the providers.
  public static VirtualClassesWidgetPresenter newInstance(VirtualClassesWidgetNavigation navigation, IVirtualClassesWidgetListAdapter listAdapter, IVirtualClassesWidgetDataAdapter dataAdapter, IVirtualClassesWidgetUseCase useCase, IVirtualClassesFeature feature, IFeaturesUseCase featuresUseCase, IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesWidgetPresenter(navigation, listAdapter, dataAdapter, useCase, feature, featuresUseCase, virtualClassesIsSubscriptionEligablePreference);
  }
}
