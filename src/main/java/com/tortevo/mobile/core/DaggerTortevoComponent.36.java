/*
 * Builds Dagger subcomponents, one per screen instance, for a tabbed rewards activity, a rewards
 * history activity and a history list fragment. Each Factory's create rejects a null screen, makes
 * new module objects and passes them with the parent component to the matching Impl constructor.
 * The constructor stores the parent, then initialize wires Provider fields from the screen, the
 * modules and the parent's application-wide providers. inject then reads those providers and
 * writes members through the generated MembersInjector helpers, so it depends on initialize having
 * finished in the constructor. Scoped providers wrapped in DoubleCheck are cached per
 * subcomponent, so separate screens never share them.
 */
package com.tortevo.mobile.core;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter_Factory;
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView_Factory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter_Factory;
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase_Factory;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity_MembersInjector;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter_Factory;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView_Factory;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen injector graphs for the rewards tabbed screen, the rewards history screen
 * and the history list fragment. Each nested factory builds a fresh graph for one activity or
 * fragment instance, sharing only the parent TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    public static final class RewardsTabbedActivitySubcomponentImpl implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent {

        /**
         * Wraps the activity given to create, so module methods that derive values from the screen
         * (navigation, scope, presenter arguments, FragmentActivity) can read it as a Provider.
         */
        private Provider<RewardsTabbedActivity> arg0Provider;

        private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<RewardsTabbedNavigation> provideNavigationProvider;

        private Provider<RewardsTabbedPresenterArguments> providePresenterArgumentsProvider;

        private Provider<IRewardsPointsUseCase> provideUseCaseProvider;

        private Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider;

        private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

        private Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider;

        private Provider<RewardsTabbedPresenter> rewardsTabbedPresenterProvider;

        private Provider<RewardsTabbedView> rewardsTabbedViewProvider;

        /**
         * Parent graph whose providers back the application-wide dependencies used here; every
         * subcomponent built by the same factory shares it.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept after initialize because inject calls the module's controller-manager method
         * directly on it, not through a Provider field.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private RewardsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                RewardsTabbedModule rewardsTabbedModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardsTabbedActivity rewardsTabbedActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;

            this.activityInjectorModule = activityInjectorModuleParam;
            // Must run after the parent field is set, since initialize reads the parent's provider
            // fields through it; running it earlier would dereference null.
            initialize(rewardsTabbedModuleParam, activityInjectorModuleParam, rewardsTabbedActivityParam);
        }

        private void initialize(final RewardsTabbedModule rewardsTabbedModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsTabbedActivity rewardsTabbedActivityParam) {
            this.arg0Provider = InstanceFactory.create(rewardsTabbedActivityParam);
            // Unscoped: each get() calls the module method again with the activity, and the
            // fragment manager provider below is built on top of it.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsTabbedModuleParam, this.arg0Provider);
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
            // DoubleCheck caches the first adapter, so within one activity graph every consumer of
            // this provider gets the same pager adapter.
            this.rewardsPagerAdapterProvider = DoubleCheck.provider(RewardsPagerAdapter_Factory.create(this.provideFragmentManagerProvider, this.tortevoComponentImpl.provideContextProvider));
            // The view takes the cached adapter provider, so the view and anything else resolving
            // the adapter see one adapter instance.
            this.rewardsTabbedViewProvider = DoubleCheck.provider(RewardsTabbedView_Factory.create(this.rewardsPagerAdapterProvider));
            // Unscoped, unlike the view and presenter: every get() asks the module for a
            // navigation object from the activity.
            this.provideNavigationProvider = RewardsTabbedModule_ProvideNavigationFactory.create(rewardsTabbedModuleParam, this.arg0Provider);
            // Cached per graph and fed by the cached view provider, so the data adapter always
            // wraps the same view instance that inject hands to the activity.
            this.rewardsTabbedDataAdapterProvider = DoubleCheck.provider(RewardsTabbedDataAdapter_Factory.create(this.rewardsTabbedViewProvider));
            // Unscoped scope provider; the points use case below receives this provider, and each
            // points use case it builds asks the module again.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTabbedModuleParam, this.arg0Provider);
            // Unscoped and built only from parent providers: network info, the terms acceptance
            // API and the default dispatcher.
            this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, this.tortevoComponentImpl.providesDefaultDispatcherProvider);
            // Not cached here, so each get() builds a new points use case; the terms use case
            // provider it receives is unscoped too, so each build also gets its own terms use
            // case.
            this.rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(this.tortevoComponentImpl.provideRewardsFeatureProvider, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideRewardsApiProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, this.getTermsAcceptanceDataUseCaseProvider);
            // Exposes the concrete points use case as the IRewardsPointsUseCase interface by
            // passing it through the module; no caching is added at this step.
            this.provideUseCaseProvider = RewardsTabbedModule_ProvideUseCaseFactory.create(rewardsTabbedModuleParam, this.rewardsPointsUseCaseProvider);
            this.providePresenterArgumentsProvider = RewardsTabbedModule_ProvidePresenterArgumentsFactory.create(rewardsTabbedModuleParam, this.arg0Provider);
            // Cached presenter whose chain reaches the view: presenter to data adapter to view.
            // Because both the data adapter and view are DoubleCheck, the presenter's adapter
            // holds the very view that inject gives the activity.
            this.rewardsTabbedPresenterProvider = DoubleCheck.provider(RewardsTabbedPresenter_Factory.create(this.provideNavigationProvider, this.tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, this.rewardsTabbedDataAdapterProvider, this.tortevoComponentImpl.provideRewardsWelcomeScreenShownPreferenceProvider, this.provideUseCaseProvider, this.providePresenterArgumentsProvider));
        }

        @Override
        public void inject(RewardsTabbedActivity activity) {
            // Runs the member injection and drops the returned instance, which is the same object
            // passed in.
            injectRewardsTabbedActivity(activity);
        }

        @CanIgnoreReturnValue
        private RewardsTabbedActivity injectRewardsTabbedActivity(
                RewardsTabbedActivity instance) {
            // Analytics comes from a parent method called on every inject, not from a Provider
            // field stored here.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

            // The module method is called on each inject, so injecting the same activity twice
            // calls it twice; whether that yields a new manager depends on the module.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());

            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

            // get() on the cached view provider first builds the pager adapter, which resolves the
            // fragment manager from the activity held by arg0Provider.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsTabbedViewProvider.get());

            // Returns the cached presenter; a second inject on the same subcomponent gives the
            // same presenter and view again.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsTabbedPresenterProvider.get());

            RewardsTabbedActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());

            RewardsTabbedActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());

            return instance;
        }
    }

    /**
     * Holds only the parent graph; each create call builds an independent subcomponent with its
     * own cached instances.
     */
    public static final class RewardsTabbedActivitySubcomponentFactory implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
        }

        @Override
        public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent create(
                RewardsTabbedActivity rewardsTabbedActivity) {
            // Fails fast with a NullPointerException before any module or provider is built, so no
            // partial graph exists for a null activity.
            Preconditions.checkNotNull(rewardsTabbedActivity);
            // New module objects per call mean module state is never shared between two activity
            // instances.
            return new RewardsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new RewardsTabbedModule(), new ActivityInjectorModule(), rewardsTabbedActivity);
        }
    }

    /**
     * Fragment graph that needs no ActivityInjectorModule and injects only the MVP view and
     * presenter, without the activity base members.
     */
    public static final class RewardsHistoryListFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent {
        private Provider<RewardsHistoryListFragment> arg0Provider;

        private Provider<RewardsHistoryListActionsListener> provideActionsListenerProvider;

        private Provider<RewardsHistoryArguments> provideArgumentsProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<RewardsHistoryListNavigation> provideNavigationProvider;

        private Provider<IRewardsHistoryListUseCase> provideUseCaseProvider;

        private Provider<RewardsHistoryListAdapter> rewardsHistoryListAdapterProvider;

        private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

        private Provider<RewardsHistoryListUseCase> rewardsHistoryListUseCaseProvider;

        private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

        private final RewardsHistoryListFragmentSubcomponentImpl rewardsHistoryListFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsHistoryListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                RewardsHistoryListModule rewardsHistoryListModuleParam,
                RewardsHistoryListFragment rewardsHistoryListFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;

            initialize(rewardsHistoryListModuleParam, rewardsHistoryListFragmentParam);
        }

        private void initialize(final RewardsHistoryListModule rewardsHistoryListModuleParam,
                final RewardsHistoryListFragment rewardsHistoryListFragmentParam) {
            // Fragment wrapper that the navigation, scope, arguments and actions-listener module
            // methods read through the module.
            this.arg0Provider = InstanceFactory.create(rewardsHistoryListFragmentParam);
            this.provideNavigationProvider = RewardsHistoryListModule_ProvideNavigationFactory.create(rewardsHistoryListModuleParam, this.arg0Provider);
            // The adapter and the presenter depend on each other, so the adapter is bound later through a delegate.
            this.rewardsHistoryListAdapterProvider = new DelegateFactory<>();
            // Scope derived from the fragment through the fragment feature module, not the
            // activity one, so it follows the fragment rather than its host activity.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsHistoryListModuleParam, this.arg0Provider);
            // Unlike the tabbed points use case, this list use case is cached, so one instance per
            // fragment graph serves every get() on the interface provider below.
            this.rewardsHistoryListUseCaseProvider = DoubleCheck.provider(RewardsHistoryListUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideRewardsApiProvider, this.tortevoComponentImpl.provideHistoryDaoProvider, this.tortevoComponentImpl.provideUserCredentialsProvider));
            // Presents the cached concrete use case as IRewardsHistoryListUseCase; since the
            // wrapped provider is DoubleCheck, the interface view still resolves to one shared
            // instance.
            this.provideUseCaseProvider = RewardsHistoryListModule_ProvideUseCaseFactory.create(rewardsHistoryListModuleParam, this.rewardsHistoryListUseCaseProvider);
            this.provideArgumentsProvider = RewardsHistoryListModule_ProvideArgumentsFactory.create(rewardsHistoryListModuleParam, this.arg0Provider);
            // Receives the delegate adapter provider before it has a target; DoubleCheck stays
            // lazy, so nothing here calls get() on it. A get() on the delegate before it is set
            // throws IllegalStateException.
            this.rewardsHistoryListPresenterProvider = DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(this.provideNavigationProvider, this.rewardsHistoryListAdapterProvider, this.provideUseCaseProvider, this.provideArgumentsProvider));
            // The actions listener is derived from the cached presenter, so the adapter built from
            // it reports back to the same presenter the fragment receives.
            this.provideActionsListenerProvider = RewardsHistoryListModule_ProvideActionsListenerFactory.create(rewardsHistoryListModuleParam, this.rewardsHistoryListPresenterProvider);
            // Closes the cycle adapter to listener to presenter to adapter by pointing the
            // delegate at a cached adapter factory; this must come after the listener provider
            // exists and before any get() on the adapter.
            DelegateFactory.setDelegate(this.rewardsHistoryListAdapterProvider, DoubleCheck.provider(RewardsHistoryListAdapter_Factory.create(this.provideActionsListenerProvider)));
            // Built on the delegate, so the view and presenter resolve to the same cached adapter
            // instance.
            this.rewardsHistoryListViewProvider = DoubleCheck.provider(RewardsHistoryListView_Factory.create(this.rewardsHistoryListAdapterProvider));
        }

        @Override
        public void inject(RewardsHistoryListFragment fragment) {
            injectRewardsHistoryListFragment(fragment);
        }

        @CanIgnoreReturnValue
        private RewardsHistoryListFragment injectRewardsHistoryListFragment(
                RewardsHistoryListFragment instance) {
            // Both values come from cached providers, so repeated injects on one subcomponent
            // return the same view and presenter.
            BaseFragment2_MembersInjector.injectViewMVP(instance, rewardsHistoryListViewProvider.get());

            BaseFragment2_MembersInjector.injectPresenter(instance, rewardsHistoryListPresenterProvider.get());

            return instance;
        }
    }

    /**
     * Creates one fragment graph per fragment instance, sharing only the parent component.
     */
    public static final class RewardsHistoryListFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsHistoryListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
        }

        @Override
        public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent create(
                RewardsHistoryListFragment rewardsHistoryListFragment) {
            // Rejects a null fragment with a NullPointerException before the module or graph is
            // created.
            Preconditions.checkNotNull(rewardsHistoryListFragment);
            // Passes only the fragment module; this graph has no activity injector module, so no
            // controller manager is provided.
            return new RewardsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsHistoryListModule(), rewardsHistoryListFragment);
        }
    }

    /**
     * History activity graph: the same base activity members as the tabbed screen, but none of the
     * tabbed-screen extra members.
     */
    public static final class RewardsHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent {

        private Provider<RewardsHistoryActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<RewardsHistoryNavigation> provideNavigationProvider;

        private Provider<RewardsHistoryPagerAdapter> rewardsHistoryPagerAdapterProvider;

        private Provider<RewardsHistoryPresenter> rewardsHistoryPresenterProvider;

        private Provider<RewardsHistoryView> rewardsHistoryViewProvider;

        private final RewardsHistoryActivitySubcomponentImpl rewardsHistoryActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private RewardsHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                RewardsHistoryModule rewardsHistoryModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardsHistoryActivity rewardsHistoryActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;

            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardsHistoryModuleParam, activityInjectorModuleParam, rewardsHistoryActivityParam);
        }

        private void initialize(final RewardsHistoryModule rewardsHistoryModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsHistoryActivity rewardsHistoryActivityParam) {
            this.arg0Provider = InstanceFactory.create(rewardsHistoryActivityParam);
            // Same chain as the tabbed screen: the activity gives a FragmentActivity, which then
            // gives the FragmentManager for the pager adapter.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsHistoryModuleParam, this.arg0Provider);
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
            // Cached pager adapter that needs only the fragment manager, unlike the tabbed pager
            // adapter, which also takes the parent's context provider.
            this.rewardsHistoryPagerAdapterProvider = DoubleCheck.provider(RewardsHistoryPagerAdapter_Factory.create(this.provideFragmentManagerProvider));
            // Cached view that combines the shared pager adapter with the parent's date-time and
            // system utility providers.
            this.rewardsHistoryViewProvider = DoubleCheck.provider(RewardsHistoryView_Factory.create(this.rewardsHistoryPagerAdapterProvider, this.tortevoComponentImpl.dateTimeUseCaseProvider, this.tortevoComponentImpl.systemUtilsProvider2));
            this.provideNavigationProvider = RewardsHistoryModule_ProvideNavigationFactory.create(rewardsHistoryModuleParam, this.arg0Provider);
            // Cached presenter that depends only on navigation; unlike the tabbed presenter, it
            // does not reach the view through the graph.
            this.rewardsHistoryPresenterProvider = DoubleCheck.provider(RewardsHistoryPresenter_Factory.create(this.provideNavigationProvider));
        }

        @Override
        public void inject(RewardsHistoryActivity activity) {
            injectRewardsHistoryActivity(activity);
        }

        @CanIgnoreReturnValue
        private RewardsHistoryActivity injectRewardsHistoryActivity(
                RewardsHistoryActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

            // As on the tabbed screen, the controller manager comes from a direct module call on
            // each inject.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());

            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

            // Resolving the view first builds and caches the pager adapter along with the fragment
            // manager taken from the activity.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsHistoryViewProvider.get());

            // Returns the cached presenter; its navigation was built from the same activity that
            // is being injected.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsHistoryPresenterProvider.get());

            return instance;
        }
    }

    /**
     * Holds the parent graph and builds a new history activity subcomponent on each create call.
     */
    public static final class RewardsHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;
        }

        @Override
        public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent create(
                RewardsHistoryActivity rewardsHistoryActivity) {
            // Throws a NullPointerException for a null activity before any module or provider is
            // created.
            Preconditions.checkNotNull(rewardsHistoryActivity);
            // Fresh history and injector modules per activity keep each screen's module state and
            // cached objects separate.
            return new RewardsHistoryActivitySubcomponentImpl(tortevoComponentImpl, new RewardsHistoryModule(), new ActivityInjectorModule(), rewardsHistoryActivity);
        }
    }
}
