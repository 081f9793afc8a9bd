/*
 * Fills the injectable fields of a MeasurementHistoryActivity from seven providers. The
 * constructor only stores the providers; nothing is resolved until injectMembers runs, which calls
 * each provider's get() once and hands the results to the static inject helpers of ActivityBase2,
 * then MVPActivityBase2, then this class. Base-class fields are set first and args last, so when
 * injectMembers returns, every field, including the lateinit args, has been assigned.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter;
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView;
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
public final class MeasurementHistoryActivity_MembersInjector implements MembersInjector<MeasurementHistoryActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // forceUpdateControllerProvider and unAuthorizedControllerProvider share the type
  // Provider<IController>, so only their position in the constructor tells them apart; swapping
  // the two arguments still compiles and swaps the controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MeasurementHistoryView> viewMVPProvider;

  private final Provider<MeasurementHistoryPresenter> presenterProvider;

  private final Provider<MeasurementHistoryArgs> argsProvider;

  public MeasurementHistoryActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MeasurementHistoryView> viewMVPProvider, Provider<MeasurementHistoryPresenter> presenterProvider, Provider<MeasurementHistoryArgs> argsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  // Static entry point that builds the injector; its argument order matches the constructor
  // exactly.
  public static MembersInjector<MeasurementHistoryActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MeasurementHistoryView> viewMVPProvider, Provider<MeasurementHistoryPresenter> presenterProvider, Provider<MeasurementHistoryArgs> argsProvider) {
    return new MeasurementHistoryActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argsProvider);
  }

  @Override
  public void injectMembers(MeasurementHistoryActivity instance) {
    // Each get() here runs at injection time, so a provider that builds a new object per call
    // gives this activity its own instance.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set last, after the base-class fields; MeasurementHistoryActivity.onCreate reads it through
    // the lateinit property.
    injectArgs(instance, argsProvider.get());
  }

  // Java can assign instance.args directly because a public Kotlin lateinit property exposes its
  // backing field with the property's visibility; the annotation records which field this method
  // writes.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity.args")
  public static void injectArgs(MeasurementHistoryActivity instance, MeasurementHistoryArgs args) {
    instance.args = args;
  }
}
