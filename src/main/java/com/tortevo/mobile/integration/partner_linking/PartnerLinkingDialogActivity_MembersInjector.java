/*
 * Fills the injected fields of a PartnerLinkingDialogActivity from nine providers. The base
 * activity's fields are set first, then the MVP base's view and presenter, and last the activity's
 * own package manager fields. The inherited fields are set through the static inject methods of
 * the two base classes' injectors. The two static methods here let a caller set one of the
 * activity's own fields directly. Each value is pulled from its provider when injectMembers runs,
 * not when the injector is built.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.pm.PackageManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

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
public final class PartnerLinkingDialogActivity_MembersInjector implements MembersInjector<PartnerLinkingDialogActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both this provider and unAuthorizedControllerProvider have the type IController. Only their
  // position in the constructor tells them apart, so swapping the two arguments would inject each
  // controller into the other's field without any error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<PartnerLinkingView> viewMVPProvider;

  private final Provider<PartnerLinkingPresenter> presenterProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  // The argument order must match the order used by create and by the calls in injectMembers,
  // because several arguments share a type and are not checked against each other.
  public PartnerLinkingDialogActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<PartnerLinkingView> viewMVPProvider, Provider<PartnerLinkingPresenter> presenterProvider, Provider<PackageManager> packageManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Returns the MembersInjector interface rather than this class, so callers depend only on
  // injectMembers.
  public static MembersInjector<PartnerLinkingDialogActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<PartnerLinkingView> viewMVPProvider, Provider<PartnerLinkingPresenter> presenterProvider, Provider<PackageManager> packageManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new PartnerLinkingDialogActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerProvider, packageManagerExtensionProvider);
  }

  // Fields go from the topmost base class down to the activity itself, and each provider is asked
  // exactly once per call. Calling this a second time on the same activity replaces every field
  // with a fresh value from its provider.
  @Override
  public void injectMembers(PartnerLinkingDialogActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter come from this screen's providers. Here they are only stored in the
    // MVP base fields, and nothing in this method connects them to each other.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own fields are set last, after all inherited fields are in place.
    injectPackageManager(instance, packageManagerProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity.packageManager")
  public static void injectPackageManager(PartnerLinkingDialogActivity instance, PackageManager packageManager) {
    // A plain field assignment from another class, so the packageManager field must not be
    // private.
    instance.packageManager = packageManager;
  }

  @InjectedFieldSignature("com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(PartnerLinkingDialogActivity instance, PackageManagerExtension packageManagerExtension) {
    // Like injectPackageManager, this needs a non-private field.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
