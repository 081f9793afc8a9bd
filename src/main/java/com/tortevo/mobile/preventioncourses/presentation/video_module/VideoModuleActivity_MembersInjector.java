/*
 * Fills the injectable members of a VideoModuleActivity from eight providers. injectMembers first
 * sets the members declared by ActivityBase2, then the view and presenter from MVPActivityBase2,
 * and only then the activity's own ObjectMapper field and feature setter. Each static inject
 * method sets one member and can be used on its own. The ObjectMapper is written straight to the
 * field, so that field must be reachable from this package, while the feature goes through
 * setFeature.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoModuleActivity_MembersInjector implements MembersInjector<VideoModuleActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  // Both controller providers have the same type, so only their position in the constructor and in
  // create tells them apart; swapping those arguments would silently swap the controllers.
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VideoModuleView> viewMVPProvider;

  private final Provider<VideoModulePresenter> presenterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<PreventionCoursesFeature> featureProvider;

  // Only stores the providers; no dependency is resolved until injectMembers runs.
  public VideoModuleActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<VideoModuleView> viewMVPProvider, Provider<VideoModulePresenter> presenterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<PreventionCoursesFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.featureProvider = featureProvider;
  }

  // Static entry point equivalent to the constructor, returning the injector typed as a
  // MembersInjector.
  public static MembersInjector<VideoModuleActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<VideoModuleView> viewMVPProvider, Provider<VideoModulePresenter> presenterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<PreventionCoursesFeature> featureProvider) {
    return new VideoModuleActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, objectMapperProvider, featureProvider);
  }

  // Every call asks each provider again, so injecting the same activity twice can hand it new
  // instances of unscoped dependencies.
  @Override
  public void injectMembers(VideoModuleActivity instance) {
    // Inherited members are filled before the activity's own, so by the time setFeature runs, the
    // analytics, controllers, view and presenter are already in place.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // For this screen the MVP base receives VideoModuleView as its view and VideoModulePresenter
    // as its presenter.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectObjectMapper(instance, objectMapperProvider.get());
    // Method injection: the feature is passed through setFeature rather than written to a field,
    // so whatever that setter does runs during injection.
    injectSetFeature(instance, featureProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity.objectMapper")
  public static void injectObjectMapper(VideoModuleActivity instance, ObjectMapper objectMapper) {
    instance.objectMapper = objectMapper;
  }

  public static void injectSetFeature(VideoModuleActivity instance, PreventionCoursesFeature feature) {
    instance.setFeature(feature);
  }
}
