/*
 * Sets every injected field of a ClubFeedCommentsActivity from eight providers. The constructor
 * only stores the providers; injectMembers calls get() on each one at injection time, so any
 * binding without a scope yields a fresh object per injection. The base classes' fields are
 * written first, through their own injectors: analytics, the controllers manager, the two
 * controllers, then the MVP view and presenter. The activity's own two fields come last. The
 * static inject methods assign one field each and are also called from injectMembers.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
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
public final class ClubFeedCommentsActivity_MembersInjector implements MembersInjector<ClubFeedCommentsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Same type as unAuthorizedControllerProvider; the two are told apart only by their position in
  // the constructor, so swapping the arguments would silently swap the controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // The view and presenter providers feed the MVP base class, not fields declared in
  // ClubFeedCommentsActivity.
  private final Provider<ClubFeedCommentsView> viewMVPProvider;

  private final Provider<ClubFeedCommentsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Argument order must match create and the field order, above all for the two
  // Provider<IController> parameters, which the type system cannot distinguish.
  public ClubFeedCommentsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ClubFeedCommentsView> viewMVPProvider, Provider<ClubFeedCommentsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Static entry point: it only wraps the providers and returns the injector behind the
  // MembersInjector interface.
  public static MembersInjector<ClubFeedCommentsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ClubFeedCommentsView> viewMVPProvider, Provider<ClubFeedCommentsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClubFeedCommentsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentsFactoryProvider, featuresRepositoryProvider);
  }

  // Base-class fields are set before this class's fields, and the view is set before the
  // presenter. Every get() happens here, at injection, not when the injector was built.
  @Override
  public void injectMembers(ClubFeedCommentsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  // The annotation names the exact field this writes. The assignment needs the Kotlin lateinit
  // property's backing field to be reachable from Java, as it is for a public lateinit var.
  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity.intentsFactory")
  public static void injectIntentsFactory(ClubFeedCommentsActivity instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  // Same pattern for the features repository that goToChallengeDetails consults.
  @InjectedFieldSignature("com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity.featuresRepository")
  public static void injectFeaturesRepository(ClubFeedCommentsActivity instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
