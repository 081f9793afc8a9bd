/*
 * Wires dependency graphs for three screens, each in its own per-activity subcomponent: inviting a
 * colleague, listing program sessions and showing a session's details. A factory checks the
 * activity is non-null and builds a subcomponent from fresh modules plus the parent
 * TortevoComponentImpl, which supplies app-wide providers such as API clients, context, toaster
 * and analytics. Each subcomponent builds all its providers once in initialize, and inject then
 * pulls values from them into the activity's fields. Providers wrapped in DoubleCheck cache one
 * instance per subcomponent. DelegateFactory placeholders close the cycles where a presenter and
 * an adapter or listener need each other.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase_Factory;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;
import com.tortevo.mobile.daxko.program.details.adapter.ProgramSessionDetailAdapter;
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter;
import com.tortevo.mobile.daxko.program.details.usecase.IProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.usecase.ProgramSessionDetailUseCase;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity_MembersInjector;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter_Factory;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter_Factory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideNavigationFactory;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter_Factory;
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase;
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase_Factory;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView;
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity_MembersInjector;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueModule;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Creates one invite-colleague subcomponent per activity instance; holds only the parent
     * component so every subcomponent shares its app-wide providers.
     */
    public static final class QltInviteColleagueActivitySubcomponentFactory implements QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private QltInviteColleagueActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent create(QltInviteColleagueActivity activity) {
            // Rejects a null activity here, before InstanceFactory would see it, so the failure
            // points at the caller of create.
            Preconditions.checkNotNull(activity);
            // Every call builds new QltInviteColleagueModule and ActivityInjectorModule instances,
            // so no module state leaks between two activities.
            return new QltInviteColleagueActivitySubcomponentImpl(tortevoComponentImpl, new QltInviteColleagueModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Holds the provider graph for one QltInviteColleagueActivity; the DoubleCheck-wrapped view,
     * use case, data adapter and presenter are cached here, so the activity and adapter see the
     * same presenter.
     */
    public static final class QltInviteColleagueActivitySubcomponentImpl implements QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Wraps the exact activity passed to create, so providers that depend on it receive that
         * instance and not a new one.
         */
        private Provider<QltInviteColleagueActivity> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<QltInviteColleagueUseCase> qltInviteColleagueUseCaseProvider;

        private Provider<QltInviteColleagueView> qltInviteColleagueViewProvider;

        private Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<QltInviteColleaguePresenter> qltInviteColleaguePresenterProvider;

        private Provider<QltInviteColleagueDataAdapter> qltInviteColleagueDataAdapterProvider;

        /**
         * Kept as a field because inject needs it each time to obtain the controllers manager,
         * unlike the other modules, which are only used while wiring.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private QltInviteColleagueActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, QltInviteColleagueModule qltInviteColleagueModuleParam, ActivityInjectorModule activityInjectorModuleParam, QltInviteColleagueActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Wiring must happen in the constructor so every provider field is non-null before the
            // first inject call.
            initialize(qltInviteColleagueModuleParam, activityInjectorModuleParam, activityParam);
        }

        /**
         * Order matters: each factory receives provider objects, not values, so any provider
         * passed as an argument must already be assigned, or null would be captured. The presenter
         * placeholder is created before the data adapter that needs it.
         */
        private void initialize(final QltInviteColleagueModule qltInviteColleagueModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final QltInviteColleagueActivity activityParam) {
            // Has no dependencies, so it can be built first; DoubleCheck makes the view a single
            // instance shared by the activity and the data adapter.
            this.qltInviteColleagueViewProvider = DoubleCheck.provider(QltInviteColleagueView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            // The coroutine scope is derived from the activity through the module and is not
            // cached here, so each get asks the module again.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(qltInviteColleagueModuleParam, arg0Provider);
            // Built after the scope provider exists; cached so the presenter keeps one use case
            // for the activity's lifetime.
            this.qltInviteColleagueUseCaseProvider = DoubleCheck.provider(QltInviteColleagueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideApiProvider6, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            // Placeholder that breaks the cycle: the data adapter needs the presenter, and the
            // presenter needs the data adapter. Calling get on it before setDelegate runs fails.
            this.qltInviteColleaguePresenterProvider = new DelegateFactory<>();
            // The raw Provider cast adapts the presenter placeholder to the parameter type the
            // factory expects; the adapter only stores the provider, so the unset delegate is not
            // touched yet.
            this.qltInviteColleagueDataAdapterProvider = DoubleCheck.provider(QltInviteColleagueDataAdapter_Factory.create(qltInviteColleagueViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) qltInviteColleaguePresenterProvider));
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(qltInviteColleagueModuleParam, arg0Provider);
            // Not wrapped in DoubleCheck, so this subcomponent does not cache the error view.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.subscribeOnShareResultUseCaseProvider = SubscribeOnShareResultUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
            // Completes the cycle: the real cached presenter is installed behind the placeholder,
            // so the data adapter's earlier reference now resolves to this same presenter. This
            // must stay the last step, after every provider it takes exists.
            DelegateFactory.setDelegate(qltInviteColleaguePresenterProvider, DoubleCheck.provider(QltInviteColleaguePresenter_Factory.create((Provider) qltInviteColleagueUseCaseProvider, (Provider) qltInviteColleagueDataAdapterProvider, networkingErrorViewProvider, (Provider) arg0Provider, tortevoComponentImpl.provideAnalyticsTrackerProvider, subscribeOnShareResultUseCaseProvider)));
        }

        /**
         * Entry point used when the activity asks to be injected; the work is in the private
         * helper so it can return the instance.
         */
        @Override
        public void inject(QltInviteColleagueActivity activity) {
            injectQltInviteColleagueActivity(activity);
        }

        /**
         * Fills base-class fields first (analytics, controllers, force-update and unauthorized
         * controllers), then the MVP view and presenter, then the screen-specific feature.
         */
        @CanIgnoreReturnValue
        private QltInviteColleagueActivity injectQltInviteColleagueActivity(QltInviteColleagueActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module's provider method directly on each inject, with no caching in this
            // subcomponent.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltInviteColleagueViewProvider.get());
            // Resolves the presenter through the delegate set in initialize, so it is the same
            // instance the data adapter holds.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, qltInviteColleaguePresenterProvider.get());
            QltInviteColleagueActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.qltReferralsFeature());
            return instance;
        }
    }

    /**
     * Same pattern as the invite-colleague factory, but for the program session list screen.
     */
    public static final class ProgramSessionListActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ProgramSessionListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent create(ProgramSessionListActivity activity) {
            Preconditions.checkNotNull(activity);
            // Module argument order differs from the invite-colleague factory; it must match this
            // subcomponent's constructor, which takes ActivityInjectorModule before
            // ProgramSessionListModule.
            return new ProgramSessionListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramSessionListModule(), activity);
        }
    }

    /**
     * Provider graph for one ProgramSessionListActivity; the list adapter and the action listener
     * form a cycle with the presenter, so both start as placeholders.
     */
    public static final class ProgramSessionListActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ProgramSessionListView> programSessionListViewProvider;

        private Provider<ProgramSessionListAdapter> programSessionListAdapterProvider;

        private Provider<ProgramSessionListFilterAdapter> programSessionListFilterAdapterProvider;

        private Provider<ProgramSessionListUseCase> programSessionListUseCaseProvider;

        private Provider<ProgramSessionListActivity> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<IProgramSessionListNavigation> provideNavigationProvider;

        private Provider<IProgramSessionListActionsListener> provideActionListenerProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IProgramSessionListUseCase> provideUseCaseProvider;

        private Provider<ProgramSessionListPresenter> programSessionListPresenterProvider;

        /**
         * Kept for inject, which asks it for the controllers manager on every call.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final ProgramSessionListActivitySubcomponentImpl programSessionListActivitySubcomponentImpl = this;

        private ProgramSessionListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, ProgramSessionListModule programSessionListModuleParam, ProgramSessionListActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, programSessionListModuleParam, activityParam);
        }

        /**
         * Dependency chain: activity, then scope, then cached use case, then interface-typed use
         * case; error view and navigation come next, then the two placeholders, filter adapter and
         * presenter, and finally the delegates and the view that uses both adapters.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final ProgramSessionListModule programSessionListModuleParam,
                final ProgramSessionListActivity activityParam) {
            this.arg0Provider = InstanceFactory.create(activityParam);
            // Takes ProgramSessionListModule as the module argument; the invite screen passes its
            // own module to the same factory, so both module types are accepted.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(programSessionListModuleParam, arg0Provider);
            this.programSessionListUseCaseProvider = DoubleCheck.provider(ProgramSessionListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideProgramSessionDaoProvider));
            // Exposes the cached concrete use case under its interface type; because the source is
            // cached, the presenter sees the same instance each time.
            this.provideUseCaseProvider = ProgramSessionListModule_ProvideUseCaseFactory.create(programSessionListModuleParam, programSessionListUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(programSessionListModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Navigation is derived from the activity instance and is not cached here.
            this.provideNavigationProvider = ProgramSessionListModule_ProvideNavigationFactory.create(programSessionListModuleParam, arg0Provider);
            // Placeholder because the presenter needs the list adapter, while the adapter needs
            // the action listener, which is in turn derived from the presenter.
            this.programSessionListAdapterProvider = new DelegateFactory<>();
            // Placeholder because both adapters need the action listener before the presenter it
            // comes from can be built.
            this.provideActionListenerProvider = new DelegateFactory<>();
            // Receives only the unset listener placeholder; it stays valid as long as nothing
            // calls get before the delegate is set below.
            this.programSessionListFilterAdapterProvider = DoubleCheck.provider(ProgramSessionListFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            // Built while both placeholders are still empty; the presenter holds their providers,
            // not their values.
            this.programSessionListPresenterProvider = DoubleCheck.provider(ProgramSessionListPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideNavigationProvider, programSessionListAdapterProvider, (Provider) programSessionListFilterAdapterProvider, tortevoComponentImpl.programFilterPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            // Must run before the adapter delegate below, which is given this listener. Its value
            // comes from the presenter, so adapters and presenter are tied together.
            DelegateFactory.setDelegate(provideActionListenerProvider, ProgramSessionListModule_ProvideActionListenerFactory.create(programSessionListModuleParam, (Provider) programSessionListPresenterProvider));
            // Closes the cycle by installing a cached adapter; the two date-time use case
            // providers are distinct parent bindings, passed in this order.
            DelegateFactory.setDelegate(programSessionListAdapterProvider, DoubleCheck.provider(ProgramSessionListAdapter_Factory.create(provideActionListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider2, tortevoComponentImpl.provideContextProvider)));
            // Built last because it needs both adapters; the list adapter is passed as the
            // placeholder, which now has its delegate.
            this.programSessionListViewProvider = DoubleCheck.provider(ProgramSessionListView_Factory.create(programSessionListAdapterProvider, programSessionListFilterAdapterProvider));
        }

        /**
         * Public injection entry point; all work is done by the private helper.
         */
        @Override
        public void inject(ProgramSessionListActivity activity) {
            injectProgramSessionListActivity(activity);
        }

        @CanIgnoreReturnValue
        private ProgramSessionListActivity injectProgramSessionListActivity(ProgramSessionListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Injects the cached view, which holds the same cached adapters the presenter uses.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, programSessionListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, programSessionListPresenterProvider.get());
            // The features repository comes straight from a parent provider, not from this
            // subcomponent's graph.
            ProgramSessionListActivity_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
    }

    /**
     * Per-activity graph for ProgramSessionDetailActivity, following the same list pattern, with
     * an extra provider for the session's detail arguments.
     */
    public static final class ProgramSessionDetailActivitySubcomponentImpl implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ProgramSessionDetailView> programSessionDetailViewProvider;

        private Provider<ProgramSessionDetailAdapter> programSessionDetailAdapterProvider;

        private Provider<ProgramSessionDetailUseCase> programSessionDetailUseCaseProvider;

        private Provider<ProgramSessionDetailActivity> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<IProgramSessionDetailNavigation> provideNavigationProvider;

        private Provider<SessionDetailContentListAdapter> sessionDetailContentListAdapterProvider;

        private Provider<IProgramSessionDetailActionListener> provideActionListenerProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IProgramSessionDetailUseCase> provideUseCaseProvider;

        private Provider<ProgramSessionDetailPresenter> programSessionDetailPresenterProvider;

        private Provider<SessionDetailArgs> provideDetailArgsProvider;

        private final ActivityInjectorModule activityInjectorModule;

        private final ProgramSessionDetailActivitySubcomponentImpl programSessionDetailActivitySubcomponentImpl = this;

        /**
         * Stores the parent and the activity module before wiring, matching the
         * field-then-initialize order of the other subcomponents.
         */
        private ProgramSessionDetailActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, ProgramSessionDetailModule programSessionDetailModuleParam, ProgramSessionDetailActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Passes the modules and activity on to initialize; the detail module is not stored in
            // a field, so only code run from here can use it.
            initialize(activityInjectorModuleParam, programSessionDetailModuleParam, activityParam);
        }
    }
}
