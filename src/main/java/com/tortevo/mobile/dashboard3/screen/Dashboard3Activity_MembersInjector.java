/*
 * Fills a Dashboard3Activity's injected fields from nine providers, in a fixed order. First come
 * the base activity fields (analytics, controllers manager and two controllers) through
 * ActivityBase2's helpers, then the MVP view and presenter through MVPActivityBase2's helpers.
 * Last come the activity's own analytics, authorization use case and brand config through the
 * static methods here. Each injectMembers call reads every provider once, so whether two
 * activities share an object is decided by the providers, not here. Each static inject method
 * writes exactly one field and can be called on its own.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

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
public final class Dashboard3Activity_MembersInjector implements MembersInjector<Dashboard3Activity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type. Only their position in the constructor decides which
  // one fills the force-update field and which one fills the unauthorized field, so swapping those
  // arguments would silently swap the controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<Dashboard3View> viewMVPProvider;

  private final Provider<Dashboard3Presenter> presenterProvider;

  // A second AnalyticsTracker provider, kept apart from analyticsProvider. That one fills the base
  // activity's field, while this one fills Dashboard3Activity's own analytics field; whether both
  // give the same tracker depends on the providers.
  private final Provider<AnalyticsTracker> analyticsProvider2;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public Dashboard3Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<Dashboard3View> viewMVPProvider, Provider<Dashboard3Presenter> presenterProvider, Provider<AnalyticsTracker> analyticsProvider2, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider2 = analyticsProvider2;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Only stores the providers; nothing is read from them until injectMembers runs.
  public static MembersInjector<Dashboard3Activity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<Dashboard3View> viewMVPProvider, Provider<Dashboard3Presenter> presenterProvider, Provider<AnalyticsTracker> analyticsProvider2, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new Dashboard3Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, analyticsProvider2, authorizationUseCaseProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(Dashboard3Activity instance) {
    // Injection runs from the outermost base class down to this class: ActivityBase2 fields, then
    // the MVPActivityBase2 view and presenter, then Dashboard3Activity's own fields.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This is the local static injectAnalytics, which sets Dashboard3Activity.analytics, not
    // ActivityBase2's helper of the same name called at the top.
    injectAnalytics(instance, analyticsProvider2.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  // Assigns the field directly with no check, so whatever the provider returned, null included, is
  // stored as is; the annotation names the exact field written.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.analytics")
  public static void injectAnalytics(Dashboard3Activity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.authorizationUseCase")
  public static void injectAuthorizationUseCase(Dashboard3Activity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.screen.Dashboard3Activity.brandConfig")
  public static void injectBrandConfig(Dashboard3Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
