/*
 * Creates RateClubConvertAdapter for Dagger from six providers: the rate club visit view, the
 * feature, system utilities, the home club time zone use case, brand config and a context. The
 * providers are only stored at construction and are each read once when get is called. Every get
 * therefore builds a new adapter from the values current at that moment. No scope is recorded, so
 * nothing here or in the metadata keeps one adapter per screen.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.Context;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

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
public final class RateClubConvertAdapter_Factory implements Factory<RateClubConvertAdapter> {
  private final Provider<RateClubVisitViewV2> viewProvider;

  private final Provider<RateClubVisitFeature> featureProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  // Storing the providers without calling them means no dependency is created until an adapter is
  // needed.
  public RateClubConvertAdapter_Factory(Provider<RateClubVisitViewV2> viewProvider, Provider<RateClubVisitFeature> featureProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubConvertAdapter get() {
    // The arguments follow the adapter's constructor order; all six types differ, so a swapped
    // provider would not compile.
    return newInstance(viewProvider.get(), featureProvider.get(), systemUtilsProvider.get(), homeClubTimeZoneUseCaseProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  // Does the same as the constructor, offered as a static entry point.
  public static RateClubConvertAdapter_Factory create(Provider<RateClubVisitViewV2> viewProvider, Provider<RateClubVisitFeature> featureProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new RateClubConvertAdapter_Factory(viewProvider, featureProvider, systemUtilsProvider, homeClubTimeZoneUseCaseProvider, brandConfigProvider, contextProvider);
  }

  // Builds an adapter from ready values, skipping the providers, for use where the dependencies
  // are already at hand.
  public static RateClubConvertAdapter newInstance(RateClubVisitViewV2 view, RateClubVisitFeature feature, ISystemUtils systemUtils, IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase, IBrandConfig brandConfig, Context context) {
    return new RateClubConvertAdapter(view, feature, systemUtils, homeClubTimeZoneUseCase, brandConfig, context);
  }
}
