/*
 * Supplies the DataConversionAdapter from ThanksConfig to ThanksVM to Dagger. Each get() resolves
 * the thanks view and the ThanksVMConverter from their providers and passes both to the module's
 * converter method. That method constructs a new adapter around them, so every request gets its
 * own adapter even when the view is the same. checkNotNullFromProvides throws if the module
 * returns null. create and the static converter method let other code build the factory or an
 * adapter without get().
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class RateClubVisitThanksModuleV2_ConverterFactory implements Factory<DataConversionAdapter<ThanksConfig, ThanksVM>> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  private final Provider<ThanksVMConverter> converterProvider;

  public RateClubVisitThanksModuleV2_ConverterFactory(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider, Provider<ThanksVMConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<ThanksConfig, ThanksVM> get() {
    // The view comes before the converter here, matching the order of the DataConversionAdapter
    // constructor call in the module.
    return converter(module, viewProvider.get(), converterProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ConverterFactory create(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider, Provider<ThanksVMConverter> converterProvider) {
    return new RateClubVisitThanksModuleV2_ConverterFactory(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<ThanksConfig, ThanksVM> converter(RateClubVisitThanksModuleV2 instance, RateClubVisitThanksViewV2 view, ThanksVMConverter converter) {
    return Preconditions.checkNotNullFromProvides(instance.converter(view, converter));
  }
}
