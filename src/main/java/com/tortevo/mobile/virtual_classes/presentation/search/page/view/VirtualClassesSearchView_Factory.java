/*
 * Builds the search page view for Dagger from five providers. The arguments and the history
 * adapter are fetched eagerly on each get(). The program, video and filter adapter providers are
 * wrapped with DoubleCheck.lazy, so each is called at most once per view and only when the view
 * asks for it. The static create and newInstance let a caller build the factory or the view
 * without an existing instance.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() builds a new view with its own Lazy wrappers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesSearchView_Factory implements Factory<VirtualClassesSearchView> {
  // The fields hold providers rather than values, so nothing is created until get() runs.
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoAdapterProvider;

  private final Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  public VirtualClassesSearchView_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programAdapterProvider = programAdapterProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
  }

  @Override
  public VirtualClassesSearchView get() {
    // A new DoubleCheck wrapper is made for each view, so its caching is per view; whether two
    // views get the same adapter depends on the provider.
    return newInstance(argumentsProvider.get(), DoubleCheck.lazy(programAdapterProvider), DoubleCheck.lazy(videoAdapterProvider), DoubleCheck.lazy(filterAdapterProvider), searchHistoryAdapterProvider.get());
  }

  public static VirtualClassesSearchView_Factory create(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    return new VirtualClassesSearchView_Factory(argumentsProvider, programAdapterProvider, videoAdapterProvider, filterAdapterProvider, searchHistoryAdapterProvider);
  }

  // It takes Lazy handles rather than adapters, so calling it builds none of the three lazy
  // adapters.
  public static VirtualClassesSearchView newInstance(VirtualClassesSearchArguments arguments, Lazy<VirtualClassesProgramBriefListAdapter> programAdapter, Lazy<VirtualClassesVideoListAdapter> videoAdapter, Lazy<VirtualClassesSearchFilterAdapter> filterAdapter, VirtualClassesSearchHistoryListAdapter searchHistoryAdapter) {
    return new VirtualClassesSearchView(arguments, programAdapter, videoAdapter, filterAdapter, searchHistoryAdapter);
  }
}
