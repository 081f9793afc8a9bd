/*
 * Fills the injectable fields of the health-connect activity after the activity object exists,
 * because Android creates activities itself and constructor injection is not available.
 * injectMembers first sets the four fields inherited from the base activity through that class's
 * own injector. It then sets the two fields the activity declares, the view-model factory and the
 * intents factory. Each call resolves all six providers once, so injecting a second time
 * overwrites the fields with whatever the providers return at that moment.
 */
package com.evtalor.health_connect;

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

@DaggerGenerated
@QualifierMetadata
public final class HealthConnectActivity_MembersInjector implements MembersInjector<HealthConnectActivity> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers share the type IController, so which controller each one yields
   * depends only on the argument position the component passes it in.
   */
  public final Provider<IController> forceUpdateControllerProvider;

  public final Provider<IController> unAuthorizedControllerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public HealthConnectActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.factoryProvider = factoryProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<HealthConnectActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new HealthConnectActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, factoryProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(HealthConnectActivity instance) {
    // Inherited fields are set through the base activity's injector rather than assigned here
    // directly.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The activity's own fields are set after the inherited ones; if any provider throws, the
    // fields after it stay unset.
    injectFactory(instance, factoryProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so that field must be reachable from this package; the annotation
   * records which field this method targets.
   */
  @InjectedFieldSignature("com.evtalor.health_connect.HealthConnectActivity.factory")
  public static void injectFactory(HealthConnectActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Works like injectFactory and is also static, so other generated injectors can set this field
   * without creating an instance of this class.
   */
  @InjectedFieldSignature("com.evtalor.health_connect.HealthConnectActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(HealthConnectActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
