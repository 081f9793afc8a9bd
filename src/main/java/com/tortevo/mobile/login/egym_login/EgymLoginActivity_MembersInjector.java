/*
 * Fills the injectable fields of an EgymLoginActivity from seven providers. injectMembers resolves
 * each provider once per call and writes the values in a fixed order. It first sets the four
 * values handled by ActivityBase2_MembersInjector, then the MVP view and presenter through
 * MVPActivityBase2_MembersInjector, then the activity's own intentFactory. create does nothing
 * beyond calling the constructor.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;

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
public final class EgymLoginActivity_MembersInjector implements MembersInjector<EgymLoginActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This and unAuthorizedControllerProvider share the type Provider<IController>, so the compiler
  // cannot catch the two being swapped in the constructor or create arguments; each would then
  // inject the other's controller.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EGymLoginView> viewMVPProvider;

  private final Provider<EgymLoginPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public EgymLoginActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<EGymLoginView> viewMVPProvider, Provider<EgymLoginPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  public static MembersInjector<EgymLoginActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<EGymLoginView> viewMVPProvider, Provider<EgymLoginPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new EgymLoginActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  // Each provider's get() runs once per injection; whether that yields a shared or a fresh object
  // depends on how the provider was bound, not on this class.
  @Override
  public void injectMembers(EgymLoginActivity instance) {
    // Supertype members come first, so the six inherited values are already set by the time
    // intentFactory is written.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  // The annotation records the fully qualified field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.login.egym_login.EgymLoginActivity.intentFactory")
  public static void injectIntentFactory(EgymLoginActivity instance, ITortevoIntentsFactory intentFactory) {
    // A direct field write, so intentFactory must not be private in EgymLoginActivity or this line
    // stops compiling.
    instance.intentFactory = intentFactory;
  }
}
