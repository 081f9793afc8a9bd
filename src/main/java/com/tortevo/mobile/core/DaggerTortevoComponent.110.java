/*
 * Builds per-screen object graphs for three goal-center screens: the goal-complete activity, the
 * goal-center widget and the goal-center page fragment. Each nested factory takes the screen
 * instance, checks it is not null and constructs a subcomponent with fresh module objects. The
 * subcomponent constructor stores the parent TortevoComponentImpl and runs initialize, which
 * chains providers in dependency order. inject then pulls the view and presenter from memoized
 * providers and sets them on the screen. App-wide providers such as the goals DAO, context and
 * localisation come from the parent and are shared; every provider built in initialize belongs to
 * one subcomponent.
 */
package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideGoalCenterPageArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvidePageUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent implementations and factories for the goal-center screens. Each
 * subcomponent shares the app-wide TortevoComponentImpl bindings and adds bindings that live only
 * as long as one activity or fragment.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one GoalCompleteActivity. The view, use case, data adapter and presenter
     * are wrapped in DoubleCheck, so each is built once per subcomponent. That makes the view
     * injected into the activity the same object the data adapter was given.
     */
    public static final class GoalCompleteActivitySubcomponentImpl
            implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent {
        /**
         * Parent graph, read for app-wide providers (goals DAO, profile use case, context,
         * analytics); this subcomponent reads them but never replaces them.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept because injection calls provideControllerManager on this module directly at inject
         * time, instead of through a provider built in initialize.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Wraps the activity given to the factory; InstanceFactory returns that same object on
         * every get. Goal id, coroutine scope and navigation are all derived from it.
         */
        private Provider<GoalCompleteActivity> arg0Provider;

        private Provider<IGoalCompleteNavigation> provideNavigationProvider;

        private Provider<GoalCompleteView> goalCompleteViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider;

        private Provider<IGoalCompleteUseCase> provideUseCaseProvider;

        private Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider;

        private Provider<IGoalCompleteDataAdapter> provideDataAdapterProvider;

        /**
         * Goal id comes from the module, given the activity provider; it is not memoized here, so
         * it is read only when the memoized presenter is first built.
         */
        private Provider<String> provideGoalIdProvider;

        /**
         * Memoized; the first get builds the presenter from goal id, use case, navigation and data
         * adapter, and later gets return that same presenter.
         */
        private Provider<GoalCompletePresenter> goalCompletePresenterProvider;

        private GoalCompleteActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                GoalCompleteModule goalCompleteModuleParam, GoalCompleteActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Must run after the parent is stored, since initialize dereferences
            // tortevoComponentImpl fields such as provideGoalsDaoProvider; with the calls swapped
            // that access would throw NullPointerException.
            initialize(activityInjectorModuleParam, goalCompleteModuleParam, activityParam);
        }

        /**
         * Each create call captures the provider objects passed in at that moment, so a field must
         * be assigned before it is handed on, or the factory holds null. Example: the use case
         * needs the coroutine scope provider, which needs arg0Provider, so the activity is wrapped
         * first, then the scope, then the use case.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final GoalCompleteModule goalCompleteModuleParam,
                final GoalCompleteActivity activityParam) {
            // Assigned first because the data adapter takes it; the view factory needs no inputs.
            this.goalCompleteViewProvider = DoubleCheck.provider(GoalCompleteView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideGoalIdProvider = GoalCompleteModule_ProvideGoalIdFactory.create(goalCompleteModuleParam, arg0Provider);
            // Not memoized here, so each get asks the module again; the use case is memoized and
            // reads the scope once, when it is first built.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCompleteModuleParam, arg0Provider);
            // Memoized use case over the parent's goals DAO and the activity-derived scope.
            this.goalCompleteUseCaseProvider = DoubleCheck.provider(GoalCompleteUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, provideCoroutineScopeProvider));
            // Exposes the concrete use case under its interface type through the module; the
            // presenter depends on this interface binding.
            this.provideUseCaseProvider = GoalCompleteModule_ProvideUseCaseFactory.create(goalCompleteModuleParam, goalCompleteUseCaseProvider);
            this.provideNavigationProvider = GoalCompleteModule_ProvideNavigationFactory.create(goalCompleteModuleParam, arg0Provider);
            // Gets the same memoized view provider that inject later reads, so the adapter and the
            // activity work on one view object.
            this.goalCompleteDataAdapterProvider = DoubleCheck.provider(GoalCompleteDataAdapter_Factory.create(goalCompleteViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalCompleteModule_ProvideDataAdapterFactory.create(goalCompleteModuleParam, goalCompleteDataAdapterProvider);
            // Built last because it needs all four bindings above; DoubleCheck defers construction
            // until the first get during injection.
            this.goalCompletePresenterProvider = DoubleCheck.provider(GoalCompletePresenter_Factory.create(provideGoalIdProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
        }

        @Override
        public void inject(GoalCompleteActivity activity) {
            // Single entry point; callers only need the side effect, so the returned instance is
            // dropped.
            injectGoalCompleteActivity(activity);
        }

        /**
         * Sets the base-activity fields first and the MVP view and presenter last. The first get
         * on the presenter builds the use case, data adapter and scope chain. A second inject on
         * the same subcomponent reuses the same view and presenter.
         */
        @CanIgnoreReturnValue
        private GoalCompleteActivity injectGoalCompleteActivity(GoalCompleteActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module method directly on each injection, with no provider caching in this
            // subcomponent.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Read through the parent's provider; whether repeated injections get one controller
            // depends on how that provider is scoped.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // View set before presenter; both come from DoubleCheck providers, so the presenter's
            // data adapter holds this same view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalCompleteViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, goalCompletePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Held by the parent; every create call yields a separate graph for the given activity.
     */
    public static final class GoalCompleteActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCompleteActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent create(
                GoalCompleteActivity activity) {
            // Throws NullPointerException for a null activity before any graph is built, so
            // arg0Provider never wraps null.
            Preconditions.checkNotNull(activity);
            // New module objects on every call, so two activities never share modules, views or
            // presenters, even though both read the same parent.
            return new GoalCompleteActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalCompleteModule(), activity);
        }
    }

    /**
     * Object graph for one GoalCenterWidget. Unlike the activity graph it has no controller
     * manager module, and inject sets only the view and presenter.
     */
    public static final class GoalCenterWidgetSubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final GoalCenterWidgetSubcomponentImpl goalCenterWidgetSubcomponentImpl = this;

        /**
         * Memoized calendar adapter; its only consumer here is the widget view factory.
         */
        private Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

        private Provider<GoalCenterWidgetView> goalCenterWidgetViewProvider;

        private Provider<IGoalProgressCalendarDataAdapter> provideCalendarDataAdapterProvider;

        private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

        private Provider<IGoalProgressDataAdapter> provideGoalProgressDataAdapterProvider;

        private Provider<GoalCenterWidgetDataAdapter> goalCenterWidgetDataAdapterProvider;

        private Provider<IGoalCenterWidgetDataAdapter> provideDataAdapterProvider;

        /**
         * Wraps the widget given to the factory; it feeds only the coroutine scope and navigation.
         */
        private Provider<GoalCenterWidget> arg0Provider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<GoalCenterWidgetUseCase> goalCenterWidgetUseCaseProvider;

        private Provider<IGoalCenterWidgetUseCase> provideUseCaseProvider;

        private Provider<IGoalCenterWidgetNavigation> provideNavigationProvider;

        private Provider<GoalCenterWidgetPresenter> goalCenterWidgetPresenterProvider;

        /**
         * Declared last but assigned early in initialize, because the calendar data adapter
         * binding must capture it.
         */
        private Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

        private GoalCenterWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                GoalCenterWidgetModule goalCenterWidgetModuleParam, GoalCenterWidget widgetParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Runs after the parent is stored, since initialize reads many tortevoComponentImpl
            // providers.
            initialize(goalCenterWidgetModuleParam, widgetParam);

        }

        /**
         * Order follows dependencies: calendar adapter before view; view, calendar data adapter
         * and progress data adapter before the widget data adapter; the widget wrapped before its
         * scope; the scope before the use case; everything before the presenter. Swapping any pair
         * would pass a still-null field into a factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final GoalCenterWidgetModule goalCenterWidgetModuleParam,
                final GoalCenterWidget widgetParam) {
            this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            this.goalCenterWidgetViewProvider = DoubleCheck.provider(GoalCenterWidgetView_Factory.create(goalProgressCalendarAdapterProvider));
            // Uses the parent's localisation, system utils and date-time providers; memoized so
            // the calendar binding hands out one adapter.
            this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider));
            this.provideCalendarDataAdapterProvider = GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory.create(goalCenterWidgetModuleParam, goalProgressCalendarDataAdapterProvider);
            this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.provideGoalProgressDataAdapterProvider = GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory.create(goalCenterWidgetModuleParam, goalProgressDataAdapterProvider);
            // Combines the view with the calendar and progress data adapters through their
            // interface bindings, plus the goal-center feature provider and context.
            this.goalCenterWidgetDataAdapterProvider = DoubleCheck.provider(GoalCenterWidgetDataAdapter_Factory.create(goalCenterWidgetViewProvider, provideCalendarDataAdapterProvider, provideGoalProgressDataAdapterProvider, tortevoComponentImpl.provideGoalCenter2FeatureProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalCenterWidgetModule_ProvideDataAdapterFactory.create(goalCenterWidgetModuleParam, goalCenterWidgetDataAdapterProvider);
            this.arg0Provider = InstanceFactory.create(widgetParam);
            // Scope derived from the widget instance through the fragment-feature module factory;
            // not memoized here.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterWidgetModuleParam, arg0Provider);
            // Seven inputs in factory order: progress-history DAO, goals DAO, client, scope,
            // network info, system utils and the last-shown-complete-goal-id preference.
            this.goalCenterWidgetUseCaseProvider = DoubleCheck.provider(GoalCenterWidgetUseCase_Factory.create(tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider));
            this.provideUseCaseProvider = GoalCenterWidgetModule_ProvideUseCaseFactory.create(goalCenterWidgetModuleParam, goalCenterWidgetUseCaseProvider);
            this.provideNavigationProvider = GoalCenterWidgetModule_ProvideNavigationFactory.create(goalCenterWidgetModuleParam, arg0Provider);
            // Presenter reads the same last-shown preference provider object the use case
            // received, plus the features use case and analytics tracker from the parent.
            this.goalCenterWidgetPresenterProvider = DoubleCheck.provider(GoalCenterWidgetPresenter_Factory.create(provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(GoalCenterWidget widget) {
            injectGoalCenterWidget(widget);
        }

        @CanIgnoreReturnValue
        private GoalCenterWidget injectGoalCenterWidget(GoalCenterWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, goalCenterWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, goalCenterWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * One per parent; each create builds an independent widget graph.
     */
    public static final class GoalCenterWidgetSubcomponentFactory implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalCenterWidgetSubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent create(
                GoalCenterWidget widget) {
            // Rejects a null widget with NullPointerException before any provider is created.
            Preconditions.checkNotNull(widget);
            // A fresh GoalCenterWidgetModule per call keeps widgets from sharing per-screen
            // objects.
            return new GoalCenterWidgetSubcomponentImpl(tortevoComponentImpl, new GoalCenterWidgetModule(), widget);
        }
    }

    /**
     * Object graph for one GoalCenterPageFragment, whose bindings form a cycle resolved in
     * initialize with a DelegateFactory.
     */
    public static final class GoalCenterPageFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final GoalCenterPageFragmentSubcomponentImpl goalCenterPageFragmentSubcomponentImpl = this;

        private Provider<GoalCenterPageFragment> arg0Provider;

        private Provider<IGoalCenterPageNavigation> provideNavigationProvider;

        /**
         * Holds a DelegateFactory with no target until the end of initialize; a get before then
         * throws IllegalStateException.
         */
        private Provider<GoalCenterPageView> goalCenterPageViewProvider;

        private Provider<GoalCenterPageUseCase> goalCenterPageUseCaseProvider;

        private Provider<IGoalCenterPageUseCase> providePageUseCaseProvider;

        private Provider<GoalCenterPageListAdapter> goalCenterPageListAdapterProvider;

        private Provider<GoalCenterPageDataAdapter> goalCenterPageDataAdapterProvider;

        private Provider<IGoalCenterPageDataAdapter> provideDataAdapterProvider;

        private Provider<GoalCenterPageArgs> provideGoalCenterPageArgsProvider;

        /**
         * Built from the presenter provider, so list adapter actions reach the presenter of this
         * same subcomponent.
         */
        private Provider<GoalCenterPageActionsListener> provideActionsListenerProvider;

        private Provider<GoalCenterPagePresenter> goalCenterPagePresenterProvider;

        private GoalCenterPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                GoalCenterPageModule goalCenterPageModuleParam, GoalCenterPageFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(goalCenterPageModuleParam, fragmentParam);
        }

        /**
         * Dependency ring: view needs list adapter, list adapter needs actions listener, listener
         * needs presenter, presenter needs data adapter, and data adapter needs view. The
         * placeholder lets the data adapter capture the view provider before the real view binding
         * exists.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final GoalCenterPageModule goalCenterPageModuleParam,
                final GoalCenterPageFragment goalCenterPageFragmentParam) {
            // The view is bound late: the list adapter it needs depends on the presenter, which needs the view
            this.goalCenterPageViewProvider = new DelegateFactory<>();
            // Captures the still-empty delegate; this works because DoubleCheck defers creation to
            // the first get, and no get happens inside initialize.
            this.goalCenterPageDataAdapterProvider = DoubleCheck.provider(GoalCenterPageDataAdapter_Factory.create(goalCenterPageViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalCenterPageModule_ProvideDataAdapterFactory.create(goalCenterPageModuleParam, goalCenterPageDataAdapterProvider);
            this.arg0Provider = InstanceFactory.create(goalCenterPageFragmentParam);
            // Page args derived from the fragment instance through the module; read when the
            // presenter is first built.
            this.provideGoalCenterPageArgsProvider = GoalCenterPageModule_ProvideGoalCenterPageArgsFactory.create(goalCenterPageModuleParam, arg0Provider);
            // Unlike the other two use cases this one takes no coroutine scope, only the goals DAO
            // and the goal-feedback preference.
            this.goalCenterPageUseCaseProvider = DoubleCheck.provider(GoalCenterPageUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalFeedbackPreferenceProvider));
            this.providePageUseCaseProvider = GoalCenterPageModule_ProvidePageUseCaseFactory.create(goalCenterPageModuleParam, goalCenterPageUseCaseProvider);
            this.provideNavigationProvider = GoalCenterPageModule_ProvideNavigationFactory.create(goalCenterPageModuleParam, arg0Provider);
            // Memoized, so the actions listener and the fragment's presenter field resolve to the
            // same presenter.
            this.goalCenterPagePresenterProvider = DoubleCheck.provider(GoalCenterPagePresenter_Factory.create(provideDataAdapterProvider, provideGoalCenterPageArgsProvider, providePageUseCaseProvider, provideNavigationProvider));
            // Not memoized here; each get asks the module again, passing the memoized presenter
            // provider.
            this.provideActionsListenerProvider = GoalCenterPageModule_ProvideActionsListenerFactory.create(goalCenterPageModuleParam, goalCenterPagePresenterProvider);
            this.goalCenterPageListAdapterProvider = DoubleCheck.provider(GoalCenterPageListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider));
            // Closes the ring and must come last, after the list adapter provider exists;
            // DelegateFactory throws if a delegate is set twice. The view is memoized, so the
            // fragment and data adapter share one view.
            DelegateFactory.setDelegate(goalCenterPageViewProvider, DoubleCheck.provider(GoalCenterPageView_Factory.create(goalCenterPageListAdapterProvider)));

        }

        @Override
        public void inject(GoalCenterPageFragment fragment) {
            // Single entry point for the fragment; the returned instance is dropped.
            injectGoalCenterPageFragment(fragment);
        }

        @CanIgnoreReturnValue
        private GoalCenterPageFragment injectGoalCenterPageFragment(GoalCenterPageFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, goalCenterPageViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, goalCenterPagePresenterProvider.get());
            return instance;
        }

    }
}
