/*
 * Builds the dependency graphs for two activities and two fragments in the challenges and analysis
 * screens, then writes the resulting objects into those screens. Each Factory class checks the
 * screen instance for null and builds a subcomponent with fresh module objects and the shared
 * TortevoComponentImpl. The subcomponent's constructor wires every provider once in initialize,
 * linking screen-level providers to app-wide ones read from TortevoComponentImpl. A later inject
 * call pulls the view, presenter and base-class collaborators from those providers and stores them
 * in the screen. Providers wrapped in DoubleCheck give one shared instance per subcomponent, so
 * the view a screen receives is the same object its data adapter updates.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideAgeTypeFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule_ProvideArgsFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the subcomponent types below. Each one reads app-wide bindings through the
 * TortevoComponentImpl it is given and keeps its own per-screen graph.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Dependency graph for one ChallengeDetailsActivity. It ties the challenge taken from the
     * activity, three challenge use cases, a data adapter, progress and error views and analytics
     * into one scoped presenter. inject then hands that presenter and the scoped view to the
     * activity. All providers are assigned in initialize during construction, so they are complete
     * before inject can run.
     */
    public static final class ChallengeDetailsActivitySubcomponentImpl
            implements ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent {
        /**
         * Wraps the activity given to the factory. The challenge, challenge id, coroutine scope,
         * Activity and FragmentActivity bindings are all derived from it, and the presenter
         * factory also receives it three times.
         */
        private Provider<ChallengeDetailsActivity> arg0Provider;

        /**
         * Unscoped, so each get builds a new progress view. Its only reader is the scoped
         * presenter factory, so one subcomponent builds it once in practice.
         */
        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        /**
         * Unscoped like the progress view. It is built from the Activity binding and the app-wide
         * toaster, and only the scoped presenter reads it.
         */
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Unscoped, so the module reads the challenge from the activity again on every get. The
         * same is true of the challenge id provider below.
         */
        private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

        private Provider<Long> provideChallengeIdProvider;

        /**
         * Unscoped scope binding taken from the screen module and the activity. The load,
         * leave/join and details use cases each capture this provider.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Use case that takes Challenges2OnboardingArgs and yields a Boolean result. It is built
         * by the module from the app-wide intents factory and activity-result provider, without
         * reading the activity.
         */
        private Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        /**
         * Derived in two steps: activity, then FragmentActivity, then a Context produced by
         * ActivityInjectorModule. Only the progress view reads it.
         */
        private Provider<Context> provideViewContextProvider;

        private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

        private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

        /**
         * Unscoped. Its only reader is the scoped ChallengeDetailsUseCase, so it is built once for
         * each time that use case is built.
         */
        private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

        private Provider<ChallengeDetailsUseCase> challengeDetailsUseCaseProvider;

        private Provider<ChallengeDetailsDataAdapter> challengeDetailsDataAdapterProvider;

        private Provider<ChallengeDetailsPresenter> challengeDetailsPresenterProvider;

        /**
         * Source of every app-wide binding this graph uses, such as system utils, DAOs, APIs,
         * network info, toaster and analytics. It must be set before initialize reads its fields.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ChallengeDetailsActivitySubcomponentImpl challengeDetailsActivitySubcomponentImpl = this;

        /**
         * Scoped, so the data adapter and the injected activity receive the same view instance.
         * That is how adapter updates reach the screen the activity shows.
         */
        private Provider<ChallengeDetailsView> challengeDetailsViewProvider;

        /**
         * Kept as a field because injection calls provideControllerManager on it after
         * construction. The ChallengeDetailsModule is not kept, because only initialize needs it.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private ChallengeDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ChallengeDetailsModule challengeDetailsModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                ChallengeDetailsActivity activityParam) {
            // Both fields are assigned before initialize runs, because initialize dereferences
            // tortevoComponentImpl and would fail with a NullPointerException if this order were
            // reversed.
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(challengeDetailsModuleParam, activityInjectorModuleParam, activityParam);
        }

        /**
         * Order matters here. Each factory captures the provider objects it is given at create
         * time, so every provider must be assigned before a later factory reads it; otherwise a
         * null would be captured and fail on the first get. For example, arg0Provider is set
         * before the challenge, id and scope factories use it, and the view context comes only
         * after the FragmentActivity binding.
         */
        private void initialize(final ChallengeDetailsModule challengeDetailsModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final ChallengeDetailsActivity activityParam) {
            // The view comes first because the data adapter below captures its provider. Because
            // it is scoped, both the adapter and injection share the one instance.
            this.challengeDetailsViewProvider = DoubleCheck.provider(ChallengeDetailsView_Factory.create());
            this.arg0Provider = InstanceFactory.create(activityParam);
            // The screen module extracts the challenge and its id from the activity, presumably
            // from whatever the activity was started with.
            this.provideChallengeProvider = ChallengeDetailsModule_ProvideChallengeFactory.create(challengeDetailsModuleParam, arg0Provider);
            this.provideChallengeIdProvider = ChallengeDetailsModule_ProvideChallengeIdFactory.create(challengeDetailsModuleParam, arg0Provider);
            // The adapter is scoped, so the presenter works with one adapter that writes into the
            // shared view.
            this.challengeDetailsDataAdapterProvider = DoubleCheck.provider(ChallengeDetailsDataAdapter_Factory.create(challengeDetailsViewProvider, tortevoComponentImpl.systemUtilsProvider2));
            // The screen module is passed where the base activity feature factories expect their
            // module, so the scope, Activity and FragmentActivity bindings come from that module
            // object.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeDetailsModuleParam, arg0Provider);
            // Both challenge use cases are scoped per subcomponent and share the DAO, API,
            // network-info and scope providers. The presenter therefore holds exactly one of each.
            this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.leaveJoinChallengeUseCaseProvider = DoubleCheck.provider(LeaveJoinChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
            // Scoped use case combining the screen's coroutine scope, profile data, connected-apps
            // preferences, the challenges feature and the terms-acceptance lookup.
            this.challengeDetailsUseCaseProvider = DoubleCheck.provider(ChallengeDetailsUseCase_Factory.create( provideCoroutineScopeProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider,tortevoComponentImpl.provideChallenges2FeatureProvider, getTermsAcceptanceDataUseCaseProvider));
            this.provideOnboardingUseCaseProvider = ChallengeDetailsModule_ProvideOnboardingUseCaseFactory.create(challengeDetailsModuleParam, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeDetailsModuleParam, arg0Provider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeDetailsModuleParam, arg0Provider);
            // The view context is resolved lazily on each get, from the FragmentActivity through
            // ActivityInjectorModule.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // The error view needs the Activity binding and the app-wide toaster, so both must
            // already be assigned at this point.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The activity and several use cases are handed over through raw providers to fit the factory's interface types
            this.challengeDetailsPresenterProvider = DoubleCheck.provider(ChallengeDetailsPresenter_Factory.create(provideChallengeProvider, provideChallengeIdProvider, challengeDetailsDataAdapterProvider, (Provider) arg0Provider, (Provider) arg0Provider, (Provider) arg0Provider, (Provider) loadChallengesUseCaseProvider, (Provider) leaveJoinChallengeUseCaseProvider, (Provider) challengeDetailsUseCaseProvider, provideOnboardingUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        /**
         * Entry point called with the activity to fill. It delegates to the private injector,
         * which returns the instance; the result is not used here.
         */
        @Override
        public void inject(ChallengeDetailsActivity activity) {
            injectChallengeDetailsActivity(activity);
        }

        /**
         * Members are set from the base classes downward: ActivityBase2 fields, then
         * MVPActivityBase2 view and presenter, then the activity's own fields. Repeated calls on
         * one subcomponent hand over the same view and presenter, because both providers are
         * scoped. The controllers manager comes from a direct module call, so each call receives
         * whatever that module method returns at that moment.
         */
        @CanIgnoreReturnValue
        private ChallengeDetailsActivity injectChallengeDetailsActivity(ChallengeDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from an app-wide provider, resolved at injection
            // time rather than in initialize.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Because view and presenter come from scoped providers, the activity gets the same
            // view instance that the presenter's data adapter was built with.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeDetailsPresenterProvider.get());
            // Screen-specific fields come last: the app-wide features repository and the
            // challenges feature object.
            ChallengeDetailsActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
            ChallengeDetailsActivity_MembersInjector.injectSetChallengesFeature(instance, tortevoComponentImpl.challenges2Feature());
            return instance;
        }
    }

    /**
     * Builds one ChallengeDetailsActivitySubcomponentImpl for each activity instance passed in,
     * using the app-wide component it was constructed with.
     */
    public static final class ChallengeDetailsActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ChallengeDetailsActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent create(
                ChallengeDetailsActivity activity) {
            // A null activity throws a NullPointerException here, before any module or provider is
            // built. Each call creates new modules and a new subcomponent, so two activity
            // instances never share scoped presenters, views or use cases.
            Preconditions.checkNotNull(activity);
            return new ChallengeDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ChallengeDetailsModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Dependency graph for one CategoryDetailsActivity, wiring bio-age and category use cases, a
     * data adapter, navigation, a measurements list adapter and a scoped presenter. Its view, data
     * adapter, presenter and list adapter depend on one another in a cycle, which initialize
     * closes with a DelegateFactory.
     */
    public static final class CategoryDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
        private Provider<CategoryDetailsActivity> arg0Provider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<CategoryDetailsUseCase> categoryDetailsUseCaseProvider;
        private Provider<MeasurementsListAdapter> measurementsListAdapterProvider;
        private Provider<AnalysisFormatter> analysisFormatterProvider;
        private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;
        private Provider<CategoryDetailsDataAdapter> categoryDetailsDataAdapterProvider;
        private Provider<AgeType> provideAgeTypeProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CategoryDetailsPresenter> categoryDetailsPresenterProvider;
        private Provider<CategoryDetailsActionListener> provideActionsListenerProvider;
        private Provider<CategoryDetailsView> categoryDetailsViewProvider;
        private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;
        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<ICategoryDetailsDataAdapter> provideDataAdapterProvider;
        private Provider<CategoryDetailsNavigation> provideNavigationProvider;
        private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;
        private Provider<ICategoryDetailsUseCase> provideUseCaseProvider;
        private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;
        private final CategoryDetailsActivitySubcomponentImpl categoryDetailsActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        /**
         * The module and the activity are kept because ageType() reads them again at injection
         * time, after initialize has finished.
         */
        private final CategoryDetailsModule categoryDetailsModule;
        private final CategoryDetailsActivity arg0;

        private CategoryDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, CategoryDetailsModule categoryDetailsModuleParam,
                CategoryDetailsActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.categoryDetailsModule = categoryDetailsModuleParam;
            this.arg0 = arg0Param;
            initialize(activityInjectorModuleParam, categoryDetailsModuleParam, arg0Param);
        }

        /**
         * Calls the module method directly each time, so every call derives the age type from the
         * activity afresh. It is separate from provideAgeTypeProvider, which the adapters and
         * presenter read.
         */
        private AgeType ageType() {
            return CategoryDetailsModule_ProvideAgeTypeFactory.provideAgeType(categoryDetailsModule, arg0);
        }

        /**
         * The cycle runs like this: the data adapter needs the view, the view needs the
         * measurements list adapter, that adapter needs the actions listener, the listener is
         * built from the presenter, and the presenter needs the data adapter. The view provider is
         * therefore created empty first, every other provider is wired, and the real view factory
         * is set into it last.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final CategoryDetailsModule categoryDetailsModuleParam, final CategoryDetailsActivity arg0Param) {
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // The screen module is passed where the base feature factory expects its module. The
            // resulting unscoped scope provider feeds the bio-age and category use cases.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                    categoryDetailsModuleParam, arg0Provider);
            // BioAgeUseCase is scoped so the presenter sees one instance. It combines the analysis
            // feature, network info, API client, the screen scope, last-update tracking and
            // summary preferences.
            this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(
                    tortevoComponentImpl.providesAnalysisFeatureProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider,
                    tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
            // The module exposes the scoped concrete use case as IBioAgeUseCase. The wrapper is
            // unscoped but reads the scoped provider, so each get still yields the same use case.
            this.provideBioAgeUseCaseProvider = CategoryDetailsModule_ProvideBioAgeUseCaseFactory.create(
                    categoryDetailsModuleParam, bioAgeUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(
                    categoryDetailsModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
                    tortevoComponentImpl.provideToasterProvider);
            // The view and the data adapter depend on each other, so the view is bound through a delegate.
            this.categoryDetailsViewProvider = new DelegateFactory<>();
            // Unscoped, so the module re-derives the age type from the activity on every get. The
            // data adapter, presenter and list adapter each read it.
            this.provideAgeTypeProvider = CategoryDetailsModule_ProvideAgeTypeFactory.create(categoryDetailsModuleParam,
                    arg0Provider);
            // The data adapter captures the still-empty view provider. That is valid as long as
            // nothing calls get on it before setDelegate at the end of initialize.
            this.categoryDetailsDataAdapterProvider = DoubleCheck.provider(CategoryDetailsDataAdapter_Factory.create(
                    categoryDetailsViewProvider, tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.profileModularUseCaseProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider, provideAgeTypeProvider));
            // The next three lines, like the unit use case binding later, wrap scoped or unscoped
            // concrete providers in module methods that return the interface types the presenter
            // and list adapter ask for.
            this.provideDataAdapterProvider = CategoryDetailsModule_ProvideDataAdapterFactory.create(
                    categoryDetailsModuleParam, categoryDetailsDataAdapterProvider);
            this.provideNavigationProvider = CategoryDetailsModule_ProvideNavigationFactory.create(
                    categoryDetailsModuleParam, arg0Provider);
            this.categoryDetailsUseCaseProvider = DoubleCheck.provider(CategoryDetailsUseCase_Factory.create(
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideUseCaseProvider = CategoryDetailsModule_ProvideUseCaseFactory.create(categoryDetailsModuleParam,
                    categoryDetailsUseCaseProvider);
            // The presenter is scoped, and provideActionsListenerProvider below is built from this
            // same provider. The list adapter's listener therefore derives from the single
            // presenter the activity also receives.
            this.categoryDetailsPresenterProvider = DoubleCheck.provider(CategoryDetailsPresenter_Factory.create(
                    provideBioAgeUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider,
                    provideNavigationProvider, provideUseCaseProvider, provideAgeTypeProvider));
            this.provideActionsListenerProvider = CategoryDetailsModule_ProvideActionsListenerFactory.create(
                    categoryDetailsModuleParam, categoryDetailsPresenterProvider);
            // The formatter and unit use case are unscoped. Their only reader is the scoped list
            // adapter, so each is built once for that adapter.
            this.analysisFormatterProvider = AnalysisFormatter_Factory.create(
                    tortevoComponentImpl.provideUserProfileMetricSetProvider,
                    tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider);
            this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(
                    tortevoComponentImpl.provideUserProfileMetricSetProvider,
                    tortevoComponentImpl.provideContextProvider);
            this.provideUnitUseCaseProvider = CategoryDetailsModule_ProvideUnitUseCaseFactory.create(
                    categoryDetailsModuleParam, analysisUnitUseCaseProvider);
            this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(
                    ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            // The scoped list adapter closes the cycle's path back to the presenter through the
            // actions listener. It also receives the age type, formatter, unit and value
            // interpretation helpers.
            this.measurementsListAdapterProvider = DoubleCheck.provider(MeasurementsListAdapter_Factory.create(
                    tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider,
                    tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2,
                    provideAgeTypeProvider, analysisFormatterProvider, provideUnitUseCaseProvider,
                    valueInterpretationDataAdapterProvider));
            // Completes the cycle. The empty view provider now delegates to a scoped view built
            // from the list adapter. A get on the delegate before this point fails, and because
            // this runs inside the constructor, inject always sees it set.
            DelegateFactory.setDelegate(categoryDetailsViewProvider,
                    DoubleCheck.provider(CategoryDetailsView_Factory.create(measurementsListAdapterProvider)));
        }

        /**
         * Entry point for filling a CategoryDetailsActivity. It delegates to the private injector
         * and ignores the returned instance.
         */
        @Override
        public void inject(CategoryDetailsActivity arg0) {
            injectCategoryDetailsActivity(arg0);
        }

        /**
         * Same base-first order as the challenge screen: analytics, controllers manager,
         * force-update and unauthorized controllers, then the MVP view and presenter, then the
         * intents factory and age type. The view get here is the first read of the delegate unless
         * something called it earlier, and it builds the whole view, list adapter and presenter
         * chain.
         */
        @CanIgnoreReturnValue
        private CategoryDetailsActivity injectCategoryDetailsActivity(CategoryDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, categoryDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, categoryDetailsPresenterProvider.get());
            CategoryDetailsActivity_MembersInjector.injectTortevoIntentFactory(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            // Uses ageType(), which recomputes the value from the kept module and activity instead
            // of going through a provider.
            CategoryDetailsActivity_MembersInjector.injectAgeType(instance, ageType());
            return instance;
        }
    }

    /**
     * Dependency graph for one ChallengeDescriptionFragment. It has only a scoped view, a data
     * adapter built from that view and the fragment's context, and a scoped presenter that reads
     * the challenge arguments. No app-wide binding is read during wiring or injection.
     */
    public static final class ChallengeDescriptionFragmentSubcomponentImpl
            implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent {

        /**
         * Wraps the fragment itself. Both the challenge arguments and the Fragment binding used
         * for the view context are derived from it.
         */
        private Provider<ChallengeDescriptionFragment> arg0Provider;

        private Provider<Fragment> provideFragmentProvider;
        private Provider<Context> provideViewContextProvider;

        /**
         * Unscoped, so the module extracts the challenge from the fragment on each get. Only the
         * scoped presenter reads it, so this happens once per subcomponent.
         */
        private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideArgsProvider;

        private Provider<ChallengesDescriptionDataAdapter> challengesDescriptionDataAdapterProvider;

        private Provider<ChallengeDescriptionPresenter> challengeDescriptionPresenterProvider;

        private final ChallengeDescriptionFragmentSubcomponentImpl challengeDescriptionFragmentSubcomponentImpl = this;

        /**
         * Stored but not read by any wiring or injection step in this subcomponent.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ChallengeDescriptionView> challengeDescriptionViewProvider;

        private ChallengeDescriptionFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ChallengeDescriptionModule challengeDescriptionModuleParam,
                FragmentInjectorModule fragmentInjectorModuleParam,
                ChallengeDescriptionFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // The FragmentInjectorModule is used only inside initialize and is not kept as a
            // field, unlike the activity subcomponents' injector module.
            initialize(challengeDescriptionModuleParam, fragmentInjectorModuleParam, fragmentParam);
        }

        private void initialize(final ChallengeDescriptionModule challengeDescriptionModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final ChallengeDescriptionFragment fragmentParam) {
            // The view and fragment provider must exist before the data adapter and view-context
            // factories capture them. The order follows the same reason as in the activity graphs.
            this.challengeDescriptionViewProvider = DoubleCheck.provider(ChallengeDescriptionView_Factory.create());
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            this.provideArgsProvider = ChallengeDescriptionModule_ProvideArgsFactory.create(challengeDescriptionModuleParam, arg0Provider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeDescriptionModuleParam, arg0Provider);
            // The context is resolved lazily: from the fragment, through FragmentInjectorModule,
            // each time the adapter factory asks for it.
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.challengesDescriptionDataAdapterProvider = DoubleCheck.provider(ChallengesDescriptionDataAdapter_Factory.create(challengeDescriptionViewProvider, provideViewContextProvider));
            // The presenter receives the scoped data adapter through a raw Provider so it fits the
            // factory's parameter type, just as the challenge details presenter does.
            this.challengeDescriptionPresenterProvider = DoubleCheck.provider(ChallengeDescriptionPresenter_Factory.create(provideArgsProvider, (Provider) challengesDescriptionDataAdapterProvider));
        }

        @Override
        public void inject(ChallengeDescriptionFragment fragment) {
            injectChallengeDescriptionFragment(fragment);
        }

        /**
         * Fills only the BaseFragment2 view and presenter. Both are scoped, so repeated calls on
         * one subcomponent store the same pair of objects.
         */
        @CanIgnoreReturnValue
        private ChallengeDescriptionFragment injectChallengeDescriptionFragment(ChallengeDescriptionFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, challengeDescriptionViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, challengeDescriptionPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a new description-fragment subcomponent, with fresh modules, for each fragment
     * instance passed in.
     */
    public static final class ChallengeDescriptionFragmentSubcomponentFactory
            implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ChallengeDescriptionFragmentSubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent create(
                ChallengeDescriptionFragment fragment) {
            // A null fragment throws a NullPointerException here, before any module or
            // subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new ChallengeDescriptionFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeDescriptionModule(), new FragmentInjectorModule(), fragment);
        }
    }

    /**
     * Creates a goal-fragment subcomponent for each fragment passed in, giving it a new
     * ChallengeGoalModule and FragmentInjectorModule plus the shared app-wide component.
     */
    public static final class ChallengeGoalFragmentSubcomponentFactory
            implements ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ChallengeGoalFragmentSubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent create(
                ChallengeGoalFragment fragment) {
            // A null fragment throws a NullPointerException here, before the modules and
            // subcomponent are constructed.
            Preconditions.checkNotNull(fragment);
            return new ChallengeGoalFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeGoalModule(), new FragmentInjectorModule(), fragment);
        }
    }


}
