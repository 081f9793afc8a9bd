/*
 * Builds a RateClubVisitThanksPresenterV2 from six providers, as Dagger's Factory for that
 * presenter. get() pulls one value from each provider and hands them, in constructor order, to
 * newInstance, which calls the presenter's constructor. The presenter declares the
 * RateClubVisitFeature parameter nullable, so a null from its provider passes through newInstance
 * unchanged. create wraps the providers, and newInstance alone builds from ready values.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation names no scope. This factory caches nothing, so each get() yields a
 * separate presenter.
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
public final class RateClubVisitThanksPresenterV2_Factory implements Factory<RateClubVisitThanksPresenterV2> {
  private final Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider;

  private final Provider<IRateClubVisitThanksNavigation> navigationProvider;

  // The ThanksConfig that the presenter hands to its converter in setView. The presenter also
  // reads it when the review button is clicked for the message and the two review URLs.
  private final Provider<ThanksConfig> configProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // May yield null, which the presenter's nullable parameter accepts.
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public RateClubVisitThanksPresenterV2_Factory(Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider, Provider<IRateClubVisitThanksNavigation> navigationProvider, Provider<ThanksConfig> configProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.converterProvider = converterProvider;
    this.navigationProvider = navigationProvider;
    this.configProvider = configProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2 get() {
    // Calls each of the six providers once per call, in field order, and returns a new presenter.
    return newInstance(converterProvider.get(), navigationProvider.get(), configProvider.get(), packageManagerExtensionProvider.get(), systemUtilsProvider.get(), rateClubVisitFeatureProvider.get());
  }

  public static RateClubVisitThanksPresenterV2_Factory create(Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider, Provider<IRateClubVisitThanksNavigation> navigationProvider, Provider<ThanksConfig> configProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitThanksPresenterV2_Factory(converterProvider, navigationProvider, configProvider, packageManagerExtensionProvider, systemUtilsProvider, rateClubVisitFeatureProvider);
  }

  // Static path that builds the presenter from values instead of providers. The arguments go
  // positionally into the presenter's constructor.
  public static RateClubVisitThanksPresenterV2 newInstance(DataConversionAdapter<ThanksConfig, ThanksVM> converter, IRateClubVisitThanksNavigation navigation, ThanksConfig config, PackageManagerExtension packageManagerExtension, ISystemUtils systemUtils, RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitThanksPresenterV2(converter, navigation, config, packageManagerExtension, systemUtils, rateClubVisitFeature);
  }
}
