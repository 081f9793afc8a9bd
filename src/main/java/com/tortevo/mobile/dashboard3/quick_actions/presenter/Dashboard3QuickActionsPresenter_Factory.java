/*
 * Builds Dashboard3QuickActionsPresenter objects for Dagger's dependency graph. The constructor or
 * create stores seven providers, and each get() call asks every provider for a value and hands the
 * results to newInstance, which calls the presenter constructor. The factory keeps no instance of
 * its own, so any reuse of a presenter across calls depends on how the factory is wrapped, not on
 * this class.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded here only as metadata; get() below still constructs a new presenter
 * on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class Dashboard3QuickActionsPresenter_Factory implements Factory<Dashboard3QuickActionsPresenter> {
  /**
   * Each provider is final and assigned once in the constructor, so every presenter this factory
   * builds draws from the same seven sources.
   */
  private final Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider;

  private final Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider;

  private final Provider<IDashboard3QuickActionsNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<PrivacyUseCase> privacyHelperProvider;

  /**
   * Stores the providers without calling get() on any of them, so creating the factory builds none
   * of the dependencies.
   */
  public Dashboard3QuickActionsPresenter_Factory(
      Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider,
      Provider<IDashboard3QuickActionsNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<PrivacyUseCase> privacyHelperProvider) {
    this.actionsAdapterProvider = actionsAdapterProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.privacyHelperProvider = privacyHelperProvider;
  }

  @Override
  public Dashboard3QuickActionsPresenter get() {
    // Resolves all seven dependencies on each call, left to right in constructor parameter order,
    // so a provider that returns a new object per call gives each presenter its own copy.
    return newInstance(actionsAdapterProvider.get(), quickActionsFeatureProvider.get(), navigationProvider.get(), featuresRepositoryProvider.get(), dataAdapterProvider.get(), linkingStatusPreferenceProvider.get(), privacyHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no checks or caching.
   */
  public static Dashboard3QuickActionsPresenter_Factory create(
      Provider<Dashboard3QuickActionsAdapter> actionsAdapterProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider,
      Provider<IDashboard3QuickActionsNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDashboard3QuickActionDataAdapter> dataAdapterProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<PrivacyUseCase> privacyHelperProvider) {
    return new Dashboard3QuickActionsPresenter_Factory(actionsAdapterProvider, quickActionsFeatureProvider, navigationProvider, featuresRepositoryProvider, dataAdapterProvider, linkingStatusPreferenceProvider, privacyHelperProvider);
  }

  /**
   * Takes already resolved values, so code that holds the dependencies can build a presenter
   * without any providers; the values are forwarded to the presenter constructor in the same
   * order.
   */
  public static Dashboard3QuickActionsPresenter newInstance(
      Dashboard3QuickActionsAdapter actionsAdapter,
      IQuickActionsButtonFeature quickActionsFeature,
      IDashboard3QuickActionsNavigation navigation, IFeaturesRepository featuresRepository,
      IDashboard3QuickActionDataAdapter dataAdapter,
      IPreference<LinkingStatus> linkingStatusPreference, PrivacyUseCase privacyHelper) {
    return new Dashboard3QuickActionsPresenter(actionsAdapter, quickActionsFeature, navigation, featuresRepository, dataAdapter, linkingStatusPreference, privacyHelper);
  }
}
