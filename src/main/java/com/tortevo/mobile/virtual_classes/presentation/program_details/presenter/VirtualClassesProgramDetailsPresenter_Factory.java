/*
 * Builds the program details presenter for injection from seven providers: navigation, the screen
 * arguments, the two adapters, the use case, the error view and analytics. Each get() asks every
 * provider once, in constructor order, and passes the results straight to the constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is the scope named and no qualifier is used, so each dependency is matched by its
 * type alone. get() itself keeps no instance, and each call builds a new presenter.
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
public final class VirtualClassesProgramDetailsPresenter_Factory implements Factory<VirtualClassesProgramDetailsPresenter> {
  private final Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider;

  // Supplies the program id and icon that the screen was opened with.
  private final Provider<VirtualClassesProgramDetailsArguments> argumentsProvider;

  private final Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  // The use case that loads the program and its video pages and adds it to or removes it from the
  // user's list.
  private final Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers. Nothing is fetched until get() runs, so a failing provider shows
  // its failure only then.
  public VirtualClassesProgramDetailsPresenter_Factory(Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider, Provider<VirtualClassesProgramDetailsArguments> argumentsProvider, Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesProgramDetailsPresenter get() {
    // All seven providers are read on every call, so each presenter gets whatever the providers
    // return at that moment.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), detailsAdapterProvider.get(), videoListAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  // Wraps the providers in a factory without building a presenter.
  public static VirtualClassesProgramDetailsPresenter_Factory create(Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider, Provider<VirtualClassesProgramDetailsArguments> argumentsProvider, Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesProgramDetailsPresenter_Factory(navigationProvider, argumentsProvider, detailsAdapterProvider, videoListAdapterProvider, useCaseProvider, errorViewProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from values already in hand, bypassing the providers. get() goes through
  // here too.
  public static VirtualClassesProgramDetailsPresenter newInstance(IVirtualClassesProgramDetailsNavigation navigation, VirtualClassesProgramDetailsArguments arguments, VirtualClassesProgramDetailsAdapter detailsAdapter, VirtualClassesVideoListAdapter videoListAdapter, IVirtualClassesProgramDetailsUsecase useCase, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesProgramDetailsPresenter(navigation, arguments, detailsAdapter, videoListAdapter, useCase, errorView, analyticsTracker);
  }
}
