/*
 * Fills the injected fields of an existing RecordWorkoutActivity. injectMembers first sets the
 * five ActivityBase fields through that class's helpers, then the view and presenter through
 * MVPActivityBase's helpers, and last the activity's own packageManagerExtension. Every
 * injectMembers call pulls a value from each of the eight providers. Inherited fields are set
 * before the subclass field, in the same order as the class hierarchy.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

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
public final class RecordWorkoutActivity_MembersInjector implements MembersInjector<RecordWorkoutActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controllers share the IController type, so the type system cannot tell them apart. They
  // are matched only by position in the constructor and create, and swapping two arguments would
  // swap the controllers with no compile error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // The MVP view the base class holds. It pairs with the presenter below.
  private final Provider<RecordWorkoutView> viewMVPProvider;

  private final Provider<RecordWorkoutPresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  // Stores the eight providers without calling any. Values are fetched only in injectMembers.
  public RecordWorkoutActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<RecordWorkoutView> viewMVPProvider, Provider<RecordWorkoutPresenter> presenterProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
  public static MembersInjector<RecordWorkoutActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<RecordWorkoutView> viewMVPProvider, Provider<RecordWorkoutPresenter> presenterProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  // Calls each provider once and writes the result into the given instance. A provider that throws
  // leaves the fields after it unset.
  @Override
  public void injectMembers(RecordWorkoutActivity instance) {
    // Inherited fields are set through the base classes' own injector helpers, since this class
    // does not write them itself.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The one field declared on RecordWorkoutActivity, set last.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // Names the exact field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.record_workout.RecordWorkoutActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(RecordWorkoutActivity instance, IPackageManagerExtension packageManagerExtension) {
    // A direct field write, which is why the field in the activity cannot be private.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
