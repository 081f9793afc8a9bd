/*
 * Builds the per-fragment object graphs for two analysis screens, the test list and the summary,
 * on top of a shared parent component. Each subcomponent is built with the parent and one
 * fragment. Its initialize method chains Provider objects in a fixed order, and inject then hands
 * the fragment its view and presenter, plus an intents factory for the test list. Bindings wrapped
 * in DoubleCheck are created once per subcomponent. In each graph the adapter and the presenter
 * depend on each other, and a DelegateFactory closes that loop once the presenter's provider
 * exists.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvidePresenterItemListenerFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryActionsListenerFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryRecyclerView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment_MembersInjector;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter_Factory;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter_Factory;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase_Factory;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups the nested fragment subcomponent and factory classes; the outer class declares no state
 * of its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Per-fragment graph for the test list screen. Bindings wrapped in DoubleCheck live as long as
     * this object. Unwrapped ones are rebuilt on each get(). Providers read from
     * tortevoComponentImpl are shared with the parent component.
     */
    public static final class AnalysisTestListFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
        /**
         * Parent component whose providers (API client, toaster, preferences, localisation and so
         * on) are passed to the factories below and so are shared with every other user of the
         * parent.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Unscoped: each get asks the module for the fragment again, derived from arg0Provider.
         */
        private Provider<Fragment> provideFragmentProvider;

        /**
         * Wraps the injected fragment itself; every get returns that same instance.
         */
        private Provider<AnalysisTestListFragment> arg0Provider;

        /**
         * Scoped presenter; the fragment and the adapter's actions listener both read this one
         * instance.
         */
        private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider;

        /**
         * Scoped view that is built around the single shared adapter.
         */
        private Provider<AnalysisTestListView> analysisTestListViewProvider;

        /**
         * Unscoped interface binding, but each get hands out the same scoped AnalysisTestUseCase.
         */
        private Provider<IAnalysisTestUseCase> provideUseCaseProvider;

        private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider;

        /**
         * Unscoped scope derived from the fragment; the scoped use case captures it only on its
         * first creation.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Activity> provideActivityProvider;

        /**
         * Unscoped, so each get builds a new error view; the scoped presenter receives only one of
         * them.
         */
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Interface view of the adapter, read through the DelegateFactory, so it stays unusable
         * until setDelegate runs in initialize.
         */
        private Provider<IAnalysisTestListAdapter> provideDataAdapterProvider;

        private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

        private Provider<IAnalysisTestListNavigation> provideNavigationProvider;

        /**
         * Maps the scoped presenter to the listener interface the adapter needs, which is the
         * presenter-to-adapter half of the cycle.
         */
        private Provider<IAnalysisTestListActionsListener> provideActionsListenerProvider;

        /**
         * Private, so instances come only from AnalysisTestListFragmentSubcomponentFactory; the
         * parent is stored before initialize runs because initialize reads its provider fields and
         * would fail on a null reference.
         */
        private AnalysisTestListFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                AnalysisTestListModule analysisTestListModule,
                FragmentInjectorModule fragmentInjectorModule,
                AnalysisTestListFragment analysisTestListFragment) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(analysisTestListModule, fragmentInjectorModule, analysisTestListFragment);
        }

        /**
         * Each factory's create captures the provider objects it is given at that moment, so a
         * field must be assigned before it is passed on; handing over an unassigned field would
         * store null and fail only later, at get time.
         */
        private void initialize(
                final AnalysisTestListModule analysisTestListModule,
                final FragmentInjectorModule fragmentInjectorModule,
                final AnalysisTestListFragment analysisTestListFragmentParam) {
            // InstanceFactory rejects a null fragment, so a missing fragment fails here and not
            // deep inside a later get.
            this.arg0Provider = InstanceFactory.create(analysisTestListFragmentParam);
            this.provideFragmentProvider =
                    BaseFragmentFeatureModule_ProvideFragmentFactory.create(
                            analysisTestListModule,
                            arg0Provider);
            // Resolves the activity lazily from the fragment on each get, so the view that needs
            // it reads whatever activity the fragment has when it is built.
            this.provideActivityProvider =
                    FragmentInjectorModule_ProvideActivityFactory.create(
                            fragmentInjectorModule, provideFragmentProvider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The adapter and the presenter depend on each other, so the adapter is bound later
            this.analysisTestListAdapterProvider = new DelegateFactory<>();
            // Created against the still-empty delegate; calling get on it before the setDelegate
            // call below would fail.
            this.provideDataAdapterProvider =
                    AnalysisTestListModule_ProvideDataAdapterFactory.create(
                            analysisTestListModule, analysisTestListAdapterProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisTestListModule, arg0Provider);
            // Scoped: the first get builds the use case with the parent's API client and
            // network-info providers and with the fragment's coroutine scope; later gets reuse it
            // for the life of this subcomponent.
            this.analysisTestUseCaseProvider =
                    DoubleCheck.provider(
                            AnalysisTestUseCase_Factory.create(
                                    tortevoComponentImpl.provideApiClientProvider,
                                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                                    provideCoroutineScopeProvider));
            this.provideUseCaseProvider = AnalysisTestListModule_ProvideUseCaseFactory.create(analysisTestListModule, analysisTestUseCaseProvider);
            // Navigation is derived from the fragment through the module and is not scoped.
            this.provideNavigationProvider =
                    AnalysisTestListModule_ProvideNavigationFactory.create(
                            analysisTestListModule, arg0Provider);
            // Scoped presenter; it takes the adapter only through provideDataAdapterProvider,
            // which is how it can be wired before the adapter binding exists.
            this.analysisTestListPresenterProvider =
                    DoubleCheck.provider(
                            AnalysisTestListPresenter_Factory.create(
                                    tortevoComponentImpl.provideAnalyticsTrackerProvider,
                                    networkingErrorViewProvider,
                                    provideDataAdapterProvider,
                                    provideUseCaseProvider,
                                    provideNavigationProvider,
                                    tortevoComponentImpl.musclesAgeLastUpdateTimeProvider,
                                    tortevoComponentImpl.shouldShowTrackProgressTooltipPreferenceProvider));
            // Unscoped wrapper, yet each get yields the one scoped presenter, so adapter callbacks
            // reach the same presenter the fragment holds.
            this.provideActionsListenerProvider =
                    AnalysisTestListModule_ProvideActionsListenerFactory.create(
                            analysisTestListModule, analysisTestListPresenterProvider);
            // Closes the adapter–presenter cycle; it must run once, after
            // provideActionsListenerProvider is assigned and before any get on the adapter
            // providers. The scoped adapter shares the tooltip preference provider with the
            // presenter.
            DelegateFactory.setDelegate(
                    analysisTestListAdapterProvider,
                    DoubleCheck.provider(
                            AnalysisTestListAdapter_Factory.create(
                                    provideActionsListenerProvider,
                                    tortevoComponentImpl.provideDateTimeUseCaseProvider,
                                    tortevoComponentImpl.provideLocalisationUseCaseProvider,
                                    tortevoComponentImpl.provideMeasurementUseCaseProvider,
                                    tortevoComponentImpl.provideContextProvider,
                                    tortevoComponentImpl.shouldShowTrackProgressTooltipPreferenceProvider)));
            // Built from the delegate as well, so the view and the presenter share one scoped
            // adapter.
            this.analysisTestListViewProvider =
                    DoubleCheck.provider(AnalysisTestListView_Factory.create(analysisTestListAdapterProvider));
        }

        @Override
        public void inject(AnalysisTestListFragment analysisTestListFragment) {
            injectAnalysisTestListFragment(analysisTestListFragment);
        }

        /**
         * The first get on the view or the presenter builds the shared scoped chain; calling
         * inject again on the same subcomponent returns those same view and presenter instances.
         * The intents factory is requested from the parent on each call.
         */
        @CanIgnoreReturnValue
        private AnalysisTestListFragment injectAnalysisTestListFragment(
                AnalysisTestListFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, analysisTestListViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(
                    instance, analysisTestListPresenterProvider.get());
            AnalysisTestListFragment_MembersInjector.injectIntentsFactory(
                    instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Creates one test list subcomponent per call, holding only the parent reference between
     * calls.
     */
    public static final class AnalysisTestListFragmentSubcomponentFactory
            implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisTestListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Each call makes fresh module objects and a fresh subcomponent, so scoped instances such
         * as the presenter and the adapter are never shared between two fragments created through
         * separate calls.
         */
        @Override
        public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent create(
                AnalysisTestListFragment analysisTestListFragment) {
            // A null fragment throws NullPointerException here, before any module or provider is
            // built.
            Preconditions.checkNotNull(analysisTestListFragment);
            return new AnalysisTestListFragmentSubcomponentImpl(
                    tortevoComponentImpl,
                    new AnalysisTestListModule(),
                    new FragmentInjectorModule(),
                    analysisTestListFragment);
        }
    }

    /**
     * Per-fragment graph for the summary screen. It follows the same scoping rules and the same
     * adapter–presenter cycle as the test list graph, but the adapter also drives the
     * muscle-imbalance items, and the fragment gets a new recycler view on each inject.
     */
    public static final class AnalysisSummaryFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final AnalysisSummaryFragmentSubcomponentImpl analysisSummaryFragmentSubcomponentImpl = this;

        /**
         * Unscoped progress view, built from the fragment's view context on each get.
         */
        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Activity> provideActivityProvider;

        /**
         * Context resolved from the fragment through the fragment injector module, used by the
         * progress dialog view.
         */
        private Provider<Context> provideViewContextProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Maps the scoped presenter to the summary actions interface the adapter calls back into.
         */
        private Provider<IAnalysisSummaryActionsListener> provideSummaryActionsListenerProvider;

        private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider;

        private Provider<AnalysisSummaryView> analysisSummaryViewProvider;

        private Provider<AnalysisSummaryUseCase> analysisSummaryUseCaseProvider;

        private Provider<IAnalysisSummaryUseCase> provideUseCaseProvider;

        /**
         * Arguments pulled from the fragment by the module; this binding is unscoped, so each get
         * reads them again.
         */
        private Provider<AnalysisDetailsFragmentArguments> provideSummaryItemProvider;

        private Provider<AnalysisSummaryFragment> arg0Provider;

        private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider;

        private Provider<IAnalysisSummaryListAdapter> provideAdapterProvider;

        /**
         * Activity-result flow that takes an AnalysisExercise and returns an AnalysisExercise.
         */
        private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>>
                provideConductNewTestUseCaseProvider;

        /**
         * Activity-result flow that takes AnalysisAddNewValueArgs and returns an AnalysisNewValue.
         */
        private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>>
                provideAddNewValueUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

        private Provider<IAnalysisMuscleImbalanceUseCase> provideMuscleImbalanceUseCaseProvider;

        private Provider<IAnalysisHistoricalViewFragmentNavigation> provideNavigationProvider;

        /**
         * Second listener interface bound to the same scoped presenter, for muscle-imbalance item
         * events.
         */
        private Provider<IAnalysisMuscleImbalanceItemViewListener> providePresenterItemListenerProvider;

        /**
         * Unscoped helper built from parent providers; the scoped adapter receives one instance
         * when it is created.
         */
        private Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

        /**
         * Private constructor; as in the test list graph, the parent must be stored before
         * initialize reads its providers.
         */
        private AnalysisSummaryFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                AnalysisSummaryModule analysisSummaryModule,
                FragmentInjectorModule fragmentInjectorModule,
                AnalysisSummaryFragment analysisSummaryFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(analysisSummaryModule, fragmentInjectorModule, analysisSummaryFragmentParam);
        }

        /**
         * Builds a new recycler view on every call, each wrapping the same scoped adapter.
         */
        private AnalysisSummaryRecyclerView analysisSummaryRecyclerView() {
            return new AnalysisSummaryRecyclerView(analysisSummaryAdapterProvider.get());
        }

        /**
         * The steps run in a different order from the test list graph, but each provider is still
         * assigned before any factory receives it, and the adapter delegate is filled last.
         */
        private void initialize(
                final AnalysisSummaryModule analysisSummaryModule,
                final FragmentInjectorModule fragmentInjectorModule,
                final AnalysisSummaryFragment analysisSummaryFragmentParam) {
            // Scoped view with no dependencies, built once and handed to the adapter.
            this.analysisSummaryViewProvider = DoubleCheck.provider(AnalysisSummaryView_Factory.create());
            // Scoped summary use case that depends only on parent providers, so nothing in this
            // graph has to be built first.
            this.analysisSummaryUseCaseProvider =
                    DoubleCheck.provider(
                            AnalysisSummaryUseCase_Factory.create(
                                    tortevoComponentImpl.provideContextProvider,
                                    tortevoComponentImpl.systemUtilsProvider2,
                                    tortevoComponentImpl.provideLocalisationUseCaseProvider,
                                    tortevoComponentImpl.provideDateTimeUseCaseProvider,
                                    tortevoComponentImpl.provideMeasurementUseCaseProvider));
            this.provideUseCaseProvider =
                    AnalysisSummaryModule_ProvideUseCaseFactory.create(
                            analysisSummaryModule, analysisSummaryUseCaseProvider);
            // Must precede the summary item, coroutine scope, navigation and fragment bindings,
            // which all capture this provider.
            this.arg0Provider = InstanceFactory.create(analysisSummaryFragmentParam);
            this.provideSummaryItemProvider =
                    AnalysisSummaryModule_ProvideSummaryItemFactory.create(
                            analysisSummaryModule, arg0Provider);
            // The adapter and the presenter depend on each other, so the adapter is bound later
            this.analysisSummaryAdapterProvider = new DelegateFactory<>();
            this.provideAdapterProvider =
                    AnalysisSummaryModule_ProvideAdapterFactory.create(
                            analysisSummaryModule, analysisSummaryAdapterProvider);
            // Unscoped: each get builds a new add-value flow from the parent's Rx activity-result
            // provider and context.
            this.provideAddNewValueUseCaseProvider =
                    AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory.create(
                            analysisSummaryModule,
                            tortevoComponentImpl.provideRxActivityResultProvider,
                            tortevoComponentImpl.provideContextProvider);
            // Same inputs as the add-value flow, but typed for conducting a new test with an
            // exercise in and out.
            this.provideConductNewTestUseCaseProvider =
                    AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory.create(
                            analysisSummaryModule,
                            tortevoComponentImpl.provideRxActivityResultProvider,
                            tortevoComponentImpl.provideContextProvider);
            this.provideCoroutineScopeProvider =
                    BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
                            analysisSummaryModule, arg0Provider);
            // Scoped: captures the API client, the fragment's coroutine scope and network info
            // once, on first get.
            this.analysisMuscleImbalanceUseCaseProvider =
                    DoubleCheck.provider(
                            AnalysisMuscleImbalanceUseCase_Factory.create(
                                    tortevoComponentImpl.provideApiClientProvider,
                                    provideCoroutineScopeProvider,
                                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideMuscleImbalanceUseCaseProvider =
                    AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory.create(
                            analysisSummaryModule,
                            analysisMuscleImbalanceUseCaseProvider);
            this.provideNavigationProvider =
                    AnalysisSummaryModule_ProvideNavigationFactory.create(
                            analysisSummaryModule, arg0Provider);
            // Assigned here because both the view context and the activity bindings below capture
            // it.
            this.provideFragmentProvider =
                    BaseFragmentFeatureModule_ProvideFragmentFactory.create(
                            analysisSummaryModule,
                            arg0Provider);
            this.provideViewContextProvider =
                    FragmentInjectorModule_ProvideViewContextFactory.create(
                            fragmentInjectorModule, provideFragmentProvider);
            // Unscoped; the presenter's factory receives it through a raw Provider type.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider =
                    FragmentInjectorModule_ProvideActivityFactory.create(
                            fragmentInjectorModule, provideFragmentProvider);
            // New error view on each get, built from the fragment's activity and the parent's
            // toaster; the scoped presenter keeps only one.
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Scoped presenter; it gets the adapter through provideAdapterProvider (the delegate),
            // together with both activity-result flows, the muscle-imbalance use case and the
            // analysis feature provider from the parent.
            this.analysisSummaryPresenterProvider =
                    DoubleCheck.provider(
                            AnalysisSummaryPresenter_Factory.create(
                                    provideAdapterProvider,
                                    provideSummaryItemProvider,
                                    provideAddNewValueUseCaseProvider,
                                    provideConductNewTestUseCaseProvider,
                                    provideMuscleImbalanceUseCaseProvider,
                                    provideNavigationProvider,
                                    (Provider) dialogProgressingViewProvider,
                                    networkingErrorViewProvider,
                                    provideCoroutineScopeProvider,
                                    tortevoComponentImpl.musclesAgeLastUpdateTimeProvider,
                                    tortevoComponentImpl.providesAnalysisFeatureProvider));
            // Together with the next binding, this points two listener interfaces at one scoped
            // presenter, so summary actions and imbalance item events reach the same object.
            this.provideSummaryActionsListenerProvider =
                    AnalysisSummaryModule_ProvideSummaryActionsListenerFactory.create(
                            analysisSummaryModule, analysisSummaryPresenterProvider);
            this.providePresenterItemListenerProvider =
                    AnalysisSummaryModule_ProvidePresenterItemListenerFactory.create(
                            analysisSummaryModule, analysisSummaryPresenterProvider);
            // Built from the parent's context, localisation, profile and measurement providers
            // only.
            this.muscleBalanceDataHelperProvider =
                    MuscleBalanceDataHelper_Factory.create(
                            tortevoComponentImpl.provideContextProvider,
                            tortevoComponentImpl.provideLocalisationUseCaseProvider,
                            tortevoComponentImpl.profileModularUseCaseProvider,
                            tortevoComponentImpl.provideMeasurementUseCaseProvider);
            // Closes the cycle and must run once, after both presenter-backed listeners exist. The
            // scoped adapter gets the view, the use case, the arguments, every last-update-time
            // provider from the parent, both listeners and the helper.
            DelegateFactory.setDelegate(
                    analysisSummaryAdapterProvider,
                    DoubleCheck.provider(
                            AnalysisSummaryAdapter_Factory.create(
                                    analysisSummaryViewProvider,
                                    provideUseCaseProvider,
                                    provideSummaryItemProvider,
                                    tortevoComponentImpl.systemUtilsProvider2,
                                    tortevoComponentImpl.provideLocalisationUseCaseProvider,
                                    tortevoComponentImpl.provideDateTimeUseCaseProvider,
                                    tortevoComponentImpl.provideMeasurementUseCaseProvider,
                                    tortevoComponentImpl.provideContextProvider,
                                    tortevoComponentImpl.bioAgeLastUpdateTimeProvider,
                                    tortevoComponentImpl.cardioAgeLastUpdateTimeProvider,
                                    tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider,
                                    tortevoComponentImpl.musclesAgeLastUpdateTimeProvider,
                                    tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider,
                                    tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider,
                                    tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider,
                                    tortevoComponentImpl.weightLastUpdateTimeProvider,
                                    tortevoComponentImpl.bmiLastUpdateTimeProvider,
                                    tortevoComponentImpl.bodyFatLastUpdateTimeProvider,
                                    tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider,
                                    provideSummaryActionsListenerProvider,
                                    providePresenterItemListenerProvider,
                                    muscleBalanceDataHelperProvider)));
        }

        /**
         * Entry point used on a fragment; only the members below are set, with no intents factory,
         * unlike the test list graph.
         */
        @Override
        public void inject(AnalysisSummaryFragment analysisSummaryFragment) {
            injectAnalysisSummaryFragment(analysisSummaryFragment);
        }

        /**
         * Sets a newly built recycler view, which wraps the scoped adapter, as the MVP view, then
         * the scoped presenter; a second inject gives a different view object but the same
         * presenter.
         */
        @CanIgnoreReturnValue
        private AnalysisSummaryFragment injectAnalysisSummaryFragment(AnalysisSummaryFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, analysisSummaryRecyclerView());
            BaseFragment2_MembersInjector.injectPresenter(instance, analysisSummaryPresenterProvider.get());
            return instance;
        }
    }
}
