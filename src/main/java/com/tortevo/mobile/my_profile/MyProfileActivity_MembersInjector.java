/*
 * Dagger members injector for MyProfileActivity. It holds one provider per injected field, and
 * injectMembers resolves each one and writes it into the activity. Fields declared on the base
 * classes are set through those classes' own injector helpers: first ActivityBase2's four, then
 * MVPActivityBase2's view and presenter, and only then the activity's own four fields. The static
 * inject methods are public, so other injectors can set the same fields one at a time.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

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
public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  // Feeds the analytics field declared in ActivityBase2.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers are typed IController, so only their position tells them apart; the
  // force-update one must come before the unauthorized one.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MyProfileView> viewMVPProvider;

  private final Provider<MyProfilePresenter> presenterProvider;

  private final Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider;

  private final Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

  private final Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

  // Feeds the last field set, after the three widget parts.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  // Callers fix the argument order. The two IController providers share a type, so swapping them
  // still compiles but puts each controller into the other's field.
  public MyProfileActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MyProfileView> viewMVPProvider, Provider<MyProfilePresenter> presenterProvider, Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider, Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider, Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.eGymLinkingWidgetAdapterProvider = eGymLinkingWidgetAdapterProvider;
    this.eGymLinkingWidgetViewProvider = eGymLinkingWidgetViewProvider;
    this.eGymLinkingWidgetPresenterProvider = eGymLinkingWidgetPresenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Static entry point the component uses; it returns the interface type, so callers do not depend
  // on this class.
  public static MembersInjector<MyProfileActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MyProfileView> viewMVPProvider, Provider<MyProfilePresenter> presenterProvider, Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider, Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider, Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new MyProfileActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, eGymLinkingWidgetAdapterProvider, eGymLinkingWidgetViewProvider, eGymLinkingWidgetPresenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    // Every provider is resolved at injection time, with one get() per field, in the order the
    // fields are set.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // View and presenter are set through MVPActivityBase2's helpers because those fields are
    // declared there.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Fields declared in MyProfileActivity itself are set last; each helper assigns its field
    // directly, so the field cannot be private.
    injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapterProvider.get());
    injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
    injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Records which field of MyProfileActivity this helper sets.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.eGymLinkingWidgetAdapter")
  public static void injectEGymLinkingWidgetAdapter(MyProfileActivity instance, EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter) {
    instance.eGymLinkingWidgetAdapter = eGymLinkingWidgetAdapter;
  }

  // Each helper sets one field and nothing else, so a caller may inject fields one at a time in
  // whatever order it needs.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.eGymLinkingWidgetView")
  public static void injectEGymLinkingWidgetView(MyProfileActivity instance, EGymLinkingWidgetView eGymLinkingWidgetView) {
    instance.eGymLinkingWidgetView = eGymLinkingWidgetView;
  }

  // Within injectMembers, the widget's presenter is set after its adapter and view.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.eGymLinkingWidgetPresenter")
  public static void injectEGymLinkingWidgetPresenter(MyProfileActivity instance, EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter) {
    instance.eGymLinkingWidgetPresenter = eGymLinkingWidgetPresenter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.MyProfileActivity.intentsFactory")
  public static void injectIntentsFactory(MyProfileActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
