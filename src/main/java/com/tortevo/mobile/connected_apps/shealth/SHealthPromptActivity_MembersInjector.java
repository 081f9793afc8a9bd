/*
 * Fills the prompt activity's injected fields from the activity's component. injectMembers sets
 * the fields declared by ActivityBase first, then the view and presenter of MVPActivityBase, and
 * last the activity's own packageManagerExtension, each from a fresh provider call. It runs inside
 * injectMVPComponents through the component's inject(this). Until then the lateinit
 * packageManagerExtension is unset, and goToMarket or goToSHealthApp would throw. When a field is
 * added to the activity or a base class, a provider must be added in the same position to the
 * constructor, create and injectMembers.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;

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
public final class SHealthPromptActivity_MembersInjector implements MembersInjector<SHealthPromptActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // The force-update and unauthorized controllers share the type IController, so only their
  // argument position tells them apart. Swapping the two in create or the constructor would still
  // compile and put each controller into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<SHealthPromptView> viewMVPProvider;

  private final Provider<SHealthPromptPresenter> presenterProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public SHealthPromptActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<SHealthPromptView> viewMVPProvider, Provider<SHealthPromptPresenter> presenterProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<SHealthPromptActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<SHealthPromptView> viewMVPProvider, Provider<SHealthPromptPresenter> presenterProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new SHealthPromptActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  // Base-class fields are set before the subclass field. Each get() may build a new object when
  // its binding is unscoped.
  @Override
  public void injectMembers(SHealthPromptActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // This is static, like the ActivityBase and MVPActivityBase helpers called above, so an injector
  // for a subclass of the activity can reuse it. The annotation records the Kotlin property it
  // writes.
  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(SHealthPromptActivity instance, PackageManagerExtension packageManagerExtension) {
    // Writes the field directly, which Java can do because a Kotlin lateinit property exposes its
    // backing field with the property's visibility.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
