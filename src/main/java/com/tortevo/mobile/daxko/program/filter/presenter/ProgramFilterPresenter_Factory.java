/*
 * Builds ProgramFilterPresenter from seven providers, one per constructor parameter in the same
 * order. get() resolves all of them before construction, including ProgramFilterAdapter. That
 * works because the adapter takes the presenter-backed listener only as a Provider. Constructing
 * the presenter also reads the filter preference at once.
 */
package com.tortevo.mobile.daxko.program.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramFilterPresenter_Factory implements Factory<ProgramFilterPresenter> {
  // Each provider stands for one presenter constructor parameter; the use case, data adapter and
  // navigation ones lead to ProgramFilterModule's bindings.
  private final Provider<IProgramFilterUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ProgramFilterAdapter> filterAdapterProvider;

  // Bound through ProgramFilterModule to ProgramFilterVMAdapter, whose view is ProgramFilterView;
  // the presenter sets the apply-button view model on it.
  private final Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider;

  // Resolved in get() and read by the presenter's storedFilter initializer during construction, so
  // it must be available when the presenter is built.
  private final Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider;

  private final Provider<IProgramFilterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProgramFilterPresenter_Factory(Provider<IProgramFilterUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ProgramFilterAdapter> filterAdapterProvider, Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider, Provider<IProgramFilterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.filterPreferenceProvider = filterPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramFilterPresenter get() {
    // Every provider is asked once per call and a new presenter is built each time; this class
    // does not apply the ScreenScope named in the metadata.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), filterAdapterProvider.get(), dataAdapterProvider.get(), filterPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProgramFilterPresenter_Factory create(Provider<IProgramFilterUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ProgramFilterAdapter> filterAdapterProvider, Provider<IDataAdapter<ProgramFilterViewModel>> dataAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider, Provider<IProgramFilterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new ProgramFilterPresenter_Factory(useCaseProvider, errorViewProvider, filterAdapterProvider, dataAdapterProvider, filterPreferenceProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static ProgramFilterPresenter newInstance(IProgramFilterUseCase useCase, NetworkingErrorView errorView, ProgramFilterAdapter filterAdapter, IDataAdapter<ProgramFilterViewModel> dataAdapter, IPreference<ProgramFilterSettings> filterPreference, IProgramFilterNavigation navigation, AnalyticsTracker analyticsTracker) {
    // Direct callers must supply resolved instances; unlike get(), nothing here goes through a
    // provider.
    return new ProgramFilterPresenter(useCase, errorView, filterAdapter, dataAdapter, filterPreference, navigation, analyticsTracker);
  }
}
