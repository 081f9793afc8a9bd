/*
 * Fills the injectable fields of a QltPlus1MembershipActivity for Dagger. It keeps one Provider
 * per field and, on each injectMembers call, resolves them all and writes them in. Fields declared
 * by ActivityBase2 and MVPActivityBase2 are set through those classes' own injectors, and the
 * activity's own intentFactory is set here. injectIntentFactory is public and static, so it can
 * also be called on its own to set that single field.
 */
package com.tortevo.mobile.plus1_membership.presentation;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;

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
public final class QltPlus1MembershipActivity_MembersInjector implements MembersInjector<QltPlus1MembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // forceUpdateControllerProvider and unAuthorizedControllerProvider share the type
  // Provider<IController>, so only their position in the constructor and in create tells them
  // apart. Swapping those two arguments still compiles and wires each controller into the other's
  // field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QltPlus1MembershipView> viewMVPProvider;

  private final Provider<QltPlus1MembershipPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public QltPlus1MembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QltPlus1MembershipView> viewMVPProvider, Provider<QltPlus1MembershipPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public static MembersInjector<QltPlus1MembershipActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QltPlus1MembershipView> viewMVPProvider, Provider<QltPlus1MembershipPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new QltPlus1MembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(QltPlus1MembershipActivity instance) {
    // Every get() here runs again on each injection, so a binding without a scope yields a new
    // object per activity instance. Base-class fields are set first and intentFactory last, and an
    // exception from any provider stops the injection and leaves the later fields unset.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity.intentFactory")
  public static void injectIntentFactory(QltPlus1MembershipActivity instance, ITortevoIntentsFactory intentFactory) {
    // This is a direct field write, so intentFactory must be reachable as a plain Java field from
    // this package; a null argument is stored as it is.
    instance.intentFactory = intentFactory;
  }
}
