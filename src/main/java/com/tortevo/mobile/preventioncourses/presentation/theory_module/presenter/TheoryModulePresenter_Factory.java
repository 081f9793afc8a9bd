/*
 * Builds a TheoryModulePresenter from nine providers: navigation, the presenter's Args, a data
 * adapter, a pager adapter, a Jackson ObjectMapper, the complete-module use case, a progress view,
 * a networking error view and an analytics tracker. Each get() looks up all nine in constructor
 * order and passes them to newInstance, which alone calls the constructor. The factory keeps
 * providers, not values, and stores no presenter, so every get() yields a new one. The ScreenScope
 * in ScopeMetadata is only recorded here.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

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
public final class TheoryModulePresenter_Factory implements Factory<TheoryModulePresenter> {
  private final Provider<TheoryModuleNavigation> navigationProvider;

  private final Provider<TheoryModulePresenter.Args> argsProvider;

  private final Provider<ITheoryModuleDataAdapter> dataAdapterProvider;

  // The presenter sees the pager adapter through ITheoryModulePagerAdapter, while
  // TheoryModuleView_Factory takes the concrete TheoryModulePagerAdapter.
  private final Provider<ITheoryModulePagerAdapter> pagerAdapterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // The use case is typed by the ICompleteModuleUseCase interface, so whichever implementation is
  // bound to it gets injected.
  private final Provider<ICompleteModuleUseCase> completeUseCaseProvider;

  // The progress display and the error display arrive as separate dependencies, typed Progressing
  // and NetworkingErrorView.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The constructor only stores the nine providers, and nothing is looked up until get() runs.
  public TheoryModulePresenter_Factory(Provider<TheoryModuleNavigation> navigationProvider, Provider<TheoryModulePresenter.Args> argsProvider, Provider<ITheoryModuleDataAdapter> dataAdapterProvider, Provider<ITheoryModulePagerAdapter> pagerAdapterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.completeUseCaseProvider = completeUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TheoryModulePresenter get() {
    // Each presenter costs nine provider calls. If any call throws, the later ones are skipped and
    // no presenter is created.
    return newInstance(navigationProvider.get(), argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), objectMapperProvider.get(), completeUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  // This static entry point is equivalent to calling the constructor with the same nine providers.
  public static TheoryModulePresenter_Factory create(Provider<TheoryModuleNavigation> navigationProvider, Provider<TheoryModulePresenter.Args> argsProvider, Provider<ITheoryModuleDataAdapter> dataAdapterProvider, Provider<ITheoryModulePagerAdapter> pagerAdapterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new TheoryModulePresenter_Factory(navigationProvider, argsProvider, dataAdapterProvider, pagerAdapterProvider, objectMapperProvider, completeUseCaseProvider, progressViewProvider, errorViewProvider, trackerProvider);
  }

  // It takes values that are already looked up rather than providers, so a presenter can be built
  // from values already in hand.
  public static TheoryModulePresenter newInstance(TheoryModuleNavigation navigation, TheoryModulePresenter.Args args, ITheoryModuleDataAdapter dataAdapter, ITheoryModulePagerAdapter pagerAdapter, ObjectMapper objectMapper, ICompleteModuleUseCase completeUseCase, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker tracker) {
    return new TheoryModulePresenter(navigation, args, dataAdapter, pagerAdapter, objectMapper, completeUseCase, progressView, errorView, tracker);
  }
}
