package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesUpgradePresenter_Factory implements Factory<VirtualClassesUpgradePresenter> {
  private final Provider<IVirtualClassesUpgradeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<VirtualClassesUpgradeAdapter> adapterProvider;

  private final Provider<ActivityResultUseCase<String, Unit>> upgradeUseCaseProvider;

  private final Provider<IVirtualClassesUpgradeUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  public VirtualClassesUpgradePresenter_Factory(Provider<IVirtualClassesUpgradeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<VirtualClassesUpgradeAdapter> adapterProvider, Provider<ActivityResultUseCase<String, Unit>> upgradeUseCaseProvider, Provider<IVirtualClassesUpgradeUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.upgradeUseCaseProvider = upgradeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesUpgradePresenter get() {
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), featureProvider.get(), adapterProvider.get(), upgradeUseCaseProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), isSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesUpgradePresenter_Factory create(Provider<IVirtualClassesUpgradeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<VirtualClassesUpgradeAdapter> adapterProvider, Provider<ActivityResultUseCase<String, Unit>> upgradeUseCaseProvider, Provider<IVirtualClassesUpgradeUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesUpgradePresenter_Factory(navigationProvider, analyticsTrackerProvider, featureProvider, adapterProvider, upgradeUseCaseProvider, useCaseProvider, progressViewProvider, errorViewProvider, isSubscriptionEligablePreferenceProvider);
  }

  public static VirtualClassesUpgradePresenter newInstance(IVirtualClassesUpgradeNavigation navigation, AnalyticsTracker analyticsTracker, IVirtualClassesFeature feature, VirtualClassesUpgradeAdapter adapter, ActivityResultUseCase<String, Unit> upgradeUseCase, IVirtualClassesUpgradeUseCase useCase, Progressing progressView, NetworkingErrorView errorView, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    return new VirtualClassesUpgradePresenter(navigation, analyticsTracker, feature, adapter, upgradeUseCase, useCase, progressView, errorView, isSubscriptionEligablePreference);
  }
}
