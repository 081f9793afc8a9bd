/*
 * Fills the injected fields of VirtualClassesHomeActivity from seven providers. injectMembers
 * first sets the fields of the activity base classes through their own injectors, then the MVP
 * view and presenter, then the activity's own featureIntentHelper. Each call reads every provider
 * once, so injecting again replaces all seven fields with whatever the providers return at that
 * moment.
 */
package com.tortevo.mobile.virtual_classes.presentation.home;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView;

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
public final class VirtualClassesHomeActivity_MembersInjector implements MembersInjector<VirtualClassesHomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers have the same type and are told apart only by position in the
  // constructor and in create. Swapping those two arguments still compiles but puts each
  // controller into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // The MVP view and presenter go to the MVP base class's injector, not to a field declared on
  // this activity.
  private final Provider<VirtualClassesHomeView> viewMVPProvider;

  private final Provider<VirtualClassesHomePresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public VirtualClassesHomeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<VirtualClassesHomeView> viewMVPProvider, Provider<VirtualClassesHomePresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<VirtualClassesHomeActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<VirtualClassesHomeView> viewMVPProvider, Provider<VirtualClassesHomePresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new VirtualClassesHomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(VirtualClassesHomeActivity instance) {
    // Base class fields are set first, so the activity's own field is the last one filled.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  // The annotation names the field being filled. The assignment writes it directly, so that field
  // has to stay visible to this package.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity.featureIntentHelper")
  public static void injectFeatureIntentHelper(VirtualClassesHomeActivity instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
