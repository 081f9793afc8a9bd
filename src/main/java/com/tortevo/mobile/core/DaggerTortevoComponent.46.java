/*
 * Builds the per-screen object graphs for the referral, plus-one, membership and locked-features
 * screens. Each nested factory receives the screen instance, null-checks it and creates a
 * subcomponent tied to the shared parent TortevoComponentImpl. Where a subcomponent has its own
 * providers, its constructor stores the parent and module and then calls initialize, which creates
 * providers in dependency order and caches views, adapters and presenters so each subcomponent
 * reuses one instance of each. inject then writes fields into the screen: base activity members
 * first, then the MVP view and presenter, then any screen-specific members. When a presenter and
 * its data adapter need each other, a DelegateFactory placeholder joins them and is filled once
 * the adapter provider exists.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity_MembersInjector;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView_Factory;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment_MembersInjector;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindQltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltPlus1UseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltPlus1UseCase_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Module;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.QltReferralsDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.QltReferralsDataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidgetModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the nested factory and subcomponent types. Every one of them keeps a TortevoComponentImpl
 * and reads parent-level bindings from it: analytics, context, feature providers, toaster, API and
 * network info.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Creates a widget subcomponent for one QltReferralsWidget. Each create call gets a fresh
   * QltReferralsWidgetModule, so no module state is shared between two widgets.
   */
  public static final class QltReferralsWidgetSubcomponentFactory implements QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltReferralsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent create(QltReferralsWidget widget) {
      // A null widget fails here, before any graph is built, so the subcomponent never holds a
      // null widget.
      Preconditions.checkNotNull(widget);
      return new QltReferralsWidgetSubcomponentImpl(tortevoComponentImpl, new QltReferralsWidgetModule(), widget);
    }
  }

  /**
   * Creates one referrals-screen subcomponent per QltReferralsActivity instance. Each call gets a
   * new ActivityInjectorModule, so each activity gets its own controller-manager source.
   */
  public static final class QltReferralsActivitySubcomponentFactory implements QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltReferralsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent create(QltReferralsActivity activity) {
      // Rejects a null activity at once; otherwise the null would be wrapped by InstanceFactory
      // and the failure would only show when the presenter is created.
      Preconditions.checkNotNull(activity);
      return new QltReferralsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * The graph for one referrals activity. The view, data adapter and presenter are cached here, so
   * the activity, adapter and presenter all see the same view and presenter for the life of this
   * subcomponent.
   */
  public static final class QltReferralsActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent {
    private final QltReferralsActivitySubcomponentImpl qltReferralsActivitySubcomponentImpl = this;

    private Provider<QltReferralsDataAdapter> qltReferralsDataAdapterProvider;

    private Provider<QltReferralsPresenter> qltReferralsPresenterProvider;

    private Provider<QltReferralsView> qltReferralsViewProvider;

    private Provider<QltReferralsActivity> activityProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltReferralsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        QltReferralsActivity activityParam) {
      // Both fields are set before initialize because initialize reads tortevoComponentImpl for
      // the parent's providers; reversing the order would throw NullPointerException.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityParam);
    }

    /**
     * Creates providers in dependency order. Each factory captures the provider fields passed to
     * it when it is created, so a field still null at that point would be captured as null. For
     * example, qltReferralsViewProvider must be set before the adapter factory reads it.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltReferralsActivity activityParam) {
      // DoubleCheck caches the first result, so every later get() returns this same view.
      this.qltReferralsViewProvider = DoubleCheck.provider(QltReferralsView_Factory.create());
      // The adapter gets the cached view provider, so the view it draws into is the instance later
      // injected into the activity.
      this.qltReferralsDataAdapterProvider = DoubleCheck.provider(QltReferralsDataAdapter_Factory.create(qltReferralsViewProvider, tortevoComponentImpl.provideContextProvider));
      // Wraps the concrete activity as a provider so factories can depend on it like any other
      // binding.
      this.activityProvider = InstanceFactory.create(activityParam);
      // The raw Provider casts pass the typed adapter and activity providers into the presenter
      // factory's parameters. The presenter is cached, so the first get() builds the adapter too,
      // and through it the view.
      this.qltReferralsPresenterProvider = DoubleCheck.provider(QltReferralsPresenter_Factory.create(tortevoComponentImpl.provideQltReferralsFeatureProvider, (Provider) qltReferralsDataAdapterProvider, (Provider) activityProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point called by the activity. It only forwards to the private injector that sets the
     * fields.
     */
    @Override
    public void inject(QltReferralsActivity activity) {
      injectQltReferralsActivity(activity);
    }

    /**
     * Fields are set in class order: ActivityBase2 members, then MVPActivityBase2 members. The
     * instance is returned so the call can be chained, and the return value may be ignored.
     */
    @CanIgnoreReturnValue
    private QltReferralsActivity injectQltReferralsActivity(QltReferralsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is taken by calling the module method directly on the stored module
      // instance. This is why activityInjectorModule is kept as a field after initialize.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent's provider on each injection, so whatever scoping the parent applies to
      // it decides whether two activities share one controller.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter. Both come from cached providers, so the
      // presenter's adapter holds this same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltReferralsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltReferralsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a plus-one invite subcomponent. Besides the ActivityInjectorModule, each call gets a
   * fresh QltPlus1Module, which supplies the Activity and CoroutineScope bindings.
   */
  public static final class QltPlus1ActivitySubcomponentFactory implements QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltPlus1ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent create(QltPlus1Activity activity) {
      Preconditions.checkNotNull(activity);
      // The QltPlus1Module is used only inside initialize and is not stored. The
      // ActivityInjectorModule is kept for injection.
      return new QltPlus1ActivitySubcomponentImpl(tortevoComponentImpl, new QltPlus1Module(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * The graph for one QltPlus1Activity. The view, data adapter and presenter are cached. The error
   * view, use case, Activity and coroutine scope providers have no DoubleCheck wrapper, so every
   * get() on them builds or asks the module afresh.
   */
  public static final class QltPlus1ActivitySubcomponentImpl implements QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent {
    private final QltPlus1ActivitySubcomponentImpl qltPlus1ActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<QltPlus1DataAdapter> qltPlus1DataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<QltPlus1UseCase> qltPlus1UseCaseProvider;

    private Provider<QltPlus1Presenter> qltPlus1PresenterProvider;

    private Provider<QltPlus1View> qltPlus1ViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QltPlus1Activity> activityProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltPlus1ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltPlus1Module qltPlus1ModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        QltPlus1Activity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(qltPlus1ModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * Order matters in three places. activityProvider must exist before the module-backed Activity
     * and scope providers. The presenter placeholder must exist before the adapter factory
     * captures it. setDelegate must run last, after the adapter provider it refers to is built.
     */
    private void initialize(final QltPlus1Module qltPlus1ModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltPlus1Activity activityParam) {
      this.qltPlus1ViewProvider = DoubleCheck.provider(QltPlus1View_Factory.create());
      // The raw activity instance; the module factories below derive the Activity and coroutine
      // scope from it.
      this.activityProvider = InstanceFactory.create(activityParam);
      // Passes the same QltPlus1Module instance and activity provider to both module factories, so
      // the Activity and the coroutine scope come from one module and one activity.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(qltPlus1ModuleParam, activityProvider);
      // NetworkingErrorView needs the Activity and the parent's toaster. It is not cached, so each
      // presenter creation would get a new error view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(qltPlus1ModuleParam, activityProvider);
      // The use case combines the parent's API provider, this activity's coroutine scope and the
      // parent's network info. The coroutine scope comes from this screen's module, not from the
      // parent.
      this.qltPlus1UseCaseProvider = QltPlus1UseCase_Factory.create(tortevoComponentImpl.provideApiProvider6, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // The presenter and adapter depend on each other. The DelegateFactory is an empty
      // placeholder the adapter can capture now. Calling get() on it before setDelegate runs would
      // fail, so nothing may resolve it earlier in this method.
      this.qltPlus1PresenterProvider = new DelegateFactory<>();
      // The adapter receives the presenter as a provider, not as an instance, so building the
      // adapter does not need a presenter yet. It also takes localisation, user credentials and a
      // support email provider from the parent.
      this.qltPlus1DataAdapterProvider = DoubleCheck.provider(QltPlus1DataAdapter_Factory.create(qltPlus1ViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideQltReferralsFeatureProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideQltSupportEmailProvider, (Provider) qltPlus1PresenterProvider));
      // Fills the placeholder with the cached presenter. From here on, the adapter's presenter
      // provider and qltPlus1PresenterProvider return the same presenter instance.
      DelegateFactory.setDelegate(qltPlus1PresenterProvider, DoubleCheck.provider(QltPlus1Presenter_Factory.create(networkingErrorViewProvider, (Provider) activityProvider, (Provider) qltPlus1UseCaseProvider, (Provider) qltPlus1DataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
    }

    @Override
    public void inject(QltPlus1Activity activity) {
      injectQltPlus1Activity(activity);
    }

    /**
     * Same base-then-MVP order as the referrals screen. The presenter get() resolves through the
     * DelegateFactory to the cached presenter, which was built with the cached adapter.
     */
    @CanIgnoreReturnValue
    private QltPlus1Activity injectQltPlus1Activity(QltPlus1Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltPlus1ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltPlus1PresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a plus-one membership subcomponent for one activity. It has no feature module of its
   * own, only a fresh ActivityInjectorModule per call.
   */
  public static final class QltPlus1MembershipActivitySubcomponentFactory implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltPlus1MembershipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent create(QltPlus1MembershipActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QltPlus1MembershipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * The graph for one membership activity. Like the plus-one screen, its presenter and data
   * adapter refer to each other through a DelegateFactory. Both, and the view, are cached.
   */
  public static final class QltPlus1MembershipActivitySubcomponentImpl implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent {
    private final QltPlus1MembershipActivitySubcomponentImpl qltPlus1MembershipActivitySubcomponentImpl = this;

    private Provider<QltPlus1MembershipPresenter> qltPlus1MembershipPresenterProvider;

    private Provider<QltPlus1MembershipDataAdapter> qltPlus1MembershipDataAdapterProvider;

    private Provider<QltPlus1MembershipView> qltPlus1MembershipViewProvider;

    private Provider<QltPlus1MembershipActivity> activityProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltPlus1MembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        QltPlus1MembershipActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltPlus1MembershipActivity activityParam) {
      this.qltPlus1MembershipViewProvider = DoubleCheck.provider(QltPlus1MembershipView_Factory.create());
      this.activityProvider = InstanceFactory.create(activityParam);
      // The presenter placeholder is created before the adapter so the adapter factory can capture
      // it. It must be filled before anything calls get() on it.
      this.qltPlus1MembershipPresenterProvider = new DelegateFactory<>();
      // The adapter takes the cached view, the parent's context and localisation, and the
      // presenter placeholder as a lazy provider.
      this.qltPlus1MembershipDataAdapterProvider = DoubleCheck.provider(QltPlus1MembershipDataAdapter_Factory.create(qltPlus1MembershipViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, (Provider) qltPlus1MembershipPresenterProvider));
      // The presenter reads the activity, the cached adapter and the parent's membership feature
      // provider. Once set, the delegate makes both paths return this one presenter.
      DelegateFactory.setDelegate(qltPlus1MembershipPresenterProvider, DoubleCheck.provider(QltPlus1MembershipPresenter_Factory.create((Provider) activityProvider, (Provider) qltPlus1MembershipDataAdapterProvider, tortevoComponentImpl.provideQltPlus1MembershipFeatureProvider)));
    }

    @Override
    public void inject(QltPlus1MembershipActivity activity) {
      injectQltPlus1MembershipActivity(activity);
    }

    /**
     * After the base and MVP members, this screen also gets an intents factory from the parent.
     * That step comes last, in class order, after the members inherited from its base classes.
     */
    @CanIgnoreReturnValue
    private QltPlus1MembershipActivity injectQltPlus1MembershipActivity(
        QltPlus1MembershipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltPlus1MembershipViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltPlus1MembershipPresenterProvider.get());
      QltPlus1MembershipActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates a subcomponent for one membership web view fragment. No module is made here, because
   * the fragment's dependencies all come from the parent.
   */
  public static final class QltMembershipWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltMembershipWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent create(QltMembershipWebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QltMembershipWebViewFragmentSubcomponentImpl(tortevoComponentImpl, fragment);
    }
  }

  /**
   * Has no providers of its own and no initialize step. Injection reads the parent directly each
   * time.
   */
  public static final class QltMembershipWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent {
    private final QltMembershipWebViewFragmentSubcomponentImpl qltMembershipWebViewFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private QltMembershipWebViewFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, QltMembershipWebViewFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(QltMembershipWebViewFragment fragment) {
      injectQltMembershipWebViewFragment(fragment);
    }

    /**
     * Sets the WebViewFragment base member first, then the subclass member. Both values come from
     * the parent, so their lifetime follows the parent's bindings.
     */
    @CanIgnoreReturnValue
    private QltMembershipWebViewFragment injectQltMembershipWebViewFragment(
        QltMembershipWebViewFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // Calls get() on the parent's features repository provider at injection time, so the
      // fragment holds whatever instance that provider returns at that moment.
      QltMembershipWebViewFragment_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * The graph for one locked-features activity. It holds a view provider and a presenter provider
   * and keeps the ActivityInjectorModule for injection, like the other activity subcomponents.
   */
  public static final class QltLockedFeaturesActivitySubcomponentImpl implements QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent {
    private final QltLockedFeaturesActivitySubcomponentImpl qltLockedFeaturesActivitySubcomponentImpl = this;

    private Provider<QltLockedFeaturesView> qltLockedFeaturesViewProvider;

    private Provider<QltLockedFeaturesPresenter> qltLockedFeaturesPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltLockedFeaturesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        QltLockedFeaturesActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // As in the other subcomponents, the parent and module fields are assigned before
      // initialize, which reads them.
      initialize(activityInjectorModuleParam, activityParam);
    }
  }
}
