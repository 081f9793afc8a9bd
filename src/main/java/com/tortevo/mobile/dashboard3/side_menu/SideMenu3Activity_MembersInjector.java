/*
 * Fills the injected fields of a SideMenu3Activity that already exists. First come the four fields
 * declared by ActivityBase2, then the view and presenter of MVPActivityBase2, and last the
 * analytics field that SideMenu3Activity declares itself. Every value is pulled from its Provider
 * at injection time, not when the injector is built. Two separate AnalyticsTracker providers feed
 * the two analytics fields, so the tracker binding is requested twice per injection.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;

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
public final class SideMenu3Activity_MembersInjector implements MembersInjector<SideMenu3Activity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next both have the IController type. Which binding each one carries is
  // fixed only by the argument position in create.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // Supplies the view that MVPActivityBase2 stores. It is resolved at the moment of injection.
  private final Provider<SideMenu3View> viewMVPProvider;

  private final Provider<SideMenu3Presenter> presenterProvider;

  // Second tracker provider, for the analytics field declared on SideMenu3Activity. It is kept
  // apart from the ActivityBase2 analytics field filled by the first provider.
  private final Provider<AnalyticsTracker> analyticsProvider2;

  public SideMenu3Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<SideMenu3View> viewMVPProvider, Provider<SideMenu3Presenter> presenterProvider, Provider<AnalyticsTracker> analyticsProvider2) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider2 = analyticsProvider2;
  }

  // The parameter order must line up with the constructor. Swapping the two IController providers
  // here would quietly give each field the other's controller.
  public static MembersInjector<SideMenu3Activity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<SideMenu3View> viewMVPProvider, Provider<SideMenu3Presenter> presenterProvider, Provider<AnalyticsTracker> analyticsProvider2) {
    return new SideMenu3Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, analyticsProvider2);
  }

  // Superclass fields go in first, from the base class down, so the activity's own analytics
  // assignment runs last.
  @Override
  public void injectMembers(SideMenu3Activity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // Presenter injection follows the view. Both go through MVPActivityBase2's static injectors,
    // not through this class.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Sets the field declared on SideMenu3Activity. In Java this field hides the analytics field
    // of the same name in ActivityBase2.
    injectAnalytics(instance, analyticsProvider2.get());
  }

  // Static, so injectors for subclasses of SideMenu3Activity can reuse it. It writes the field
  // directly, so the field cannot be private.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity.analytics")
  public static void injectAnalytics(SideMenu3Activity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
