/*
 * Fills the injected fields of EgymNonMMSSingInActivity from seven providers. injectMembers first
 * sets the fields owned by ActivityBase2 and MVPActivityBase2 through their own injectors, and
 * only then the activity's own intentFactory. Each provider's get() runs once per injectMembers
 * call. create() and the constructor take the providers in the same fixed order.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;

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
public final class EgymNonMMSSingInActivity_MembersInjector implements MembersInjector<EgymNonMMSSingInActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the type IController, so only their position tells them apart. Swapping
  // the force-update and unauthorized arguments in create() or the constructor still compiles, but
  // each controller then lands in the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EgymNonMMSSignInView> viewMVPProvider;

  private final Provider<EgymNonMMSSignInPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public EgymNonMMSSingInActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<EgymNonMMSSignInView> viewMVPProvider, Provider<EgymNonMMSSignInPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers. The
  // argument order matches the constructor exactly.
  public static MembersInjector<EgymNonMMSSingInActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<EgymNonMMSSignInView> viewMVPProvider, Provider<EgymNonMMSSignInPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new EgymNonMMSSingInActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(EgymNonMMSSingInActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  // Writes the field directly, so intentFactory on the activity must stay visible to this package.
  // Making it private or renaming it breaks this assignment, and the annotation names the field it
  // targets.
  @InjectedFieldSignature("com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity.intentFactory")
  public static void injectIntentFactory(EgymNonMMSSingInActivity instance, ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
