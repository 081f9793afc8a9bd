/*
 * Wires the Dagger object graphs for a gold level widget, the goal wizard activity, and the goal
 * feedback and goal details recommendation fragments, each as a child graph of the parent graph
 * held in TortevoComponentImpl. The wizard, feedback and gold level screens each have a factory
 * whose create method rejects a null screen, builds fresh module objects and returns a
 * subcomponent bound to that one screen. The wizard and feedback subcomponents connect all their
 * providers in the constructor, before any injection, and their inject methods then copy provider
 * results into the screen's fields. Providers wrapped by DoubleCheck return one instance per
 * subcomponent, so the view, presenter and use cases a screen receives are shared with each other
 * inside that screen's graph but not with other screens.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_GoalWizardDataUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only holds the nested subcomponent and factory classes; app-wide bindings such as the context,
 * network client, goals DAO and analytics tracker are read from the TortevoComponentImpl reference
 * each factory passes down.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one GoldLevelWidget; its two providers supply the MVP view and presenter
     * that the injection method writes into the widget.
     */
    public static final class GoldLevelWidgetSubcomponentImpl
            implements ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent {
        /**
         * Read only by injectGoldLevelWidget; what a get() call returns, shared or fresh, is
         * decided by the provider assigned to this field.
         */
        private Provider<GoldLevelWidgetPresenter> goldLevelWidgetPresenterProvider;

        private Provider<GoldLevelWidgetView> goldLevelWidgetViewProvider;

        /**
         * Sets the view before the presenter, both through BaseFragment2's members injector, and
         * returns the same widget so a caller may chain or ignore the result.
         */
        @CanIgnoreReturnValue
        private GoldLevelWidget injectGoldLevelWidget(GoldLevelWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, goldLevelWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, goldLevelWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Hands each new widget subcomponent the shared parent graph, so parent bindings stay common
     * to all widgets while the widget module is new per call.
     */
    public static final class GoldLevelWidgetSubcomponentFactory
            implements ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private GoldLevelWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent create(GoldLevelWidget goldLevelWidget) {
            // A null widget throws NullPointerException here, before any module or subcomponent is
            // built.
            Preconditions.checkNotNull(goldLevelWidget);
            // A new GoldLevelWidgetModule per call means two widgets never share module state,
            // even when created back to back.
            return new GoldLevelWidgetSubcomponentImpl(tortevoComponentImpl, new GoldLevelWidgetModule(), goldLevelWidget);
        }
    }

    /**
     * Object graph for one GoalWizardActivity; providers are stored in fields so later get() calls
     * in injectGoalWizardActivity reuse the exact chain built in initialize.
     */
    public static final class GoalWizardActivitySubcomponentImpl
            implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent {
        /**
         * Wraps the activity passed to the factory; most activity-level bindings below, such as
         * screen args, toolbar, navigation and coroutine scope, are derived from it through module
         * methods.
         */
        private Provider<GoalWizardActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<GoalWizardScreenArgs> provideScreenArgsProvider;

        private Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider;

        private Provider<GoalWizardView> goalWizardViewProvider;

        private Provider<IGoalWizardToolbarView> provideToolbarViewProvider;

        private Provider<IGoalWizardDataAdapter> provideDataAdapterProvider;

        private Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider;

        private Provider<IGoalWizardPagerAdapter> providePagerAdapterProvider;

        private Provider<IGoalWizardDataUseCase.Args> provideUseCaseArgsProvider;

        private Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider;

        /**
         * The interface-typed binding of the data use case, obtained through the module from the
         * memoized concrete instance in goalWizardDataUseCaseProvider.
         */
        private Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider2;

        private Provider<GoalWizardUseCase> goalWizardUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IGoalWizardUseCase> provideUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<IGoalWizardNavigation> provideNavigationProvider;

        private Provider<GoalWizardPresenter> goalWizardPresenterProvider;

        private final GoalWizardActivitySubcomponentImpl goalWizardActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept after construction because injectGoalWizardActivity calls provideControllerManager
         * on it directly on each injection.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Kept because iGoalWizardDataUseCase needs the module when the activity's wizard data use
         * case field is filled.
         */
        private final GoalWizardModule goalWizardModule;

        /**
         * Stores the parent graph and modules first, since initialize reads tortevoComponentImpl
         * to reach parent providers such as provideContextProvider and provideClientProvider.
         */
        private GoalWizardActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                   ActivityInjectorModule activityInjectorModuleParam,
                                                   GoalWizardModule goalWizardModuleParam,
                                                   GoalWizardActivity goalWizardActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            goalWizardModule = goalWizardModuleParam;
            initialize(activityInjectorModuleParam, goalWizardModuleParam, goalWizardActivityParam);
        }

        /**
         * Calls the module method directly with the memoized GoalWizardDataUseCase, so the object
         * given to the activity is built from the same concrete instance the presenter's provider
         * uses.
         */
        private IGoalWizardDataUseCase iGoalWizardDataUseCase() {
            return GoalWizardModule_GoalWizardDataUseCaseFactory.goalWizardDataUseCase(goalWizardModule, goalWizardDataUseCaseProvider.get());
        }

        /**
         * Each factory create call captures the provider fields as they are at that moment, so a
         * provider must be assigned before any line that passes it on; moving a line above its
         * dependency would hand a null provider to the factory and fail on first get().
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                                final GoalWizardModule goalWizardModuleParam,
                                final GoalWizardActivity goalWizardActivityParam) {
            // InstanceFactory returns this same activity on every get(), making the activity the
            // root all per-screen bindings derive from.
            this.arg0Provider = InstanceFactory.create(goalWizardActivityParam);
            // Unscoped: each get() calls the module method again with the activity instead of
            // caching the result.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalWizardModuleParam, arg0Provider);
            this.provideScreenArgsProvider = GoalWizardModule_ProvideScreenArgsFactory.create(goalWizardModuleParam, arg0Provider);
            // Memoized, so the view built on the next lines and providePagerAdapterProvider both
            // receive this one pager adapter; for example, the presenter and the GoalWizardView
            // work on the same pager rather than two separate ones.
            this.goalWizardPagerAdapterProvider = DoubleCheck.provider(GoalWizardPagerAdapter_Factory.create(provideFragmentActivityProvider, provideScreenArgsProvider));
            this.provideToolbarViewProvider = GoalWizardModule_ProvideToolbarViewFactory.create(goalWizardModuleParam, arg0Provider);
            // Memoized view that depends on the shared pager adapter and the toolbar view;
            // injectGoalWizardActivity later reads this same instance as the activity's MVP view.
            this.goalWizardViewProvider = DoubleCheck.provider(GoalWizardView_Factory.create(goalWizardPagerAdapterProvider, provideToolbarViewProvider));
            // The data adapter gets the memoized wizard view plus the parent's context provider,
            // so it writes into the same view the activity displays.
            this.goalWizardDataAdapterProvider = DoubleCheck.provider(GoalWizardDataAdapter_Factory.create(goalWizardViewProvider, tortevoComponentImpl.provideContextProvider));
            // Exposes the memoized concrete adapter under its interface; the module method runs on
            // each get(), but its argument is always the one cached GoalWizardDataAdapter.
            this.provideDataAdapterProvider = GoalWizardModule_ProvideDataAdapterFactory.create(goalWizardModuleParam, goalWizardDataAdapterProvider);
            this.providePagerAdapterProvider = GoalWizardModule_ProvidePagerAdapterFactory.create(goalWizardModuleParam, goalWizardPagerAdapterProvider);
            this.provideUseCaseArgsProvider = GoalWizardModule_ProvideUseCaseArgsFactory.create(goalWizardModuleParam, arg0Provider);
            // Built from the parent's user profile metric set and arguments the module derives
            // from the activity; memoized so the presenter's and the activity's data use case
            // trace back to one object.
            this.goalWizardDataUseCaseProvider = DoubleCheck.provider(GoalWizardDataUseCase_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, provideUseCaseArgsProvider));
            this.goalWizardDataUseCaseProvider2 = GoalWizardModule_GoalWizardDataUseCaseFactory.create(goalWizardModuleParam, goalWizardDataUseCaseProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalWizardModuleParam, arg0Provider);
            // Memoized main wizard use case combining the activity's coroutine scope with the
            // parent's client, goals DAO, network info use case and goal motivations preference.
            this.goalWizardUseCaseProvider = DoubleCheck.provider(GoalWizardUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideGoalMotivationsPreferenceProvider));
            this.provideUseCaseProvider = GoalWizardModule_ProvideUseCaseFactory.create(goalWizardModuleParam, goalWizardUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalWizardModuleParam, arg0Provider);
            // Unscoped, so every get() builds a new NetworkingErrorView from the activity and the
            // parent's toaster; the presenter below is memoized, so it asks for one only once.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The view context is taken from the FragmentActivity binding, which ties the progress
            // dialog to this activity rather than to the application context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped like the error view; each get() builds a new DialogProgressingView.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideNavigationProvider = GoalWizardModule_ProvideNavigationFactory.create(goalWizardModuleParam, arg0Provider);
            // Memoized presenter; since it is created once per subcomponent, the unscoped
            // providers it takes (error view, progress view, navigation, screen args) are each
            // read when that single instance is built.
            this.goalWizardPresenterProvider = DoubleCheck.provider(GoalWizardPresenter_Factory.create(provideDataAdapterProvider, providePagerAdapterProvider, goalWizardDataUseCaseProvider2, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideScreenArgsProvider));
        }

        /**
         * Entry point the framework calls once initialize has run; delegates so the returning
         * private variant can keep its chainable signature.
         */
        @Override
        public void inject(GoalWizardActivity activity) {
            injectGoalWizardActivity(activity);
        }

        /**
         * Fills base-class fields first (ActivityBase2, then MVPActivityBase2) and the
         * GoalWizardActivity field last.
         */
        @CanIgnoreReturnValue
        private GoalWizardActivity injectGoalWizardActivity(GoalWizardActivity instance) {
            // Analytics and the unauthorized controller come from parent graph methods, and the
            // force update controller from a parent provider, so their lifetime is set by the
            // parent graph, not this subcomponent.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Both get() calls hit memoized providers, so the view and presenter set here are the
            // same objects the data adapter and presenter graph were wired with.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalWizardViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, goalWizardPresenterProvider.get());
            // Set last; the value is built from the memoized GoalWizardDataUseCase, matching the
            // instance behind the presenter's data use case.
            GoalWizardActivity_MembersInjector.injectWizardDataUseCase(instance, iGoalWizardDataUseCase());
            return instance;
        }
    }

    /**
     * Gives each new wizard activity a fresh ActivityInjectorModule and GoalWizardModule while
     * passing the shared parent graph through.
     */
    public static final class GoalWizardActivitySubcomponentFactory
            implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalWizardActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent create(GoalWizardActivity activity) {
            // A null activity throws NullPointerException before any module objects are created.
            Preconditions.checkNotNull(activity);
            // Each call builds an independent graph, so calling create twice for one activity
            // would give it two different presenters and views.
            return new GoalWizardActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalWizardModule(), activity);
        }
    }

    /**
     * Object graph for one GoalFeedbackFragment; it uses BaseFragmentFeatureModule and
     * BaseBottomSheetFragment helpers, so fragment-level scope and injection apply instead of
     * activity-level ones.
     */
    public static final class GoalFeedbackFragmentSubcomponentImpl
            implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent {
        /**
         * Wraps the fragment passed to the factory; navigation, coroutine scope and goal id are
         * all derived from it by GoalFeedbackModule methods.
         */
        private Provider<GoalFeedbackFragment> arg0Provider;

        private Provider<GoalFeedbackView> goalFeedbackViewProvider;

        private Provider<IGoalFeedbackNavigation> provideNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<GoalFeedbackUseCase> goalFeedbackUseCaseProvider;

        private Provider<IGoalFeedbackUseCase> provideUseCaseProvider;

        /**
         * Unscoped; the module method runs again on each get(), but only the memoized presenter
         * reads it, so the value is taken once when the presenter is built.
         */
        private Provider<String> provideGoalIdProvider;

        private Provider<GoalFeedbackPresenter> goalFeedbackPresenterProvider;

        private final GoalFeedbackFragmentSubcomponentImpl goalFeedbackFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Parent graph is stored first because initialize reads
         * provideGoalFeedbackPreferenceProvider from it.
         */
        private GoalFeedbackFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                     GoalFeedbackModule goalFeedbackModuleParam,
                                                     GoalFeedbackFragment goalFeedbackFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(goalFeedbackModuleParam, goalFeedbackFragmentParam);
        }

        /**
         * Order again follows dependencies: the fragment provider precedes everything derived from
         * it, and the use case precedes the presenter that consumes it.
         */
        private void initialize(final GoalFeedbackModule goalFeedbackModuleParam,
                                final GoalFeedbackFragment goalFeedbackFragmentParam) {
            // Needs no inputs, so it can be created before the fragment provider; memoized so the
            // fragment keeps a single view instance.
            this.goalFeedbackViewProvider = DoubleCheck.provider(GoalFeedbackView_Factory.create());
            this.arg0Provider = InstanceFactory.create(goalFeedbackFragmentParam);
            this.provideNavigationProvider = GoalFeedbackModule_ProvideNavigationFactory.create(goalFeedbackModuleParam, arg0Provider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalFeedbackModuleParam, arg0Provider);
            // Memoized use case combining the fragment's coroutine scope with the parent's goal
            // feedback preference.
            this.goalFeedbackUseCaseProvider = DoubleCheck.provider(GoalFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideGoalFeedbackPreferenceProvider));
            this.provideUseCaseProvider = GoalFeedbackModule_ProvideUseCaseFactory.create(goalFeedbackModuleParam, goalFeedbackUseCaseProvider);
            this.provideGoalIdProvider = GoalFeedbackModule_ProvideGoalIdFactory.create(goalFeedbackModuleParam, arg0Provider);
            // Memoized presenter built from navigation, the interface-typed use case and the goal
            // id, all derived from this fragment.
            this.goalFeedbackPresenterProvider = DoubleCheck.provider(GoalFeedbackPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideGoalIdProvider));
        }

        @Override
        public void inject(GoalFeedbackFragment fragment) {
            injectGoalFeedbackFragment(fragment);
        }

        /**
         * Sets the view then the presenter through BaseBottomSheetFragment's members injector;
         * both come from memoized providers, so repeated injection reuses the same pair.
         */
        @CanIgnoreReturnValue
        private GoalFeedbackFragment injectGoalFeedbackFragment(GoalFeedbackFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, goalFeedbackViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, goalFeedbackPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Like the wizard factory, pairs a fresh GoalFeedbackModule with the shared parent graph per
     * fragment.
     */
    public static final class GoalFeedbackFragmentSubcomponentFactory
            implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalFeedbackFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent create(GoalFeedbackFragment fragment) {
            // Rejects a null fragment with NullPointerException before the subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new GoalFeedbackFragmentSubcomponentImpl(tortevoComponentImpl, new GoalFeedbackModule(), fragment);
        }
    }

    /**
     * Object graph for one GoalDetailsRecommendationFragment, meant to be connected to the parent
     * graph in the same way as the other fragment subcomponent.
     */
    public static final class GoalDetailsRecommendationFragmentSubcomponentImpl
            implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent {
        /**
         * Holds the fragment instance that recommendation bindings are derived from.
         */
        private Provider<GoalDetailsRecommendationFragment> arg0Provider;

        /**
         * Provider for the recommendation data adapter; as with the other fields, what get()
         * returns, shared or fresh, depends on the provider assigned here.
         */
        private Provider<GoalDetailsRecommendationDataAdapter> goalDetailsRecommendationDataAdapterProvider;
    }
}
