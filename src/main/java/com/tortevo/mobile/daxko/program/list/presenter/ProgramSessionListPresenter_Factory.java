/*
 * Builds ProgramSessionListPresenter objects from seven providers. get() resolves each provider
 * once, in constructor order, and passes the values to newInstance, which only calls the
 * constructor. create wraps the providers without resolving any of them, so the graph can be
 * assembled before any presenter exists.
 */
package com.tortevo.mobile.daxko.program.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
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
public final class ProgramSessionListPresenter_Factory implements Factory<ProgramSessionListPresenter> {
  // Supplied through the module's provideUseCase, which hands over a ProgramSessionListUseCase.
  private final Provider<IProgramSessionListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The module supplies the activity itself as this navigation.
  private final Provider<IProgramSessionListNavigation> navigationProvider;

  // Resolving this builds the list adapter, which takes the presenter only as a provider, so
  // building the presenter does not form a cycle.
  private final Provider<ProgramSessionListAdapter> listAdapterProvider;

  // Bound in the module to the screen-scoped ProgramSessionListFilterAdapter, which also holds the
  // presenter only through a provider.
  private final Provider<ITransformDaraAdapter<ProgramFilterSettings>> filterAdapterProvider;

  // The presenter both reads the current filter from this preference and writes each loaded filter
  // back to it.
  private final Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProgramSessionListPresenter_Factory(Provider<IProgramSessionListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IProgramSessionListNavigation> navigationProvider, Provider<ProgramSessionListAdapter> listAdapterProvider, Provider<ITransformDaraAdapter<ProgramFilterSettings>> filterAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.filterPreferenceProvider = filterPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProgramSessionListPresenter get() {
    // All seven values are resolved before the constructor runs. None of them asks for the
    // presenter directly, since the listener reaches the adapters only as a provider.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), navigationProvider.get(), listAdapterProvider.get(), filterAdapterProvider.get(), filterPreferenceProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProgramSessionListPresenter_Factory create(Provider<IProgramSessionListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IProgramSessionListNavigation> navigationProvider, Provider<ProgramSessionListAdapter> listAdapterProvider, Provider<ITransformDaraAdapter<ProgramFilterSettings>> filterAdapterProvider, Provider<IPreference<ProgramFilterSettings>> filterPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProgramSessionListPresenter_Factory(useCaseProvider, errorViewProvider, navigationProvider, listAdapterProvider, filterAdapterProvider, filterPreferenceProvider, analyticsTrackerProvider);
  }

  public static ProgramSessionListPresenter newInstance(IProgramSessionListUseCase useCase, NetworkingErrorView errorView, IProgramSessionListNavigation navigation, ProgramSessionListAdapter listAdapter, ITransformDaraAdapter<ProgramFilterSettings> filterAdapter, IPreference<ProgramFilterSettings> filterPreference, AnalyticsTracker analyticsTracker) {
    // Arguments follow the constructor's parameter order; all seven types differ, so a swapped
    // pair would not compile.
    return new ProgramSessionListPresenter(useCase, errorView, navigation, listAdapter, filterAdapter, filterPreference, analyticsTracker);
  }
}
