/*
 * Builds CheckInHistoryWidgetPresenter for Dagger from six providers, one for each constructor
 * argument, in the presenter's parameter order. get() resolves each provider once per call and
 * hands the values to newInstance, which calls the presenter's constructor; create() makes the
 * factory from the same six providers. The factory keeps no presenter, so any reuse under
 * ScreenScope must come from the provider that wraps it.
 */
package com.tortevo.mobile.checkin_history.widget.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for the presenter binding; the class applies no scope itself.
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
public final class CheckInHistoryWidgetPresenter_Factory implements Factory<CheckInHistoryWidgetPresenter> {
  // Providers are kept unresolved, so the navigation, adapter and use case are looked up only when
  // get() runs.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ICheckInHistoryWidgetNavigation> navigationProvider;

  private final Provider<ICheckInHistoryWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The presenter's feature parameter is nullable, so a null value from this provider reaches the
  // presenter unchanged.
  private final Provider<CheckInHistoryFeature> featureProvider;

  // Parameter order matches the presenter's constructor and the static create() and newInstance().
  public CheckInHistoryWidgetPresenter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ICheckInHistoryWidgetNavigation> navigationProvider, Provider<ICheckInHistoryWidgetDataAdapter> dataAdapterProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<CheckInHistoryFeature> featureProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public CheckInHistoryWidgetPresenter get() {
    // Values are passed by position; keeping this order in step with the presenter's constructor
    // is what maps each dependency to its parameter.
    return newInstance(systemUtilsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), featureProvider.get());
  }

  public static CheckInHistoryWidgetPresenter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ICheckInHistoryWidgetNavigation> navigationProvider, Provider<ICheckInHistoryWidgetDataAdapter> dataAdapterProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<CheckInHistoryFeature> featureProvider) {
    return new CheckInHistoryWidgetPresenter_Factory(systemUtilsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, featuresUseCaseProvider, featureProvider);
  }

  public static CheckInHistoryWidgetPresenter newInstance(ISystemUtils systemUtils, ICheckInHistoryWidgetNavigation navigation, ICheckInHistoryWidgetDataAdapter dataAdapter, ICheckInHistoryUseCase useCase, IFeaturesUseCase featuresUseCase, CheckInHistoryFeature feature) {
    // Usable directly with ready values, with no provider involved.
    return new CheckInHistoryWidgetPresenter(systemUtils, navigation, dataAdapter, useCase, featuresUseCase, feature);
  }
}
