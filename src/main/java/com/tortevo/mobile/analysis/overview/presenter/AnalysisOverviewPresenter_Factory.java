/*
 * Dagger factory for AnalysisOverviewPresenter, holding one provider per constructor argument,
 * fourteen in all. Unlike the adapter factory, it hands the presenter no providers: get() resolves
 * every dependency and calls newInstance, which passes them on in constructor order. The Named
 * qualifier recorded above belongs to the quote preference binding. get() keeps no instance of its
 * own and creates a new presenter on each call.
 */
package com.tortevo.mobile.analysis.overview.presenter;

import android.content.Context;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;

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
public final class AnalysisOverviewPresenter_Factory implements Factory<AnalysisOverviewPresenter> {
  // Navigation that the presenter sends clicks and start screens to.
  private final Provider<IAnalysisOverviewNavigation> navigationProvider;

  // Error view given to the presenter's summary observer.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Source of the bio age summary and of the four loading flags that drive the refresh timer.
  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  // Adapter that receives the summary together with the quote flag and the bio age loading state.
  private final Provider<AnalysisOverviewAdapter> adapterProvider;

  // Layer card adapter, fed the same summary as the adapter above.
  private final Provider<RecyclerViewAnalysisOverviewAdapter> layersAdapterProvider;

  // Turns the share layout into the image URI that is shared.
  private final Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<Context> contextProvider;

  // The provided value may be null; the presenter declares this dependency nullable, and a null
  // value only skips the muscles shortcut.
  private final Provider<IAnalysisFeature> featureProvider;

  // Supplies the brand name placed in the share text.
  private final Provider<IBrandConfig> brandConfigProvider;

  // Bound under the LAST_SHOWN_OVERVIEW_QUOTE name, which is why the Named qualifier is recorded
  // on this factory.
  private final Provider<IPreference<String>> lastShownQuotePreferenceProvider;

  // Receives the layer-opened and bio-age-shared events.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Provides the layer categories that are checked for flexibility.
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  // Yields pending terms update arguments, or null when there are none.
  private final Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  // Decides whether the intro screen opens first.
  private final Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroProvider;

  // Stores the providers only; nothing is resolved until get().
  public AnalysisOverviewPresenter_Factory(Provider<IAnalysisOverviewNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<AnalysisOverviewAdapter> adapterProvider, Provider<RecyclerViewAnalysisOverviewAdapter> layersAdapterProvider, Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.layersAdapterProvider = layersAdapterProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.lastShownQuotePreferenceProvider = lastShownQuotePreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.shouldDisplayIntroProvider = shouldDisplayIntroProvider;
  }

  @Override
  public AnalysisOverviewPresenter get() {
    // Resolves all fourteen providers on each call, in the order that newInstance and the
    // presenter constructor expect.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), bioAgeUseCaseProvider.get(), adapterProvider.get(), layersAdapterProvider.get(), layoutToJpegUseCaseProvider.get(), contextProvider.get(), featureProvider.get(), brandConfigProvider.get(), lastShownQuotePreferenceProvider.get(), analyticsTrackerProvider.get(), layersUseCaseProvider.get(), getTermsAcceptanceDataProvider.get(), shouldDisplayIntroProvider.get());
  }

  // Static entry that builds the factory from the fourteen providers without resolving them.
  public static AnalysisOverviewPresenter_Factory create(Provider<IAnalysisOverviewNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<AnalysisOverviewAdapter> adapterProvider, Provider<RecyclerViewAnalysisOverviewAdapter> layersAdapterProvider, Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroProvider) {
    return new AnalysisOverviewPresenter_Factory(navigationProvider, errorViewProvider, bioAgeUseCaseProvider, adapterProvider, layersAdapterProvider, layoutToJpegUseCaseProvider, contextProvider, featureProvider, brandConfigProvider, lastShownQuotePreferenceProvider, analyticsTrackerProvider, layersUseCaseProvider, getTermsAcceptanceDataProvider, shouldDisplayIntroProvider);
  }

  // Plain constructor call with ready instances, for use without providers.
  public static AnalysisOverviewPresenter newInstance(IAnalysisOverviewNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase bioAgeUseCase, AnalysisOverviewAdapter adapter, RecyclerViewAnalysisOverviewAdapter layersAdapter, LayoutToJpegUseCase layoutToJpegUseCase, Context context, IAnalysisFeature feature, IBrandConfig brandConfig, IPreference<String> lastShownQuotePreference, AnalyticsTracker analyticsTracker, ILayersUseCase layersUseCase, GetAnalysisTermsAcceptanceDataUseCase getTermsAcceptanceData, ShouldDisplayIntroUseCase shouldDisplayIntro) {
    return new AnalysisOverviewPresenter(navigation, errorView, bioAgeUseCase, adapter, layersAdapter, layoutToJpegUseCase, context, feature, brandConfig, lastShownQuotePreference, analyticsTracker, layersUseCase, getTermsAcceptanceData, shouldDisplayIntro);
  }
}
