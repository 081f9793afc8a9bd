/*
 * Fills the injectable fields of a SetupGuestPassActivity from eight providers. injectMembers sets
 * the fields inherited from ActivityBase first, then the view and presenter declared by
 * MVPActivityBase, and last the activity's own telephonyManager. Each field is set through the
 * static setter of the class that declares it. The graph gets one injector from create and calls
 * injectMembers on each activity it injects.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.telephony.TelephonyManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;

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
public final class SetupGuestPassActivity_MembersInjector implements MembersInjector<SetupGuestPassActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type. The force update and unauthorized controllers are
  // told apart only by their position in the constructor and in create, so the two must not be
  // swapped.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<SetupGuestPassView> viewMVPProvider;

  private final Provider<SetupGuestPassPresenter> presenterProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  // Only stores the providers; nothing is read until injectMembers.
  public SetupGuestPassActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<SetupGuestPassView> viewMVPProvider, Provider<SetupGuestPassPresenter> presenterProvider, Provider<TelephonyManager> telephonyManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  public static MembersInjector<SetupGuestPassActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<SetupGuestPassView> viewMVPProvider, Provider<SetupGuestPassPresenter> presenterProvider, Provider<TelephonyManager> telephonyManagerProvider) {
    return new SetupGuestPassActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, telephonyManagerProvider);
  }

  @Override
  public void injectMembers(SetupGuestPassActivity instance) {
    // Each provider's get is called once per injection, so a binding with no scope yields new
    // objects for every activity.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // View and presenter are set through MVPActivityBase's injector because those fields belong to
    // that class.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The only field declared by SetupGuestPassActivity itself.
    injectTelephonyManager(instance, telephonyManagerProvider.get());
  }

  // Names the Kotlin property this setter writes, tying the setter to the field by its full name.
  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity.telephonyManager")
  public static void injectTelephonyManager(SetupGuestPassActivity instance, TelephonyManager telephonyManager) {
    // Writes the lateinit property's backing field directly; Kotlin exposes that field with the
    // property's own visibility.
    instance.telephonyManager = telephonyManager;
  }
}
