/*
 * Builds the search page presenter from eleven dependencies: the arguments, the program, video and
 * filter adapters as Lazy values, the history adapter, the error view, the search, filter and
 * history use cases, the interactions listener and the navigation. get() resolves all of them at
 * once except the three adapters it wraps with DoubleCheck.lazy. Each of those is built only when
 * the presenter first asks for it, and then reused. The static newInstance takes ready values in
 * the presenter constructor's order, and create only stores the providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

/**
 * ScreenScope here is metadata; the class does not cache, so each get() builds a new presenter
 * with fresh Lazy wrappers.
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
public final class VirtualClassesSearchPresenter_Factory implements Factory<VirtualClassesSearchPresenter> {
  // Resolved eagerly; its showProgramData flag tells the presenter whether the page lists programs
  // or videos.
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  // The program, video and filter adapter providers are kept raw and wrapped into Lazy only inside
  // get(), so creating the presenter does not create these adapters.
  private final Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoAdapterProvider;

  private final Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider;

  // Unlike the three adapters above, the history adapter is created as soon as the presenter is.
  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesSearchUsecase> useCaseProvider;

  // Keyed by the full generic type, so only a binding for ActivityResultUseCase with a set of
  // Filter in and out can satisfy it.
  private final Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider;

  private final Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider;

  // Gives the presenter the listener through which the page tells the surrounding screen about
  // chosen suggestions, searches and a cleared history.
  private final Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider;

  private final Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider;

  public VirtualClassesSearchPresenter_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesSearchUsecase> useCaseProvider, Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider, Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider, Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider, Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programAdapterProvider = programAdapterProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.filterUseCaseProvider = filterUseCaseProvider;
    this.searchHistoryUseCaseProvider = searchHistoryUseCaseProvider;
    this.searchInteractionsListenerProvider = searchInteractionsListenerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VirtualClassesSearchPresenter get() {
    // Each DoubleCheck.lazy call makes a new Lazy that calls the provider's get() at most once and
    // then returns the cached value. The other eight dependencies are resolved right here, in
    // parameter order. For example, a presenter that only ever reads its video adapter never
    // causes the program or filter adapter to be created.
    return newInstance(argumentsProvider.get(), DoubleCheck.lazy(programAdapterProvider), DoubleCheck.lazy(videoAdapterProvider), DoubleCheck.lazy(filterAdapterProvider), searchHistoryAdapterProvider.get(), errorViewProvider.get(), useCaseProvider.get(), filterUseCaseProvider.get(), searchHistoryUseCaseProvider.get(), searchInteractionsListenerProvider.get(), navigationProvider.get());
  }

  // Only stores the providers; nothing is resolved until get().
  public static VirtualClassesSearchPresenter_Factory create(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesSearchUsecase> useCaseProvider, Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider, Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider, Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider, Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider) {
    return new VirtualClassesSearchPresenter_Factory(argumentsProvider, programAdapterProvider, videoAdapterProvider, filterAdapterProvider, searchHistoryAdapterProvider, errorViewProvider, useCaseProvider, filterUseCaseProvider, searchHistoryUseCaseProvider, searchInteractionsListenerProvider, navigationProvider);
  }

  // Callers passing ready values supply the Lazy wrappers themselves, so they decide whether the
  // three adapters are deferred.
  public static VirtualClassesSearchPresenter newInstance(VirtualClassesSearchArguments arguments, Lazy<VirtualClassesProgramBriefListAdapter> programAdapter, Lazy<VirtualClassesVideoListAdapter> videoAdapter, Lazy<VirtualClassesSearchFilterAdapter> filterAdapter, VirtualClassesSearchHistoryListAdapter searchHistoryAdapter, NetworkingErrorView errorView, IVirtualClassesSearchUsecase useCase, ActivityResultUseCase<Set<Filter>, Set<Filter>> filterUseCase, IVirtualClassesSearchHistoryUsecase searchHistoryUseCase, IVirtualClassesSearchInteractionsListener searchInteractionsListener, IVirtualClassesSearchProgramsNavigation navigation) {
    return new VirtualClassesSearchPresenter(arguments, programAdapter, videoAdapter, filterAdapter, searchHistoryAdapter, errorView, useCase, filterUseCase, searchHistoryUseCase, searchInteractionsListener, navigation);
  }
}
