/*
 * Fills the fields of an MVPActivityBase2 screen: the four it inherits from ActivityBase2, then
 * its own view and presenter. injectMembers sets the inherited ones through
 * ActivityBase2_MembersInjector's static methods, then the view, then the presenter, taking one
 * Provider value each. Both must be set by the time MVPActivityBase2.onCreate runs past
 * super.onCreate, since it lays out the view, makes the presenter the view's actions listener and
 * gives the presenter the view.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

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
public final class MVPActivityBase2_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<MVPActivityBase2<V, P>> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase2_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter> MembersInjector<MVPActivityBase2<V, P>> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new MVPActivityBase2_MembersInjector<V, P>(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MVPActivityBase2<V, P> instance) {
    // Inherited fields come first and go through ActivityBase2_MembersInjector's static methods,
    // so any change to how ActivityBase2's fields are set applies here too.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view is set before the presenter, but the two are not linked here; onCreate links them
    // later through setActionsListener and setView.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase2.viewMVP")
  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(MVPActivityBase2<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  // MVPActivityBase2.onCreate calls presenter.setView without a null check, so a null from
  // presenterProvider fails there.
  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase2.presenter")
  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(MVPActivityBase2<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
