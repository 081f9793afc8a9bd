/*
 * Fills the injected fields of an NfcPassActivity from six Dagger providers. The constructor, or
 * create, stores the providers. injectMembers then calls get() on each provider once per call and
 * writes the value into the activity. It writes the four fields declared on ActivityBase2 first,
 * through that class's injector helpers, and then this activity's view-model factory and intents
 * factory. The public static inject methods each write one field and can also be called on their
 * own.
 */
package com.tortevo.mobile.nfc_pass.presentation;

import androidx.lifecycle.ViewModelProvider;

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
public final class NfcPassActivity_MembersInjector implements MembersInjector<NfcPassActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both of these providers have the type IController, so only their position in the constructor
  // tells them apart. Swapping the two arguments would still compile but would put each controller
  // into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public NfcPassActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.factoryProvider = factoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<NfcPassActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new NfcPassActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, factoryProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(NfcPassActivity instance) {
    // The base-class fields are written before this activity's own fields, so the base members are
    // already set when factory and intentsFactory are assigned.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The annotation names the field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity.factory")
  public static void injectFactory(NfcPassActivity instance, ViewModelProvider.Factory factory) {
    // This assigns the field directly. The factory field must therefore stay visible from this
    // package, or this line stops compiling.
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity.intentsFactory")
  public static void injectIntentsFactory(NfcPassActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
