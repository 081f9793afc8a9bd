/*
 * Builds MeasurementDetailsPresenter instances from fourteen providers kept since construction.
 * The presenter receives the data adapter and chart pager adapter by their interfaces, two
 * activity result use cases, the screen arguments, a formatter, the screen use case, error and
 * progress views, the analysis feature, user credentials, an analytics tracker and a qualified
 * Long preference. Each get() resolves thirteen of these and forwards the brand config provider
 * unresolved, so the presenter looks up brand config only when it calls it. newInstance builds a
 * presenter from ready values plus that one provider.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope in the scope metadata allows a component to keep one presenter per screen scope, but
 * get() creates a new presenter each time it runs.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementDetailsPresenter_Factory implements Factory<MeasurementDetailsPresenter> {
  // Typed as the interface, which is what the module's data adapter binding returns, not the
  // concrete MeasurementDetailsDataAdapter.
  private final Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider;

  // Also interface-typed, matching the module's pager adapter binding.
  private final Provider<IChartsPagerAdapter> pagerAdapterProvider;

  // Takes AnalysisAddNewValueArgs and yields an AnalysisNewValue. Its type arguments keep it a
  // separate binding from the use case below, which takes and returns AnalysisExercise.
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  // Input and result are both AnalysisExercise, so this binding is identified by that pair of type
  // arguments alone.
  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  // Screen arguments are resolved on every get(), so a presenter sees whatever value the provider
  // holds at creation time.
  private final Provider<MeasurementDetailsScreenArgs> screenArgsProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  private final Provider<IMeasurementDetailsUseCase> screenUseCaseProvider;

  // The error and progress views are resolved as objects, like most dependencies, so they are
  // fixed for the presenter's life.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IAnalysisFeature> iAnalysisFeatureProvider;

  // The only dependency that get() does not resolve: the presenter receives the provider itself.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Marked with the MusclesAgeLastUpdateTime qualifier named in the class's qualifier metadata.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  public MeasurementDetailsPresenter_Factory(Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider, Provider<IChartsPagerAdapter> pagerAdapterProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<MeasurementDetailsScreenArgs> screenArgsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IMeasurementDetailsUseCase> screenUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IAnalysisFeature> iAnalysisFeatureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
    this.screenArgsProvider = screenArgsProvider;
    this.formatterProvider = formatterProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.iAnalysisFeatureProvider = iAnalysisFeatureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
  }

  @Override
  public MeasurementDetailsPresenter get() {
    // Resolves providers left to right, so the data adapter, and whatever it needs such as its
    // view, may be built before the pager adapter and the rest. brandConfigProvider is passed on
    // as is.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get(), screenArgsProvider.get(), formatterProvider.get(), screenUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), iAnalysisFeatureProvider.get(), brandConfigProvider, userCredentialsProvider.get(), analyticsTrackerProvider.get(), musclesAgeLastUpdateTimeProvider.get());
  }

  // Performs no checks. A null provider fails when get() reaches it, or, for brand config, when
  // the presenter first calls it.
  public static MeasurementDetailsPresenter_Factory create(Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider, Provider<IChartsPagerAdapter> pagerAdapterProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<MeasurementDetailsScreenArgs> screenArgsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IMeasurementDetailsUseCase> screenUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IAnalysisFeature> iAnalysisFeatureProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    return new MeasurementDetailsPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider, screenArgsProvider, formatterProvider, screenUseCaseProvider, errorViewProvider, progressViewProvider, iAnalysisFeatureProvider, brandConfigProvider, userCredentialsProvider, analyticsTrackerProvider, musclesAgeLastUpdateTimeProvider);
  }

  // Needs thirteen ready values and one provider. Passing the same brand config provider to
  // several presenters lets them all read the current config.
  public static MeasurementDetailsPresenter newInstance(IMeasurementDetailsDataAdapter dataAdapter, IChartsPagerAdapter pagerAdapter, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase, MeasurementDetailsScreenArgs screenArgs, AnalysisFormatter formatter, IMeasurementDetailsUseCase screenUseCase, NetworkingErrorView errorView, Progressing progressView, IAnalysisFeature iAnalysisFeature, Provider<IBrandConfig> brandConfigProvider, UserCredentials userCredentials, AnalyticsTracker analyticsTracker, IPreference<Long> musclesAgeLastUpdateTime) {
    return new MeasurementDetailsPresenter(dataAdapter, pagerAdapter, addNewValueUseCase, conductNewTestUseCase, screenArgs, formatter, screenUseCase, errorView, progressView, iAnalysisFeature, brandConfigProvider, userCredentials, analyticsTracker, musclesAgeLastUpdateTime);
  }
}
