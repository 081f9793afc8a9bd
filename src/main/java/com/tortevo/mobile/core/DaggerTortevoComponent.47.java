/*
 * Builds per-activity dependency graphs on top of the shared graph held by TortevoComponentImpl. A
 * factory's create call rejects a null activity and then builds a subcomponent that holds the
 * parent graph, a new ActivityInjectorModule and the activity. The subcomponent constructor runs
 * initialize, which wires providers local to that subcomponent. inject later fills the activity's
 * fields from the parent's bindings and from those local providers. Providers wrapped in
 * DoubleCheck hand out one instance per subcomponent, while plain builder methods create a new
 * object on every call; initialize must run before inject because inject reads the providers it
 * sets.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Intent;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity_MembersInjector;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule_Companion_ProvideFeatureTypeFactory;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule_Companion_ProvideMwaDataFactory;
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsBootstrapper;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsExecutor;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsReducer;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStoreFactory;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel;
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCaseImpl;
import com.tortevo.mobile.qlt_locations.usecase.UpdateHomeClubIfNeededUseCase;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView_Factory;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueModule;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule_ProvideSourceFactory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the activity subcomponents. Each one borrows shared bindings from TortevoComponentImpl
 * and adds the bindings tied to a single activity instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Builds one QltLockedFeaturesActivity subcomponent for each create call, all backed by the same
   * TortevoComponentImpl.
   */
  public static final class QltLockedFeaturesActivitySubcomponentFactory implements QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory {
    /**
     * Parent graph that every subcomponent built here borrows from; it is passed on unchanged and
     * never replaced.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so instances come only from code inside this class; the parent must already be
     * built when this runs.
     */
    private QltLockedFeaturesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call yields a distinct subcomponent: two calls for two activity instances give two
     * subcomponents, so each activity gets its own view and presenter.
     */
    @Override
    public QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent create(
        QltLockedFeaturesActivity arg0) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException for a null activity, so
      // no subcomponent is ever built around a missing activity.
      Preconditions.checkNotNull(arg0);
      // A fresh ActivityInjectorModule per call keeps the controller manager it provides tied to
      // this one activity instead of being shared across screens.
      return new QltLockedFeaturesActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one locked-features activity instance; its view and presenter providers are
   * memoized, so repeated injection into the same subcomponent reuses them.
   */
  public static final class QltLockedFeaturesActivitySubcomponentImpl implements QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Set only by initialize; stays null until the constructor has run it.
     */
    private Provider<QltLockedFeaturesPresenter> qltLockedFeaturesPresenterProvider;

    private Provider<QltLockedFeaturesView> qltLockedFeaturesViewProvider;

    /**
     * The activity parameter is not stored as a field here, since none of this subcomponent's
     * bindings need it after initialize.
     */
    private QltLockedFeaturesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        QltLockedFeaturesActivity qltLockedFeaturesActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Must be the constructor's last step: inject reads the providers this call assigns, and
      // calling inject with them unset would throw a NullPointerException.
      initialize(activityInjectorModuleParam, qltLockedFeaturesActivityParam);

    }

    /**
     * Neither the view nor the presenter factory takes dependencies, so the order of these two
     * assignments does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltLockedFeaturesActivity qltLockedFeaturesActivityParam) {
      // DoubleCheck caches the first value it returns, so later get calls on this provider return
      // the same view.
      this.qltLockedFeaturesViewProvider = DoubleCheck.provider(QltLockedFeaturesView_Factory.create());
      // Memoized like the view, so the presenter injected is the same object for every get on this
      // subcomponent.
      this.qltLockedFeaturesPresenterProvider = DoubleCheck.provider(QltLockedFeaturesPresenter_Factory.create());

    }

    /**
     * Fills base-class fields first, then the MVP view and presenter, then fields declared on the
     * activity itself; the method returns the same instance it received.
     */
    @CanIgnoreReturnValue
    private QltLockedFeaturesActivity injectQltLockedFeaturesActivity(
        QltLockedFeaturesActivity instance) {
      // analyticsTracker is a method call on the parent, not a cached field here, so whether it
      // returns a shared instance is decided by the parent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from this subcomponent's own module, which create built fresh
      // for this activity.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Calls get on the memoized providers, so this view and the presenter on the next line come
      // from the cached instances.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltLockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltLockedFeaturesPresenterProvider.get());
      // The remaining three fields come straight from parent-graph methods, with no binding added
      // by this subcomponent.
      QltLockedFeaturesActivity_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      QltLockedFeaturesActivity_MembersInjector.injectFeaturesUseCase(instance, tortevoComponentImpl.featuresUseCase());
      QltLockedFeaturesActivity_MembersInjector.injectMembershipPref(instance, tortevoComponentImpl.iPreferenceOfMembership());
      return instance;
    }

    /**
     * Entry point used by the factory's caller; it discards the instance the helper returns.
     */
    @Override
    public void inject(QltLockedFeaturesActivity arg0) {
      injectQltLockedFeaturesActivity(arg0);
    }
  }

  /**
   * Same shape as the locked-features factory, built around the locations activity.
   */
  public static final class QltLocationsActivitySubcomponentFactory implements TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltLocationsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent create(
        QltLocationsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Builds a subcomponent with its own ActivityInjectorModule; the activity is kept so later
      // bindings can read its intent.
      return new QltLocationsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Unlike the locked-features graph, most objects here are built by plain methods at inject time
   * rather than by cached providers; only the SSO URL use case is memoized.
   */
  public static final class QltLocationsActivitySubcomponentImpl implements TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final QltLocationsActivitySubcomponentImpl qltLocationsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept so namedIntent can read the activity at inject time, after initialize has returned.
     */
    private final QltLocationsActivity arg0;

    /**
     * Wraps the same activity as a provider, so SsoUrlUseCase_Factory can take it as a dependency.
     */
    private Provider<QltLocationsActivity> arg0Provider;

    /**
     * The only memoized local binding, so the executor receives one shared SsoUrlUseCase per
     * subcomponent.
     */
    private Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

    /**
     * Stores the parent, the module and the activity before initialize, since initialize reads the
     * parent's provider fields.
     */
    private QltLocationsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        QltLocationsActivity qltLocationsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.arg0 = qltLocationsActivityParam;

      initialize(activityInjectorModuleParam, qltLocationsActivityParam);

    }

    /**
     * arg0Provider must be assigned before the SSO factory is created, because that factory
     * captures the provider object passed to it at creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltLocationsActivity qltLocationsActivityParam) {
      this.arg0Provider = InstanceFactory.create(qltLocationsActivityParam);
      // Combines the activity with two provider fields taken from the parent graph.
      this.ssoUrlUseCaseProvider = DoubleCheck.provider(SsoUrlUseCase_Factory.create(arg0Provider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePartnerSsoUrlClientProvider));

    }

    /**
     * Unscoped: each call asks the module again. A single inject calls it four times: three times
     * for the bootstrapper (through namedString, namedHashMapOfStringAndString and the args use
     * case) and once for namedBoolean.
     */
    private Intent namedIntent() {
      return QltLocationsModule_Companion_ProvideQltLocationsActivityIntentFactory.provideQltLocationsActivityIntent(arg0);
    }

    /**
     * Derives the feature type from the activity intent; the same value feeds both the
     * bootstrapper and the full-screen flag.
     */
    private String namedString() {
      return QltLocationsModule_Companion_ProvideFeatureTypeFactory.provideFeatureType(namedIntent());
    }

    /**
     * Derives a string map from the activity intent for the bootstrapper.
     */
    private HashMap<String, String> namedHashMapOfStringAndString() {
      return QltLocationsModule_Companion_ProvideMwaDataFactory.provideMwaData(namedIntent());
    }

    /**
     * Passes the parent's provideObjectMapperProvider field as it is, without calling get on it.
     */
    private GetQltLocationsArgsUseCaseImpl getQltLocationsArgsUseCaseImpl() {
      return new GetQltLocationsArgsUseCaseImpl(namedIntent(), tortevoComponentImpl.provideObjectMapperProvider);
    }

    /**
     * New bootstrapper per call, built from three intent-derived values plus the parent's
     * analytics tracker.
     */
    private QltLocationsBootstrapper qltLocationsBootstrapper() {
      return new QltLocationsBootstrapper(namedString(), namedHashMapOfStringAndString(), getQltLocationsArgsUseCaseImpl(), tortevoComponentImpl.analyticsTracker());
    }

    /**
     * Built fresh for each executor; all three of its inputs come from parent-graph methods.
     */
    private UpdateHomeClubIfNeededUseCase updateHomeClubIfNeededUseCase() {
      return new UpdateHomeClubIfNeededUseCase(tortevoComponentImpl.iUpdateUserProfileUseCase(), tortevoComponentImpl.userProfile(), tortevoComponentImpl.iFindFeatureUseCase());
    }

    /**
     * iFindFeatureUseCase is requested here and again inside updateHomeClubIfNeededUseCase, so one
     * executor triggers two calls to the parent for it.
     */
    private QltLocationsExecutor qltLocationsExecutor() {
      return new QltLocationsExecutor(ssoUrlUseCaseProvider.get(), tortevoComponentImpl.featuresUseCase2(), tortevoComponentImpl.iFindFeatureUseCase(), updateHomeClubIfNeededUseCase());
    }

    /**
     * Reads the parent's store factory provider and combines it with a new reducer, bootstrapper
     * and executor.
     */
    private QltLocationsStoreFactory qltLocationsStoreFactory() {
      return new QltLocationsStoreFactory(tortevoComponentImpl.storeFactoryProvider.get(), qltLocationsBootstrapper(), new QltLocationsReducer(), qltLocationsExecutor());
    }

    /**
     * Builds the whole bootstrapper, executor and store chain anew on every call; inject calls it
     * once, so each injection produces one new view model.
     */
    private QltLocationsViewModel qltLocationsViewModel() {
      return new QltLocationsViewModel(qltLocationsStoreFactory());
    }

    /**
     * Computes the full-screen flag from the intent-derived feature type and a parent use case,
     * independently of the view model chain.
     */
    private boolean namedBoolean() {
      return QltLocationsModule.Companion.provideIsFullScreenFeature(namedString(), tortevoComponentImpl.findFeatureUseCase());
    }

    /**
     * Base-class fields are filled first, then the mapper, the view model and the full-screen
     * flag; analyticsTracker is requested twice in one pass, here and inside the bootstrapper.
     */
    @CanIgnoreReturnValue
    private QltLocationsActivity injectQltLocationsActivity(QltLocationsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Hands over the parent's field as it is, without calling get.
      QltLocationsActivity_MembersInjector.injectMapper(instance, tortevoComponentImpl.provideObjectMapperProvider);
      // Triggers building the full view model chain described above.
      QltLocationsActivity_MembersInjector.injectViewModel(instance, qltLocationsViewModel());
      QltLocationsActivity_MembersInjector.injectIsFullScreen(instance, namedBoolean());
      return instance;
    }

    /**
     * Delegates to the helper and ignores its return value.
     */
    @Override
    public void inject(QltLocationsActivity arg0) {
      injectQltLocationsActivity(arg0);
    }
  }

  /**
   * Its create call also builds a new QltInviteThanksModule, which this subcomponent later uses to
   * provide the source.
   */
  public static final class QltInviteThanksActivitySubcomponentFactory implements QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltInviteThanksActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent create(
        QltInviteThanksActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Each subcomponent gets its own QltInviteThanksModule and ActivityInjectorModule.
      return new QltInviteThanksActivitySubcomponentImpl(tortevoComponentImpl, new QltInviteThanksModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one invite-thanks activity; view, data adapter and presenter are memoized, while the
   * source is not.
   */
  public static final class QltInviteThanksActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltInviteThanksActivitySubcomponentImpl qltInviteThanksActivitySubcomponentImpl = this;

    private Provider<QltInviteThanksActivity> arg0Provider;

    private Provider<QltInviteThanksDataAdapter> qltInviteThanksDataAdapterProvider;

    private Provider<QltInviteThanksPresenter> qltInviteThanksPresenterProvider;

    /**
     * Not wrapped in DoubleCheck, so each get on this provider calls the module again.
     */
    private Provider<QltInviteThanksSource> provideSourceProvider;

    private Provider<QltInviteThanksView> qltInviteThanksViewProvider;

    /**
     * The thanks module is passed straight to initialize and not kept as a field, because only the
     * source provider created there uses it.
     */
    private QltInviteThanksActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltInviteThanksModule qltInviteThanksModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        QltInviteThanksActivity qltInviteThanksActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(qltInviteThanksModuleParam, activityInjectorModuleParam, qltInviteThanksActivityParam);

    }

    /**
     * Assignment order follows dependencies: the view comes before the data adapter, and the
     * activity provider, adapter and source come before the presenter, because each factory
     * captures the provider objects given to it at creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QltInviteThanksModule qltInviteThanksModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltInviteThanksActivity qltInviteThanksActivityParam) {
      // Memoized, so the adapter and the activity's view field receive the same view object.
      this.qltInviteThanksViewProvider = DoubleCheck.provider(QltInviteThanksView_Factory.create());
      this.arg0Provider = InstanceFactory.create(qltInviteThanksActivityParam);
      // Depends on the memoized view and on the parent's context provider.
      this.qltInviteThanksDataAdapterProvider = DoubleCheck.provider(QltInviteThanksDataAdapter_Factory.create(qltInviteThanksViewProvider, tortevoComponentImpl.provideContextProvider));
      // Reads the thanks module together with the activity to produce the source.
      this.provideSourceProvider = QltInviteThanksModule_ProvideSourceFactory.create(qltInviteThanksModuleParam, arg0Provider);
      // Memoized, so the presenter built from the activity, adapter and source is shared for the
      // life of this subcomponent.
      this.qltInviteThanksPresenterProvider = DoubleCheck.provider(QltInviteThanksPresenter_Factory.create(arg0Provider, qltInviteThanksDataAdapterProvider, provideSourceProvider));

    }

    /**
     * Same base-class sequence as the other screens, then the MVP view and presenter, with no
     * activity-specific fields.
     */
    @CanIgnoreReturnValue
    private QltInviteThanksActivity injectQltInviteThanksActivity(QltInviteThanksActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view here is the same instance held by the data adapter, since both come from one
      // memoized provider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltInviteThanksViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltInviteThanksPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(QltInviteThanksActivity arg0) {
      injectQltInviteThanksActivity(arg0);
    }
  }

  /**
   * Graph for one invite-colleague activity; the fields list the providers it holds, covering the
   * activity, a coroutine scope, a networking error view, data adapter, presenter, use case, view
   * and share-result subscription.
   */
  public static final class QltInviteColleagueActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final QltInviteColleagueActivitySubcomponentImpl qltInviteColleagueActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Typed as the general Activity, so bindings that need only the base type can depend on it.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QltInviteColleagueActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<QltInviteColleagueDataAdapter> qltInviteColleagueDataAdapterProvider;

    private Provider<QltInviteColleaguePresenter> qltInviteColleaguePresenterProvider;

    private Provider<QltInviteColleagueUseCase> qltInviteColleagueUseCaseProvider;

    private Provider<QltInviteColleagueView> qltInviteColleagueViewProvider;

    private Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultUseCaseProvider;

    /**
     * Like the thanks screen, it takes a feature module that is not stored as a field and is
     * passed only to initialize.
     */
    private QltInviteColleagueActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltInviteColleagueModule qltInviteColleagueModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        QltInviteColleagueActivity qltInviteColleagueActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Wires the provider fields; inject depends on them, so this must complete before any
      // injection.
      initialize(qltInviteColleagueModuleParam, activityInjectorModuleParam, qltInviteColleagueActivityParam);

    }
  }
}
