/*
 * Dagger member injector for SupportActivity. It holds one provider per injected field, and
 * injectMembers takes a value from each provider and writes it into the activity. The four
 * base-activity fields and the MVP view and presenter are set through the ActivityBase2 and
 * MVPActivityBase2 injectors, and only activityTitle is assigned in this class. Values are read
 * from the providers when injectMembers runs, not when the injector is built.
 */
package com.tortevo.mobile.support.feedbacktopics;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that a javax.inject.Named qualifier appears among the injected members, here on
 * activityTitle.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Same type as the next provider. The two are kept apart only by their place in the constructor
  // and in create, so swapping them would still compile but would inject each controller into the
  // other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<SupportView> viewMVPProvider;

  private final Provider<SupportPresenter> presenterProvider;

  private final Provider<String> activityTitleProvider;

  // The argument order must match create and the component that calls it, because several
  // providers share a type.
  public SupportActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<SupportView> viewMVPProvider, Provider<SupportPresenter> presenterProvider, Provider<String> activityTitleProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.activityTitleProvider = activityTitleProvider;
  }

  public static MembersInjector<SupportActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<SupportView> viewMVPProvider, Provider<SupportPresenter> presenterProvider, Provider<String> activityTitleProvider) {
    return new SupportActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, activityTitleProvider);
  }

  // The base activity fields are set first, then the MVP view and presenter, then the title, and
  // each provider is read once per call.
  @Override
  public void injectMembers(SupportActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The value comes from the String bound as @Named("activityTitle"), which SupportModule
    // supplies as the feature title or the support string resource.
    injectActivityTitle(instance, activityTitleProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.support.feedbacktopics.SupportActivity.activityTitle")
  @Named(value = "activityTitle")
  public static void injectActivityTitle(SupportActivity instance, String activityTitle) {
    // Writes the field directly, so SupportActivity.activityTitle has to stay visible to this
    // package.
    instance.activityTitle = activityTitle;
  }
}
