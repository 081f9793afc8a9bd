package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView;
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Holds the parent component so every subcomponent it creates reads the same parent-level
     * providers, such as analytics, localisation and date/time.
     */
    public static final class AdvancedSprint8DetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AdvancedSprint8DetailsActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent create(
                AdvancedSprint8DetailsActivity arg0) {
          // A null activity fails here with a NullPointerException, at creation time. Without this
          // check it would fail later, when a provider first reads the activity.
          Preconditions.checkNotNull(arg0);
          // A fresh ActivityInjectorModule and AdvancedSprint8DetailsModule are created per
          // activity. Module state is therefore never shared between two activities.
          return new AdvancedSprint8DetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new AdvancedSprint8DetailsModule(), arg0);
        }
    }

    /**
     * Per-activity graph for AdvancedSprint8DetailsActivity. The view, adapter and presenter are
     * single instances for this subcomponent, while the context and exercise providers are
     * re-evaluated on each get().
     */
    public static final class AdvancedSprint8DetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent {
        private final AdvancedSprint8DetailsActivitySubcomponentImpl advancedSprint8DetailsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<AdvancedSprint8DetailsActivity> arg0Provider;

        private Provider<AdvancedSprint8DetailsPresenter> advancedSprint8DetailsPresenterProvider;

        private Provider<AdvancedSprint8DetailsView> advancedSprint8DetailsViewProvider;

        private Provider<AdvancedSprint8DetailsAdapter> advancedSprint8DetailsAdapterProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

        private AdvancedSprint8DetailsActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                AdvancedSprint8DetailsModule advancedSprint8DetailsModuleParam,
                AdvancedSprint8DetailsActivity activityParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          // The module is kept in a field because injection calls it again after initialization
          // has finished.
          this.activityInjectorModule = activityInjectorModuleParam;
          initialize(activityInjectorModuleParam, advancedSprint8DetailsModuleParam, activityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
            final AdvancedSprint8DetailsModule advancedSprint8DetailsModuleParam,
            final AdvancedSprint8DetailsActivity activityParam) {
          // Every provider here must be assigned before any later factory that takes it as an
          // argument, because a factory captures the field value at creation time. Moving a line
          // above its inputs would hand a null provider to that factory.
          this.advancedSprint8DetailsViewProvider = DoubleCheck.provider(AdvancedSprint8DetailsView_Factory.create());
          this.arg0Provider = InstanceFactory.create(activityParam);
          // The activity-level FragmentActivity and view Context are derived from the injected
          // activity instance. The Sprint8 adapter therefore receives a context tied to this
          // activity.
          this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedSprint8DetailsModuleParam, arg0Provider);
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
          // DoubleCheck makes the adapter a single instance for the lifetime of this subcomponent.
          // Each activity gets its own subcomponent, so each activity gets its own adapter.
          this.advancedSprint8DetailsAdapterProvider = DoubleCheck.provider(AdvancedSprint8DetailsAdapter_Factory.create(advancedSprint8DetailsViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider));
          // The exercise provider is not memoized, so each get() reads the exercise from the
          // activity through the module again. The presenter is memoized and takes it once, on its
          // first creation.
          this.provideExerciseProvider = AdvancedSprint8DetailsModule_ProvideExerciseFactory.create(advancedSprint8DetailsModuleParam, arg0Provider);
          this.advancedSprint8DetailsPresenterProvider = DoubleCheck.provider(AdvancedSprint8DetailsPresenter_Factory.create(advancedSprint8DetailsAdapterProvider, provideExerciseProvider));
        }

        @Override
        public void inject(AdvancedSprint8DetailsActivity arg0) {
          injectAdvancedSprint8DetailsActivity(arg0);
        }

        @CanIgnoreReturnValue
        private AdvancedSprint8DetailsActivity injectAdvancedSprint8DetailsActivity(
            AdvancedSprint8DetailsActivity instance) {
          // Base-activity fields are injected before the MVP view and presenter. Calling get() on
          // the presenter builds the adapter, and the adapter pulls the already-memoized view.
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          // The controller manager is obtained by calling the module directly on every inject.
          // Injecting the same activity twice yields two separate calls to this module instance.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          // The view comes from the same memoized provider the adapter was built with, so the
          // activity and its adapter hold one shared view instance. This stays true only while the
          // view provider is wrapped in DoubleCheck.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedSprint8DetailsViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedSprint8DetailsPresenterProvider.get());
          return instance;
        }
    }

    public static final class AdvancedHrmDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AdvancedHrmDetailsActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent create(
                AdvancedHrmDetailsActivity arg0) {
          Preconditions.checkNotNull(arg0);
          // The argument order must match the Hrm constructor, which takes the details module
          // before the ActivityInjectorModule. This is the reverse of the Sprint8 constructor.
          return new AdvancedHrmDetailsActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedHrmDetailsModule(), new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Per-activity graph for AdvancedHrmDetailsActivity. The view, adapter and presenter are
     * single instances for this subcomponent.
     */
    public static final class AdvancedHrmDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
        private final AdvancedHrmDetailsActivitySubcomponentImpl advancedHrmDetailsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<AdvancedHrmDetailsActivity> arg0Provider;

        private Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider;

        private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

        private Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

        private Provider<AdvancedHrmDetailsPresenter> advancedHrmDetailsPresenterProvider;

        private AdvancedHrmDetailsActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                AdvancedHrmDetailsModule advancedHrmDetailsModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                AdvancedHrmDetailsActivity activityParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          // The module is kept in a field because injectAdvancedHrmDetailsActivity calls it for
          // the controller manager on every inject.
          this.activityInjectorModule = activityInjectorModuleParam;
          initialize(advancedHrmDetailsModuleParam, activityInjectorModuleParam, activityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final AdvancedHrmDetailsModule advancedHrmDetailsModuleParam,
            final ActivityInjectorModule activityInjectorModuleParam,
            final AdvancedHrmDetailsActivity activityParam) {
          this.advancedHrmDetailsViewProvider = DoubleCheck.provider(AdvancedHrmDetailsView_Factory.create());
          // The Hrm adapter takes its context from the parent component's provideContextProvider,
          // not from the activity. This differs from the Sprint8 wiring.
          this.advancedHrmDetailsAdapterProvider = DoubleCheck.provider(AdvancedHrmDetailsAdapter_Factory.create(advancedHrmDetailsViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.dateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider));
          // The activity provider is created after the view and adapter here because neither of
          // them uses it. It must still come before the exercise provider on the next line.
          this.arg0Provider = InstanceFactory.create(activityParam);
          this.provideExerciseProvider = AdvancedHrmDetailsModule_ProvideExerciseFactory.create(advancedHrmDetailsModuleParam, arg0Provider);
          this.advancedHrmDetailsPresenterProvider = DoubleCheck.provider(AdvancedHrmDetailsPresenter_Factory.create(advancedHrmDetailsAdapterProvider, provideExerciseProvider));
        }

        @Override
        public void inject(AdvancedHrmDetailsActivity arg0) {
          injectAdvancedHrmDetailsActivity(arg0);
        }

        @CanIgnoreReturnValue
        private AdvancedHrmDetailsActivity injectAdvancedHrmDetailsActivity(
            AdvancedHrmDetailsActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedHrmDetailsViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedHrmDetailsPresenterProvider.get());
          return instance;
        }
    }

    /**
     * Per-fragment graph for ActivityLevelsWorkoutsHistoryListFragment. Unlike the activity
     * subcomponents, it keeps no injector module in a field, only the providers built during
     * initialization.
     */
    public static final class ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent {
        private final ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl activityLevelsWorkoutsHistoryListFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<ActivityLevelsWorkoutsHistoryListFragment> arg0Provider;

        private Provider<ActivityLevelsWorkoutsHistoryListPresenter> activityLevelsWorkoutsHistoryListPresenterProvider;

        private Provider<ActivityLevelsWorkoutsHistoryListView> activityLevelsWorkoutsHistoryListViewProvider;

        private Provider<IActivityLevelsWorkoutsHistoryListActionsListener> provideActivityLevelsActionsListenerProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

        private Provider<MockAdvancedWorkoutsHistoryListActionsListener> mockAdvancedWorkoutsHistoryListActionsListenerProvider;

        private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideWorkoutsActionsListenerProvider;

        private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IAdvancedWorkoutsHistoryListAdapter> provideHistoryListAdapterProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

        private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

        private Provider<IActivityLevelsWorkoutsHistoryListNavigation> provideNavigationProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private ActivityLevelsWorkoutsHistoryListFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityLevelsWorkoutsHistoryListModule activityLevelsWorkoutsHistoryListModuleParam,
                FragmentInjectorModule fragmentInjectorModuleParam,
                ActivityLevelsWorkoutsHistoryListFragment fragmentParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          // Both modules and the fragment are consumed during initialization. Nothing but the
          // parent reference and the providers outlives the constructor.
          initialize(activityLevelsWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, fragmentParam);

        }
    }
}
