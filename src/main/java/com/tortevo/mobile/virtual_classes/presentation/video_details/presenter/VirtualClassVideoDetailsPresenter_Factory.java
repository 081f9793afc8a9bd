/*
 * Builds VirtualClassVideoDetailsPresenter from twelve providers, one per constructor parameter.
 * The constructor only stores the providers. get() resolves all of them and calls newInstance, so
 * each get() builds a new presenter with freshly resolved dependencies. The static create and
 * newInstance give the same two steps, one with providers and one with resolved values. The
 * ScreenScope and the two qualifiers in the metadata tell the component how to scope and which
 * bindings to use.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * The factory builds a new presenter on every get(); the ScreenScope recorded here is what makes
 * the component keep a single presenter per screen.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable", "com.tortevo.mobile.virtual_classes.di.ContentProvider"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassVideoDetailsPresenter_Factory implements Factory<VirtualClassVideoDetailsPresenter> {
  private final Provider<VirtualClassVideoDetailsDataAdapter> dataAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  // Carries the video id and thumbnail URL that setView uses before any data loads.
  private final Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider;

  private final Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassVideoDetailsNavigation> navigationProvider;

  // Resolves the screen that will host the player, which the presenter calls on play.
  private final Provider<IVideoPlayerInitializer> playerInitializerProvider;

  // Typed Map<String, Boolean> while the constructor takes Map<String, Boolean?>?; Java generics
  // carry no nullability, so both name the same type.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  // Named without a Provider suffix, this field is still a Provider<String>, the one for the
  // @ContentProvider string.
  private final Provider<String> contentProvider;

  // Resolved once per presenter; the presenter uses it to report playback start and to close on
  // unbind.
  private final Provider<IVideoPlaybackReportingManager> reportingManagerProvider;

  private final Provider<Context> viewContextProvider;

  // Stores providers only; nothing is resolved until get() runs, so building the factory triggers
  // no dependency creation.
  public VirtualClassVideoDetailsPresenter_Factory(Provider<VirtualClassVideoDetailsDataAdapter> dataAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider, Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassVideoDetailsNavigation> navigationProvider, Provider<IVideoPlayerInitializer> playerInitializerProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<String> contentProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider, Provider<Context> viewContextProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.playerInitializerProvider = playerInitializerProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
    this.contentProvider = contentProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenter get() {
    // Each provider is called exactly once per get(). The arguments must stay in the constructor's
    // parameter order, since newInstance passes them through positionally.
    return newInstance(dataAdapterProvider.get(), videoListAdapterProvider.get(), argumentsProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), playerInitializerProvider.get(), isSubscriptionEligablePreferenceProvider.get(), contentProvider.get(), reportingManagerProvider.get(), viewContextProvider.get());
  }

  public static VirtualClassVideoDetailsPresenter_Factory create(Provider<VirtualClassVideoDetailsDataAdapter> dataAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassVideoDetailsPresenterArguments> argumentsProvider, Provider<IVirtualClassVideoDetailsUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassVideoDetailsNavigation> navigationProvider, Provider<IVideoPlayerInitializer> playerInitializerProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<String> contentProvider, Provider<IVideoPlaybackReportingManager> reportingManagerProvider, Provider<Context> viewContextProvider) {
    // Same as the constructor; the component can call either.
    return new VirtualClassVideoDetailsPresenter_Factory(dataAdapterProvider, videoListAdapterProvider, argumentsProvider, useCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, playerInitializerProvider, isSubscriptionEligablePreferenceProvider, contentProvider, reportingManagerProvider, viewContextProvider);
  }

  public static VirtualClassVideoDetailsPresenter newInstance(VirtualClassVideoDetailsDataAdapter dataAdapter, VirtualClassesVideoListAdapter videoListAdapter, VirtualClassVideoDetailsPresenterArguments arguments, IVirtualClassVideoDetailsUseCase useCase, Progressing progressView, NetworkingErrorView errorView, IVirtualClassVideoDetailsNavigation navigation, IVideoPlayerInitializer playerInitializer, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference, String contentProvider, IVideoPlaybackReportingManager reportingManager, Context viewContext) {
    // Positional pass-through to the Kotlin constructor; reordering its parameters needs the same
    // change here, in create and in the field list.
    return new VirtualClassVideoDetailsPresenter(dataAdapter, videoListAdapter, arguments, useCase, progressView, errorView, navigation, playerInitializer, isSubscriptionEligablePreference, contentProvider, reportingManager, viewContext);
  }
}
