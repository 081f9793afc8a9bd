/*
 * Dagger members injector that fills the locked-features activity's injected fields from nine
 * providers. injectMembers takes one value from each provider at injection time. It sets the
 * ActivityBase2 fields first, then the MVPActivityBase2 view and presenter, then the activity's
 * own three fields. Whether two injections get the same object depends on how each provider is
 * bound, not on this class. The static inject methods write single fields and can be used apart
 * from injectMembers.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView;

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
public final class QltLockedFeaturesActivity_MembersInjector implements MembersInjector<QltLockedFeaturesActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers have the type Provider<IController>, so only argument position
  // separates force-update from unauthorized. Swapping them at a call site would still compile.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QltLockedFeaturesView> viewMVPProvider;

  private final Provider<QltLockedFeaturesPresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPrefProvider;

  // Only stores the providers. No dependency is resolved until injectMembers calls get on each
  // one.
  public QltLockedFeaturesActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QltLockedFeaturesView> viewMVPProvider, Provider<QltLockedFeaturesPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Membership>> membershipPrefProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.membershipPrefProvider = membershipPrefProvider;
  }

  // Same as the constructor. Arguments must keep this exact order because the two IController
  // parameters can be swapped without a type error.
  public static MembersInjector<QltLockedFeaturesActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<QltLockedFeaturesView> viewMVPProvider, Provider<QltLockedFeaturesPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Membership>> membershipPrefProvider) {
    return new QltLockedFeaturesActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureIntentHelperProvider, featuresUseCaseProvider, membershipPrefProvider);
  }

  @Override
  public void injectMembers(QltLockedFeaturesActivity instance) {
    // Supertype fields go first, using the injectors of ActivityBase2 and then MVPActivityBase2,
    // before the subclass's own fields.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from screen-scoped providers.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These are the activity's lateinit properties. Reading one before this line runs throws
    // UninitializedPropertyAccessException.
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectMembershipPref(instance, membershipPrefProvider.get());
  }

  // The field signature names the Kotlin property each static method sets, one plain assignment
  // per field.
  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity.featureIntentHelper")
  public static void injectFeatureIntentHelper(QltLockedFeaturesActivity instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity.featuresUseCase")
  public static void injectFeaturesUseCase(QltLockedFeaturesActivity instance, IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity.membershipPref")
  public static void injectMembershipPref(QltLockedFeaturesActivity instance, IPreference<Membership> membershipPref) {
    instance.membershipPref = membershipPref;
  }
}
