/*
 * Fills the injected members of MyMembershipActivity. Seven providers are held; injectMembers
 * draws one value from each and assigns them in class order, first the four ActivityBase2 members,
 * then the view and presenter of MVPActivityBase2, and last the activity's own canonical feature
 * through its setter. One injector can serve many activities, since it keeps only providers and no
 * values.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class MyMembershipActivity_MembersInjector implements MembersInjector<MyMembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This and the next field share the type Provider<IController>, so only their position in the
  // constructor and in create tells them apart; swapping those two arguments would swap the
  // controllers with no compile error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MyMembershipView> viewMVPProvider;

  private final Provider<MyMembershipPresenter> presenterProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  public MyMembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MyMembershipView> viewMVPProvider, Provider<MyMembershipPresenter> presenterProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  public static MembersInjector<MyMembershipActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<MyMembershipView> viewMVPProvider, Provider<MyMembershipPresenter> presenterProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new MyMembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, myAccountFeatureProvider);
  }

  // Base-class members are set before the subclass setter, so by the time setMyAccountFeature runs
  // the inherited members are already in place.
  @Override
  public void injectMembers(MyMembershipActivity instance) {
    // Each provider is asked once per injection; whether it returns a fresh or a shared object is
    // up to that provider.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetMyAccountFeature(instance, myAccountFeatureProvider.get());
  }

  // Goes through the setter rather than a field, so whatever setMyAccountFeature does runs during
  // injection.
  public static void injectSetMyAccountFeature(MyMembershipActivity instance, IMyAccountCanonicalFeature myAccountFeature) {
    instance.setMyAccountFeature(myAccountFeature);
  }
}
