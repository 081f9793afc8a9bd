package com.tortevo.mobile.analysis.dashboard.presenter;

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisWidgetPresenter_Factory implements Factory<AnalysisWidgetPresenter> {
  private final Provider<IBioAgeUseCase> useCaseProvider;

  private final Provider<AnalysisWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IAnalysisWidgetNavigation> navigationProvider;

  private final Provider<String> featureIdProvider;

  public AnalysisWidgetPresenter_Factory(Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisWidgetDataAdapter> dataAdapterProvider, Provider<IAnalysisWidgetNavigation> navigationProvider, Provider<String> featureIdProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public AnalysisWidgetPresenter get() {
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), featureIdProvider.get());
  }

  public static AnalysisWidgetPresenter_Factory create(Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisWidgetDataAdapter> dataAdapterProvider, Provider<IAnalysisWidgetNavigation> navigationProvider, Provider<String> featureIdProvider) {
    return new AnalysisWidgetPresenter_Factory(useCaseProvider, dataAdapterProvider, navigationProvider, featureIdProvider);
  }

  public static AnalysisWidgetPresenter newInstance(IBioAgeUseCase useCase, AnalysisWidgetDataAdapter dataAdapter, IAnalysisWidgetNavigation navigation, String featureId) {
    return new AnalysisWidgetPresenter(useCase, dataAdapter, navigation, featureId);
  }
}
