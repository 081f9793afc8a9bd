/*
 * Fills the injected fields of QltLocationsActivity after Android has created it, since Dagger
 * does not construct activities. injectMembers first sets the four ActivityBase2 fields through
 * that class's injector, then the activity's own mapper, full-screen flag and view model. The
 * mapper is stored as a Provider, so an ObjectMapper is obtained only when the activity asks for
 * one. All the other values are resolved once, during injectMembers.
 */
package com.tortevo.mobile.qlt_locations;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that a Named qualifier is involved. The only qualified value here is the full-screen
 * flag.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltLocationsActivity_MembersInjector implements MembersInjector<QltLocationsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Has the same type as the next field. Only the parameter order of the constructor and create()
  // decides which controller is which, so swapping them compiles but wires the wrong controller.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // Its value is unboxed into a primitive boolean when passed to injectIsFullScreen, so this
  // binding must not yield null.
  private final Provider<Boolean> isFullScreenProvider;

  private final Provider<QltLocationsViewModel> viewModelProvider;

  // Only stores the providers. Nothing is resolved until injectMembers runs.
  public QltLocationsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ObjectMapper> mapperProvider, Provider<Boolean> isFullScreenProvider, Provider<QltLocationsViewModel> viewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.mapperProvider = mapperProvider;
    this.isFullScreenProvider = isFullScreenProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Returns the injector interface type. The component uses it to inject each new activity.
  public static MembersInjector<QltLocationsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ObjectMapper> mapperProvider, Provider<Boolean> isFullScreenProvider, Provider<QltLocationsViewModel> viewModelProvider) {
    return new QltLocationsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, mapperProvider, isFullScreenProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(QltLocationsActivity instance) {
    // The base-class fields are set through ActivityBase2's own injector, so that class keeps the
    // single place that knows how to set them.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // Passes the provider itself, not a resolved ObjectMapper, matching the Provider-typed field
    // on the activity.
    injectMapper(instance, mapperProvider);
    injectIsFullScreen(instance, isFullScreenProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsActivity.mapper")
  public static void injectMapper(QltLocationsActivity instance, Provider<ObjectMapper> mapper) {
    instance.mapper = mapper;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsActivity.isFullScreen")
  @Named("QLT_IS_FULL_SCREEN")
  public static void injectIsFullScreen(QltLocationsActivity instance, boolean isFullScreen) {
    instance.isFullScreen = isFullScreen;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsActivity.viewModel")
  public static void injectViewModel(QltLocationsActivity instance, QltLocationsViewModel viewModel) {
    // A plain field write, so the activity's viewModel field must be at least package-visible for
    // this class to assign it.
    instance.viewModel = viewModel;
  }
}
