/*
 * Fills the injected fields of RewardsTabbedActivity. It covers the fields inherited from
 * ActivityBase2 and MVPActivityBase2 and the activity's own tortevoIntentsFactory and brandConfig.
 * injectMembers resolves each of the eight providers once per call and writes the fields in a
 * fixed order: first the base-activity fields, then the MVP view and presenter, then the
 * activity's own two.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifier names are recorded, so any qualifiers on the inherited fields are matched through
 * the base classes' injectors that this class calls.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsTabbedActivity_MembersInjector implements MembersInjector<RewardsTabbedActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two distinct IController providers fill the force-update and unauthorized fields; which
  // binding stands behind each is set by the component.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<RewardsTabbedView> viewMVPProvider;

  private final Provider<RewardsTabbedPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public RewardsTabbedActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<RewardsTabbedView> viewMVPProvider, Provider<RewardsTabbedPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Returns the injector as MembersInjector, so callers depend only on that interface.
  public static MembersInjector<RewardsTabbedActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<RewardsTabbedView> viewMVPProvider, Provider<RewardsTabbedPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RewardsTabbedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(RewardsTabbedActivity instance) {
    // The ActivityBase2 fields come first, so they are already set when the MVP view and presenter
    // are injected next.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view is written before the presenter, and each is resolved fresh from its provider for
    // this one activity.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own fields come last, through the static methods below.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  // The annotation records which field this static method sets, so other code can set that one
  // field alone.
  @InjectedFieldSignature("com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(RewardsTabbedActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // This direct field write works because a Kotlin lateinit var exposes its backing field with
    // the property's visibility; making the property private would break it.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity.brandConfig")
  public static void injectBrandConfig(RewardsTabbedActivity instance, IBrandConfig brandConfig) {
    // Like tortevoIntentsFactory, this needs brandConfig to stay a non-private lateinit var.
    instance.brandConfig = brandConfig;
  }
}
