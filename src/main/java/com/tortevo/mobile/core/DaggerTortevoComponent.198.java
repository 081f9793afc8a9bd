/*
 * Wires and injects the object graphs for three activity-levels fragments: a workouts history
 * list, an onboarding bottom sheet and an info screen. For each screen, a small factory checks the
 * fragment, creates fresh module objects and constructs a subcomponent. The subcomponent's
 * constructor runs initialize, which chains Provider objects that each read the providers assigned
 * before them. Later, inject pulls the view and presenter from those providers and writes them
 * into the fragment. Providers wrapped in DoubleCheck cache one instance per subcomponent, while
 * unwrapped ones call their factory again on every get; shared bindings come from
 * TortevoComponentImpl.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideActivityPointsFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener_Factory;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-fragment subcomponents for the activity-levels screens. Each subcomponent builds
 * its own provider graph when it is constructed and reads shared bindings from the parent
 * TortevoComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {

    // Object graph for one ActivityLevelsWorkoutsHistoryListFragment; a new instance comes from
    // each factory create call, so every DoubleCheck-cached object here lives exactly as long as
    // this subcomponent.
    public static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent {
        /**
         * Parent graph supplying the app-wide providers read in initialize (history and library
         * DAOs, API, converters, toaster, context, localisation, features repository).
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Fragment> provideFragmentProvider;

        /**
         * Wraps the fragment handed to create; scope, navigation, Fragment and Activity bindings
         * are all derived from it.
         */
        private Provider<ActivityLevelsWorkoutsHistoryListFragment> arg0Provider;

        private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

        /**
         * Interface-typed view of the use case; each get runs the module method with the single
         * cached use case from advancedWorkoutsHistoryListUseCaseProvider.
         */
        private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

        /**
         * Filled late through DelegateFactory because the presenter needs the adapter, the adapter
         * needs the workouts listener, and that listener chain leads back to the presenter
         * provider.
         */
        private Provider<IAdvancedWorkoutsHistoryListAdapter> provideHistoryListAdapterProvider;

        private Provider<IActivityLevelsWorkoutsHistoryListNavigation> provideNavigationProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

        private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

        /**
         * End of the listener chain handed to the adapter; it reaches the presenter through the
         * mock and activity-levels listener providers below.
         */
        private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideWorkoutsActionsListenerProvider;

        /**
         * Cached wrapper that sits between the adapter's listener interface and the
         * activity-levels listener built from the presenter.
         */
        private Provider<MockAdvancedWorkoutsHistoryListActionsListener> mockAdvancedWorkoutsHistoryListActionsListenerProvider;

        private Provider<IActivityLevelsWorkoutsHistoryListActionsListener> provideActivityLevelsActionsListenerProvider;

        private Provider<ActivityLevelsWorkoutsHistoryListPresenter> activityLevelsWorkoutsHistoryListPresenterProvider;

        private Provider<ActivityLevelsWorkoutsHistoryListView> activityLevelsWorkoutsHistoryListViewProvider;

        /**
         * Private, so only ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory builds it;
         * the graph is complete once this returns, and inject may then be called.
         */
        private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(
            TortevoComponentImpl tortevoComponentImpl,
            ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModuleParam,
            FragmentInjectorModule fragmentInjectorModuleParam,
            ActivityLevelsWorkoutsHistoryListFragment fragmentParam) {
            // Must be set before initialize, which reads many providers from the parent; with the
            // order swapped, initialize would dereference a null field.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(activityLevelsWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, fragmentParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final ActivityLevelsWorkoutsHistoryListFragment fragmentParam) {
            // Every get returns this same fragment, so all fragment-based bindings refer to the
            // fragment that was passed to create.
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            // Unscoped, so each get calls the module method again with the fragment; in practice
            // it is read once, when the cached use case below is first built.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsWorkoutsHistoryListModuleParam, arg0Provider);
            // DoubleCheck makes the first get build the use case and every later get return that
            // same object. Its six dependencies are resolved at that moment, not here.
            this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.workoutsHistoryDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
            this.provideUseCaseProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory.create(activityLevelsWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListUseCaseProvider);
            this.provideHistoryListAdapterProvider = new DelegateFactory<IAdvancedWorkoutsHistoryListAdapter>();
            // Each argument passed to a create call must already be assigned, because the factory
            // keeps the provider reference it receives. Here arg0Provider was set at 144.
            this.provideNavigationProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory.create(activityLevelsWorkoutsHistoryListModuleParam, arg0Provider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsWorkoutsHistoryListModuleParam, arg0Provider);
            // Activity is derived from the Fragment provider, so 150 must precede this line;
            // passing the still-null provider field would leave the factory holding null.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // Unscoped, so a new NetworkingErrorView is made on each get; since the presenter is
            // cached, it ends up holding just one.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
            this.getMwaActionUseCaseProvider = GetMwaActionUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
            // The presenter receives the still-empty adapter placeholder rather than an adapter,
            // so nothing is resolved until get. This is why the cycle can be wired before 160
            // fills it.
            this.activityLevelsWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListPresenter_Factory.create(provideUseCaseProvider, provideHistoryListAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, advancedWorkoutsExerciseFromDatabaseConverterProvider, getMwaActionUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            // Closes the loop back to the presenter: this listener provider reads
            // activityLevelsWorkoutsHistoryListPresenterProvider, which is already assigned and
            // cached.
            this.provideActivityLevelsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory.create(activityLevelsWorkoutsHistoryListModuleParam, activityLevelsWorkoutsHistoryListPresenterProvider);
            // Cached so that the adapter and any other reader of the workouts listener share one
            // wrapper around the activity-levels listener.
            this.mockAdvancedWorkoutsHistoryListActionsListenerProvider = DoubleCheck.provider(MockAdvancedWorkoutsHistoryListActionsListener_Factory.create(provideActivityLevelsActionsListenerProvider));
            this.provideWorkoutsActionsListenerProvider = ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory.create(activityLevelsWorkoutsHistoryListModuleParam, mockAdvancedWorkoutsHistoryListActionsListenerProvider);
            // Unscoped on its own; 160 wraps it through the module in DoubleCheck, so only one
            // adapter exists per subcomponent.
            this.advancedWorkoutsHistoryListAdapterProvider = AdvancedWorkoutsHistoryListAdapter_Factory.create(provideWorkoutsActionsListenerProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            // Fills the placeholder from 148; any get on provideHistoryListAdapterProvider before
            // this line would throw IllegalStateException from DelegateFactory. Since the delegate
            // is cached, the presenter and view receive the same adapter.
            DelegateFactory.setDelegate(provideHistoryListAdapterProvider, DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory.create(activityLevelsWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider)));
            // Reads the same delegate provider as the presenter, so the view's adapter and the
            // presenter's adapter are one object.
            this.activityLevelsWorkoutsHistoryListViewProvider = DoubleCheck.provider(ActivityLevelsWorkoutsHistoryListView_Factory.create(provideHistoryListAdapterProvider));
        }

        @Override
        public void inject(ActivityLevelsWorkoutsHistoryListFragment fragment) {
            // Entry point called with the fragment; it may be a different fragment object from the
            // one given to create, and the graph still uses the create-time fragment.
            injectActivityLevelsWorkoutsHistoryListFragment(fragment);
        }

        @CanIgnoreReturnValue
        private ActivityLevelsWorkoutsHistoryListFragment injectActivityLevelsWorkoutsHistoryListFragment(
            ActivityLevelsWorkoutsHistoryListFragment instance) {
            // The view's get builds the cached adapter first; the presenter's get then reuses that
            // adapter through the delegate, and the use case is built with the presenter.
            BaseFragment2_MembersInjector.injectViewMVP(instance, activityLevelsWorkoutsHistoryListViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, activityLevelsWorkoutsHistoryListPresenterProvider.get());
            // Asked from the parent on each injection rather than cached here, so its lifetime is
            // decided by TortevoComponentImpl.
            ActivityLevelsWorkoutsHistoryListFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    // Holds only the parent reference; each create call yields an independent subcomponent with
    // its own cached objects.
    public static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory(
            TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent create(
                ActivityLevelsWorkoutsHistoryListFragment arg0) {
            // Rejects a null fragment with a NullPointerException before any module or provider is
            // made.
            Preconditions.checkNotNull(arg0);
            // Fresh module objects per call, so module state is never shared between two
            // fragments' graphs.
            return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new ActivityLevelsWorkoutsHistoryListModule(), new FragmentInjectorModule(), arg0);
        }
    }

    // Object graph for one ActivityLevelsOnboardingFragment, built once in the constructor; it
    // needs only the context, intents factory and brand config from the parent.
    public static final class ActivityLevelsOnboardingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent {
        private final ActivityLevelsOnboardingFragmentSubcomponentImpl activityLevelsOnboardingFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ActivityLevelsOnboardingView> activityLevelsOnboardingViewProvider;

        /**
         * Activity points come from the module and the fragment; unscoped, so each get calls the
         * module method, though the cached presenter reads it only once.
         */
        private Provider<Integer> provideActivityPointsProvider;

        private Provider<ActivityLevelsOnboardingAdapter> activityLevelsOnboardingAdapterProvider;

        private Provider<IActivityLevelsOnboardingAdapter> provideAdapterProvider;

        private Provider<ActivityLevelsOnboardingFragment> arg0Provider;

        private Provider<IActivityLevelsOnboardingNavigation> provideNavigationProvider;

        private Provider<ActivityLevelsOnboardingPresenter> activityLevelsOnboardingPresenterProvider;

        /**
         * Private, so only ActivityLevelsOnboardingFragmentSubcomponentFactory creates it, and
         * parent and module are set before inject can run.
         */
        private ActivityLevelsOnboardingFragmentSubcomponentImpl(
            TortevoComponentImpl tortevoComponentImpl,
            ActivityLevelsOnboardingModule activityLevelsOnboardingModuleParam,
            ActivityLevelsOnboardingFragment fragmentParam) {
            // Set before initialize, which reads provideContextProvider from the parent at 229.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(activityLevelsOnboardingModuleParam, fragmentParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityLevelsOnboardingModule activityLevelsOnboardingModuleParam,
                final ActivityLevelsOnboardingFragment fragmentParam) {
            // Cached and built with no dependencies; the adapter at 229 and inject at 243 both
            // receive this one view.
            this.activityLevelsOnboardingViewProvider = DoubleCheck.provider(ActivityLevelsOnboardingView_Factory.create());
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            // arg0Provider is assigned on the line before; both this and navigation at 231 read
            // it.
            this.provideActivityPointsProvider = ActivityLevelsOnboardingModule_ProvideActivityPointsFactory.create(activityLevelsOnboardingModuleParam, arg0Provider);
            // Cached adapter holding the shared view provider and the parent context;
            // provideAdapterProvider exposes it under its interface type.
            this.activityLevelsOnboardingAdapterProvider = DoubleCheck.provider(ActivityLevelsOnboardingAdapter_Factory.create(activityLevelsOnboardingViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideAdapterProvider = ActivityLevelsOnboardingModule_ProvideAdapterFactory.create(activityLevelsOnboardingModuleParam, activityLevelsOnboardingAdapterProvider);
            this.provideNavigationProvider = ActivityLevelsOnboardingModule_ProvideNavigationFactory.create(activityLevelsOnboardingModuleParam, arg0Provider);
            // Built on first get from points, adapter and navigation; caching means inject always
            // hands the fragment the same presenter.
            this.activityLevelsOnboardingPresenterProvider = DoubleCheck.provider(ActivityLevelsOnboardingPresenter_Factory.create(provideActivityPointsProvider, provideAdapterProvider, provideNavigationProvider));
        }

        @Override
        public void inject(ActivityLevelsOnboardingFragment fragment) {
            injectActivityLevelsOnboardingFragment(fragment);
        }

        @CanIgnoreReturnValue
        private ActivityLevelsOnboardingFragment injectActivityLevelsOnboardingFragment(
            ActivityLevelsOnboardingFragment instance) {
            // Fields are written through the bottom-sheet injector, not BaseFragment2, because
            // this fragment's base differs from the other two screens.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, activityLevelsOnboardingViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, activityLevelsOnboardingPresenterProvider.get());
            ActivityLevelsOnboardingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            // Brand config is read from the parent on each injection; this screen is the only one
            // here that receives it.
            ActivityLevelsOnboardingFragment_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            return instance;
        }
    }

    // Keeps only the parent reference and builds a separate onboarding graph for each fragment
    // passed to create.
    public static final class ActivityLevelsOnboardingFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ActivityLevelsOnboardingFragmentSubcomponentFactory(
            TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent create(
                ActivityLevelsOnboardingFragment arg0) {
            // Null fragments fail with NullPointerException before a module is created.
            Preconditions.checkNotNull(arg0);
            // A new ActivityLevelsOnboardingModule per call keeps each fragment's providers
            // independent.
            return new ActivityLevelsOnboardingFragmentSubcomponentImpl(tortevoComponentImpl, new ActivityLevelsOnboardingModule(), arg0);
        }
    }

    // Object graph for one ActivityLevelsInfoScreenFragment; the parent supplies only the context
    // for the list adapter.
    public static final class ActivityLevelsInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
        private final ActivityLevelsInfoScreenFragmentSubcomponentImpl activityLevelsInfoScreenFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;

        private Provider<ActivityLevelsInfoScreenFragment> arg0Provider;

        /**
         * Arguments are read through the module from the fragment; this provider is not cached.
         */
        private Provider<ActivityLevelsInfoArguments> provideActivityLevelsInfoArgumentsProvider;

        private Provider<IActivityLevelsInfoListAdapter> provideAdapterProvider;

        private Provider<ActivityLevelsInfoScreenView> activityLevelsInfoScreenViewProvider;

        private Provider<ActivityLevelsInfoScreenPresenter> activityLevelsInfoScreenPresenterProvider;

        /**
         * Private, so ActivityLevelsInfoScreenModule and the fragment arrive only through the
         * factory, which has already done the null check.
         */
        private ActivityLevelsInfoScreenFragmentSubcomponentImpl(
            TortevoComponentImpl tortevoComponentImpl,
            com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
            ActivityLevelsInfoScreenFragment fragmentParam) {
            // Set before initialize because 296 reads provideContextProvider from the parent.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(activityLevelsInfoScreenModuleParam, fragmentParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
                final ActivityLevelsInfoScreenFragment fragmentParam) {
            // Cached, so view and presenter share one list adapter through provideAdapterProvider.
            this.activityLevelsInfoListAdapterProvider = DoubleCheck.provider(ActivityLevelsInfoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            this.provideAdapterProvider = ActivityLevelsInfoScreenModule_ProvideAdapterFactory.create(activityLevelsInfoScreenModuleParam, activityLevelsInfoListAdapterProvider);
            // Assigned here, after the adapter, because only the arguments provider below needs
            // it, and it must exist before 299 passes it on.
            this.arg0Provider = InstanceFactory.create(fragmentParam);
            // Unscoped: the view and presenter each trigger their own call of the module method
            // when they are first built.
            this.provideActivityLevelsInfoArgumentsProvider = ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory.create(activityLevelsInfoScreenModuleParam, arg0Provider);
            // Cached; the view receives the shared adapter and its own argument lookup.
            this.activityLevelsInfoScreenViewProvider = DoubleCheck.provider(ActivityLevelsInfoScreenView_Factory.create(provideAdapterProvider, provideActivityLevelsInfoArgumentsProvider));
            // Cached presenter built from the same adapter provider and arguments provider as the
            // view, so both use one adapter.
            this.activityLevelsInfoScreenPresenterProvider = DoubleCheck.provider(ActivityLevelsInfoScreenPresenter_Factory.create(provideAdapterProvider, provideActivityLevelsInfoArgumentsProvider));
        }

        @Override
        public void inject(ActivityLevelsInfoScreenFragment fragment) {
            injectActivityLevelsInfoScreenFragment(fragment);
        }

        @CanIgnoreReturnValue
        private ActivityLevelsInfoScreenFragment injectActivityLevelsInfoScreenFragment(
            ActivityLevelsInfoScreenFragment instance) {
            // Only the view and presenter are injected here; unlike the other two screens, no
            // intents factory or brand config is set.
            BaseFragment2_MembersInjector.injectViewMVP(instance, activityLevelsInfoScreenViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, activityLevelsInfoScreenPresenterProvider.get());
            return instance;
        }
    }
}
