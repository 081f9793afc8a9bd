/*
 * Fills a RequestTrainerActivity's injected members from providers. It sets the fields declared by
 * the activity's base classes first, then the MVP view and presenter, then the brand feature
 * through its property setter. Each injectMembers call asks every provider for a value once, so
 * whether the activity gets shared or fresh objects depends on how each provider is bound. The
 * static create and injectSetFeature let the component build this injector, or set a single
 * member, without holding an instance of it.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class RequestTrainerActivity_MembersInjector implements MembersInjector<RequestTrainerActivity> {
  // One provider per injected member; the force-update and unauthorized controllers have separate
  // IController providers, so they can be bound to different objects.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<RequestTrainerView> viewMVPProvider;

  private final Provider<RequestTrainerPresenter> presenterProvider;

  private final Provider<IRequestTrainerFeature> featureProvider;

  // Only stores the providers; no value is requested until injectMembers runs.
  public RequestTrainerActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<RequestTrainerView> viewMVPProvider, Provider<RequestTrainerPresenter> presenterProvider, Provider<IRequestTrainerFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<RequestTrainerActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<RequestTrainerView> viewMVPProvider, Provider<RequestTrainerPresenter> presenterProvider, Provider<IRequestTrainerFeature> featureProvider) {
    return new RequestTrainerActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
  }

  // The order follows the class hierarchy: ActivityBase2's members, then MVPActivityBase2's view
  // and presenter, then this activity's own feature.
  @Override
  public void injectMembers(RequestTrainerActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // feature is declared with @set:Inject, so it is set through setFeature rather than by a field
    // write.
    injectSetFeature(instance, featureProvider.get());
  }

  // Static so the feature member can be injected on its own.
  public static void injectSetFeature(RequestTrainerActivity instance, IRequestTrainerFeature feature) {
    instance.setFeature(feature);
  }
}
