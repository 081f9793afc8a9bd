/*
 * Fills a CheckinAccessCardActivity's injected fields from eight providers, through the static
 * inject methods. injectMembers sets the ActivityBase2 fields first (analytics, controllers
 * manager, the two controllers), then the MVPActivityBase2 view and presenter, and last the
 * activity's own intentsFactory and featureRepo. Each provider is asked once per injectMembers
 * call, so the scope of each provided object decides whether instances are shared.
 */
package com.tortevo.mobile.checkin_access_card;

import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class CheckinAccessCardActivity_MembersInjector implements MembersInjector<CheckinAccessCardActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers have the same type, so only their position in the constructor and in
  // create tells the force-update controller from the unauthorized one; the compiler can't catch
  // the two being swapped.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CheckinAccessCardView> viewMVPProvider;

  private final Provider<CheckinAccessCardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public CheckinAccessCardActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CheckinAccessCardView> viewMVPProvider, Provider<CheckinAccessCardPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  // Static entry that builds the injector from the same eight providers, in the same order as the
  // constructor.
  public static MembersInjector<CheckinAccessCardActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CheckinAccessCardView> viewMVPProvider, Provider<CheckinAccessCardPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new CheckinAccessCardActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentsFactoryProvider, featureRepoProvider);
  }

  // Base-class fields are set before the activity's own, so the view and presenter are already in
  // place when intentsFactory and featureRepo are set. Nothing is called on the instance here, so
  // it only needs to exist.
  @Override
  public void injectMembers(CheckinAccessCardActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeatureRepo(instance, featureRepoProvider.get());
  }

  // The field is assigned directly, so it must stay non-private and keep this name; the annotation
  // records which field this method fills.
  @InjectedFieldSignature("com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity.intentsFactory")
  public static void injectIntentsFactory(CheckinAccessCardActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  // Same direct assignment as injectIntentsFactory, here for the features repository.
  @InjectedFieldSignature("com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity.featureRepo")
  public static void injectFeatureRepo(CheckinAccessCardActivity instance, IFeaturesRepository featureRepo) {
    instance.featureRepo = featureRepo;
  }
}
