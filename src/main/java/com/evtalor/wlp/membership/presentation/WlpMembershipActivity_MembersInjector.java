/*
 * Fills the injected fields of WlpMembershipActivity: first the four that ActivityBase2 declares,
 * through that class's own injector, then the activity's intents factory. The activity reaches
 * this class through AndroidInjection.inject in injectMVPComponents. Each provider is resolved
 * during injectMembers, so every injection takes the values current at that moment.
 */
package com.evtalor.wlp.membership.presentation;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class WlpMembershipActivity_MembersInjector implements MembersInjector<WlpMembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This field has the same type as the next one, and only the argument position tells the two
  // controllers apart. Swapping them in create or in the constructor would still compile but would
  // put each controller in the other's slot.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WlpMembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<WlpMembershipActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WlpMembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WlpMembershipActivity instance) {
    // The base-class fields come first, set through ActivityBase2's injector, so this class needs
    // no knowledge of how that class stores them.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // This sets intentsFactory, which showConfirmationScreen reads; as a lateinit property it
    // throws if it is read before this line has run.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The signature names the Kotlin field this method writes, which lets the component match it to
  // WlpMembershipActivity.intentsFactory.
  @InjectedFieldSignature("com.evtalor.wlp.membership.presentation.WlpMembershipActivity.intentsFactory")
  public static void injectIntentsFactory(WlpMembershipActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
