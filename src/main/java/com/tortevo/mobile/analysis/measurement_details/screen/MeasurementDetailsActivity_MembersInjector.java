/*
 * Injects a MeasurementDetailsActivity's fields from seven providers. injectMembers fills the base
 * activity fields first (analytics, controllers manager and the two IController instances), then
 * the MVP base's view and presenter, and last the activity's own args. Each provider is asked once
 * per injection. The static inject methods each set a single field and can also be called on their
 * own.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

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
public final class MeasurementDetailsActivity_MembersInjector implements MembersInjector<MeasurementDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers share the IController type, and only their position in the
  // constructor tells them apart, so swapping the arguments swaps the controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MeasurementDetailsView> viewMVPProvider;

  private final Provider<MeasurementDetailsPresenter> presenterProvider;

  private final Provider<MeasurementDetailsScreenArgs> argsProvider;

  // Stores the providers only; no value is resolved before injectMembers.
  public MeasurementDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MeasurementDetailsView> viewMVPProvider, Provider<MeasurementDetailsPresenter> presenterProvider, Provider<MeasurementDetailsScreenArgs> argsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  // Returns a new injector around the providers; nothing is resolved yet.
  public static MembersInjector<MeasurementDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MeasurementDetailsView> viewMVPProvider, Provider<MeasurementDetailsPresenter> presenterProvider, Provider<MeasurementDetailsScreenArgs> argsProvider) {
    return new MeasurementDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argsProvider);
  }

  // Every call resolves all seven providers again, so an unscoped binding gives each injected
  // activity a new object.
  @Override
  public void injectMembers(MeasurementDetailsActivity instance) {
    // The base-class fields go in first, through the base class injectors, before the subclass
    // fields.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // args is written last, so it is not yet set while the base-class fields are being injected.
    injectArgs(instance, argsProvider.get());
  }

  // Writes the activity's args field directly, so that field must be mutable and visible to this
  // class. The signature string names that field.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity.args")
  public static void injectArgs(MeasurementDetailsActivity instance, MeasurementDetailsScreenArgs args) {
    instance.args = args;
  }
}
