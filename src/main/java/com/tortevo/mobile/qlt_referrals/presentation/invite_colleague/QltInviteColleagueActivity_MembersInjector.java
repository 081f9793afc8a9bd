/*
 * Fills the dependencies of QltInviteColleagueActivity when the activity asks to be injected.
 * injectMembers first sets the four ActivityBase2 members (analytics tracker, controllers manager
 * and two IController instances), then the MVP view and presenter owned by MVPActivityBase2, and
 * last the referrals feature through the activity's own setter. Base class members are set before
 * subclass members, so code that runs in setFeature can rely on them. Each provider is asked once
 * per injection, so scoping decides whether values are shared with other objects.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView;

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
public final class QltInviteColleagueActivity_MembersInjector implements MembersInjector<QltInviteColleagueActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers have the type IController; which binding each one receives is fixed
  // by the constructor argument order, so swapping the arguments would swap the force update and
  // unauthorized controllers silently.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QltInviteColleagueView> viewMVPProvider;

  private final Provider<QltInviteColleaguePresenter> presenterProvider;

  // The same feature binding feeds the invitation text and login URL use cases.
  private final Provider<QltReferralsFeature> featureProvider;

  public QltInviteColleagueActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QltInviteColleagueView> viewMVPProvider, Provider<QltInviteColleaguePresenter> presenterProvider, Provider<QltReferralsFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  // Argument order must match the constructor exactly, since the two IController providers cannot
  // be told apart by type.
  public static MembersInjector<QltInviteColleagueActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QltInviteColleagueView> viewMVPProvider, Provider<QltInviteColleaguePresenter> presenterProvider, Provider<QltReferralsFeature> featureProvider) {
    return new QltInviteColleagueActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
  }

  // No null checks are made here; whatever each provider yields is assigned as is.
  @Override
  public void injectMembers(QltInviteColleagueActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are set after the base fields and before the feature.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Called last, so the feature is the final value set before injection returns.
    injectSetFeature(instance, featureProvider.get());
  }

  // The feature goes through the activity's setFeature method rather than a field, so any logic in
  // that setter runs during injection.
  public static void injectSetFeature(QltInviteColleagueActivity instance, QltReferralsFeature feature) {
    instance.setFeature(feature);
  }
}
