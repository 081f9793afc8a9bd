/*
 * Fills the injectable fields of an existing GuestPassActivity. Seven providers are captured at
 * construction, and each injectMembers call reads every provider once and hands its value to a
 * setter. The analytics, controllers-manager and two controller values go through
 * ActivityBase2_MembersInjector. The view and presenter go through
 * MVPActivityBase2_MembersInjector, and the package manager extension goes through this class's
 * own setter. The activity must already exist, since nothing here creates it.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;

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
public final class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This and the next provider share the type IController, so only their position in the
  // constructor tells them apart.
  private final Provider<IController> forceUpdateControllerProvider;

  // If this provider and the force-update provider were passed in swapped positions, the two
  // controllers would land in each other's fields without any type error.
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<GuestPassView> viewMVPProvider;

  private final Provider<GuestPassPresenter> presenterProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  // Stores the providers only; nothing is read from them until injectMembers runs.
  public GuestPassActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<GuestPassView> viewMVPProvider, Provider<GuestPassPresenter> presenterProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Takes the same argument order as the constructor and returns the injector typed as
  // MembersInjector.
  public static MembersInjector<GuestPassActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<GuestPassView> viewMVPProvider, Provider<GuestPassPresenter> presenterProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new GuestPassActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(GuestPassActivity instance) {
    // The four ActivityBase2 fields are set first, then the two MVPActivityBase2 fields, then this
    // class's own field.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and the presenter each come from their own provider call, so this step does not
    // connect them to each other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set last, after all the fields written through the other injectors.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // The annotation records the Kotlin field this setter writes.
  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.main.GuestPassActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(GuestPassActivity instance, PackageManagerExtension packageManagerExtension) {
    // Assigns the field directly, so the field must stay accessible from this package.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
