/*
 * Fills the injected fields of the scan barcode activity. It first fills the four fields of the
 * ActivityBase2 base through that base's injector, then fills the view model factory the activity
 * declares itself. The values are set as fields, not passed to a constructor, because the system
 * creates the activity.
 */
package com.tortevo.mobile.chekin.ui.scan;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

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
public final class ScanBarcodeActivity_MembersInjector implements MembersInjector<ScanBarcodeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type and differ only by the binding each stands for. Their
  // argument order in the constructor and in create must therefore be kept, because swapping them
  // would still compile.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ScanBarcodeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ScanBarcodeActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ScanBarcodeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ScanBarcodeActivity instance) {
    // The base-class fields are filled first, through the base's static helpers, so this class
    // never touches the base's fields itself.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // vmFactory must be set before onCreate, where the Compose content builds the
    // ScanBarcodeViewModel with it; reading the lateinit property before this line throws.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // Names the field that this helper assigns, in the same form as the base injector's helpers used
  // above.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity.vmFactory")
  public static void injectVmFactory(ScanBarcodeActivity instance, ViewModelProvider.Factory vmFactory) {
    // A plain field write: vmFactory is a public lateinit property, so Java can reach its backing
    // field directly.
    instance.vmFactory = vmFactory;
  }
}
