/*
 * Fills the injectable fields of VirtualClassesMyListActivity, which the platform creates and
 * Dagger therefore cannot build through a constructor. injectMembers first sets the fields
 * inherited from ActivityBase2: analytics, the controllers manager and the two controllers. It
 * then sets the MVP view and presenter from MVPActivityBase2, and last the activity's own
 * arguments field. Each provider is asked once per injectMembers call, so injecting the same
 * activity twice replaces every field with freshly provided values.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView;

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
public final class VirtualClassesMyListActivity_MembersInjector implements MembersInjector<VirtualClassesMyListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers of the same IController type; which controller each yields is settled by the
  // component's bindings. Swapping them here would hand each controller to the other's setter.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesMyListView> viewMVPProvider;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<VirtualClassesMyListView> viewMVPProvider, Provider<VirtualClassesMyListPresenter> presenterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  // Returned as the MembersInjector interface, so the component sees only injectMembers.
  public static MembersInjector<VirtualClassesMyListActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<VirtualClassesMyListView> viewMVPProvider, Provider<VirtualClassesMyListPresenter> presenterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argumentsProvider);
  }

  // Base-class fields are filled before subclass fields. The arguments object set here and the one
  // given to the presenter come from separate calls to an unscoped binding, so they are distinct
  // objects built from the same intent extra.
  @Override
  public void injectMembers(VirtualClassesMyListActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectArguments(instance, argumentsProvider.get());
  }

  // The field is assigned directly, so it must stay non-private and reachable from this package;
  // the signature annotation names that field for Dagger.
  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity.arguments")
  public static void injectArguments(VirtualClassesMyListActivity instance, VirtualClassesMyListArguments arguments) {
    instance.arguments = arguments;
  }
}
