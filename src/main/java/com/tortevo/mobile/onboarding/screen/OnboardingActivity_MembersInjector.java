/*
 * Dagger members injector for OnboardingActivity. It fills fields whose setters live in
 * ActivityBase2_MembersInjector and MVPActivityBase2_MembersInjector, plus the activity's own
 * args. It holds one provider per field. injectMembers reads each provider once and passes the
 * result to the setter that owns the field, reusing the base injectors' setters instead of writing
 * those fields itself.
 */
package com.tortevo.mobile.onboarding.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter;
import com.tortevo.mobile.onboarding.screen.view.OnboardingView;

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
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next share the type Provider<IController>, and only the constructor
  // argument position tells them apart. Swapping the two arguments still compiles but puts each
  // controller into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<OnboardingView> viewMVPProvider;

  private final Provider<OnboardingPresenter> presenterProvider;

  private final Provider<OnboardingArgs> argsProvider;

  public OnboardingActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<OnboardingView> viewMVPProvider, Provider<OnboardingPresenter> presenterProvider, Provider<OnboardingArgs> argsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<OnboardingActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<OnboardingView> viewMVPProvider, Provider<OnboardingPresenter> presenterProvider, Provider<OnboardingArgs> argsProvider) {
    return new OnboardingActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argsProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The ActivityBase2 fields are set first, then the MVP view and presenter, then args. Each
    // provider is read exactly once per call, so an unscoped binding gives this activity its own
    // new instance.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectArgs(instance, argsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.onboarding.screen.OnboardingActivity.args")
  public static void injectArgs(OnboardingActivity instance, OnboardingArgs args) {
    // This writes the field directly, so args must stay visible to code in this package. It is set
    // last, after the presenter has been injected.
    instance.args = args;
  }
}
