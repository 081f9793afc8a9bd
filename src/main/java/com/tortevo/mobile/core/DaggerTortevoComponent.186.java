/*
 * Wires per-activity object graphs for three screens: adding a new analysis value, the cardio
 * analysis screen, and tracking an advanced workout. Each nested factory checks the activity and
 * builds a subcomponent with fresh module objects. The subcomponent constructor runs initialize,
 * which links providers to one another and to the application-wide providers held by
 * TortevoComponentImpl without building anything yet. Objects are built when inject asks for the
 * view and presenter, and DoubleCheck-wrapped providers keep one instance per subcomponent, so the
 * view, adapter and presenter share it. The workout-tracking graph contains dependency loops and
 * uses DelegateFactory placeholders that are filled at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideNewValueInfoFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvidesNavigationFactory;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter_Factory;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView_Factory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity_MembersInjector;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter_Factory;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter_Factory;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Its members here are nested static classes, so none of them holds an implicit outer instance;
 * each subcomponent receives its TortevoComponentImpl explicitly through its constructor.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Creates one AnalysisAddNewValueActivitySubcomponentImpl for each activity instance it is
     * handed. It holds no state besides the parent component, so the same factory can serve any
     * number of activities.
     */
    public static final class AnalysisAddNewValueActivitySubcomponentFactory implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory {

        /**
         * Parent graph handed to every subcomponent this factory creates, so all of them read the
         * same application-wide providers.
         */
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private, so only code inside DaggerTortevoComponent can build the factory and bind it to
         * a parent component.
         */
        private AnalysisAddNewValueActivitySubcomponentFactory(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent create(AnalysisAddNewValueActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException for a null activity, so the
            // subcomponent below never wraps null in arg0Provider.
            Preconditions.checkNotNull(instance);
            // Fresh AnalysisAddNewValueModule and ActivityInjectorModule objects are made on each
            // call, so two activities never share module instances or anything memoized in the new
            // subcomponent.
            return new AnalysisAddNewValueActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisAddNewValueModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one AnalysisAddNewValueActivity. The activity-scoped objects are created at
     * most once per instance of this class. Dependencies shared across screens are read from
     * tortevoComponentImpl, so this instance keeps the parent alive.
     */
    public static final class AnalysisAddNewValueActivitySubcomponentImpl implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent {

        /**
         * Parent graph; initialize reads its provider fields and inject calls its accessor
         * methods, so it must be set before initialize runs.
         */
        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept past initialize because inject calls the controller-manager provider method on this
         * module directly each time, with no memoized provider in between, so a second injection
         * asks the module again.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final AnalysisAddNewValueActivitySubcomponentImpl analysisAddNewValueActivitySubcomponentImpl = this;

        /**
         * Memoized with DoubleCheck, so the adapter built from this provider and the view injected
         * into the activity are the same object.
         */
        private Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider;

        /**
         * The navigation, argument, context and error-view providers below are not wrapped in
         * DoubleCheck, so each get() runs the factory again. The memoized presenter takes its
         * values once, when it is first built.
         */
        private Provider<IAnalysisAddNewValueNavigation> providesNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<AnalysisAddNewValueArgs> provideNewValueInfoProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider;

        /**
         * Scope derived from the activity by a base-activity provider method; it is not memoized
         * here, so each consumer calls the module again.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<StartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider;

        private Provider<IStartRefreshBioAgeWorkerUseCase> provideStartWorkerUseCaseProvider;

        private Provider<AnalysisAddNewValueUseCase> analysisAddNewValueUseCaseProvider;

        private Provider<IAnalysisAddNewValueUseCase> provideUseCaseProvider;

        private Provider<DefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

        private Provider<IDefaultUserMetricsUseCase> provideDefaultUserMetricsUseCaseProvider;

        private Provider<AnalysisAddNewValuePresenter> analysisAddNewValuePresenterProvider;

        /**
         * Constant provider for the activity passed to the factory; every activity-derived
         * provider in initialize reads from it.
         */
        private Provider<AnalysisAddNewValueActivity> arg0Provider;

        /**
         * Stores the parent and module before initialize, because initialize and later inject
         * calls read these fields.
         */
        private AnalysisAddNewValueActivitySubcomponentImpl(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl, AnalysisAddNewValueModule analysisAddNewValueModule, ActivityInjectorModule activityInjectorModuleParam, AnalysisAddNewValueActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(analysisAddNewValueModule, activityInjectorModuleParam, activityParam);
        }

        /**
         * Only links providers: each create call stores the provider references it is given at
         * that moment. A field must therefore be assigned before any later line passes it on, or
         * the factory would hold null. No screen object is built here; the first get() from inject
         * builds them. For example, arg0Provider is assigned before the navigation, argument and
         * scope providers that take it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AnalysisAddNewValueModule analysisAddNewValueModule, final ActivityInjectorModule activityInjectorModuleParam, final AnalysisAddNewValueActivity activityParam) {
            // The view factory takes no inputs, so its provider can be wired before any other
            // provider exists.
            this.analysisAddNewValueViewProvider = DoubleCheck.provider(AnalysisAddNewValueView_Factory.create());

            // InstanceFactory hands back the same activity on every get(), which lets the activity
            // itself feed the module provider methods.
            this.arg0Provider = InstanceFactory.create(activityParam);

            // Navigation and the new-value arguments are both derived from the activity by module
            // methods, which run when the presenter is first built.
            this.providesNavigationProvider = AnalysisAddNewValueModule_ProvidesNavigationFactory.create(analysisAddNewValueModule, arg0Provider);

            this.provideNewValueInfoProvider = AnalysisAddNewValueModule_ProvideNewValueInfoFactory.create(analysisAddNewValueModule, arg0Provider);

            // The FragmentActivity binding feeds only the view context here, which in turn feeds
            // only the progress dialog view.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisAddNewValueModule, arg0Provider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Not memoized, so each get() builds a new DialogProgressingView. The presenter is its
            // only consumer and is memoized, so one dialog view lives with the presenter.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisAddNewValueModule, arg0Provider);
            // Error view built from the activity binding and the parent's toaster provider; its
            // only consumer is the presenter.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Memoized adapter combining the screen's view with the parent's measurement, profile
            // and application-context providers; the presenter receives this one instance.
            this.analysisAddNewValueAdapterProvider = DoubleCheck.provider(AnalysisAddNewValueAdapter_Factory.create(analysisAddNewValueViewProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideContextProvider));

            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisAddNewValueModule, arg0Provider);
            // Memoized per subcomponent and built from the parent's application-context provider
            // rather than from the activity.
            this.startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));

            // Exposes the worker use case under its interface type. The module method receives the
            // memoized provider, so anything it returns is built from that single cached use case.
            this.provideStartWorkerUseCaseProvider = AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory.create(analysisAddNewValueModule, startRefreshBioAgeWorkerUseCaseProvider);
            // Memoized use case taking 17 providers in positional order: API client, network info,
            // the activity scope, measurements, ten last-update-time providers from bio age
            // through waist-hip ratio, the worker starter, profile, and
            // provideHealthConnectManagerProvider.
            this.analysisAddNewValueUseCaseProvider = DoubleCheck.provider(AnalysisAddNewValueUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider, provideStartWorkerUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideHealthConnectManagerProvider));

            // Interface binding over the memoized use case; the presenter reads it through
            // provideUseCaseProvider.
            this.provideUseCaseProvider = AnalysisAddNewValueModule_ProvideUseCaseFactory.create(analysisAddNewValueModule, analysisAddNewValueUseCaseProvider);
            // Memoized default-metrics use case, built only from the parent's measurement and
            // profile providers.
            this.defaultUserMetricsUseCaseProvider = DoubleCheck.provider(DefaultUserMetricsUseCase_Factory.create(tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider));

            this.provideDefaultUserMetricsUseCaseProvider = AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory.create(analysisAddNewValueModule, defaultUserMetricsUseCaseProvider);
            // Memoized presenter, the root that inject pulls on; its first get() walks every
            // provider above. The raw Provider cast lets the DialogProgressingView provider be
            // passed where the factory declares a different element type, which the unchecked
            // suppression covers.
            this.analysisAddNewValuePresenterProvider = DoubleCheck.provider(AnalysisAddNewValuePresenter_Factory.create(providesNavigationProvider, provideNewValueInfoProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, analysisAddNewValueAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideDefaultUserMetricsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        /**
         * Entry point for the activity; after this call, its base-class and MVP fields are filled.
         */
        @Override
        public void inject(AnalysisAddNewValueActivity activity) {
            injectAnalysisAddNewValueActivity(activity);
        }

        /**
         * Fills fields in base-to-subclass order: ActivityBase2 members first, then
         * MVPActivityBase2. Calling it twice on one subcomponent yields the same view and
         * presenter, since both come from DoubleCheck providers, while the controllers manager is
         * requested from the module again.
         */
        @CanIgnoreReturnValue
        private AnalysisAddNewValueActivity injectAnalysisAddNewValueActivity(AnalysisAddNewValueActivity instance) {
            // Analytics and the unauthorized controller come from parent accessor methods, and the
            // force-update controller comes from a parent provider.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The first get() on the view provider builds the view; the adapter built for the
            // presenter on the next line reuses it.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisAddNewValueViewProvider.get());
            // This get() triggers construction of the adapter, use cases, error views and
            // everything else the presenter needs, unless an earlier call already did.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisAddNewValuePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one cardio subcomponent per activity, with new module objects each time, sharing
     * only the parent graph.
     */
    public static final class AnalysisCardioActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory {

        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        private AnalysisCardioActivitySubcomponentFactory(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent create(AnalysisCardioActivity instance) {
            // Rejects a null activity with NullPointerException before any graph is built.
            Preconditions.checkNotNull(instance);
            return new AnalysisCardioActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisCardioModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one AnalysisCardioActivity, with memoized objects living as long as this
     * instance. Application-wide dependencies are taken from tortevoComponentImpl.
     */
    public static final class AnalysisCardioActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {

        private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

        /**
         * Needed after initialize, because injectAnalysisCardioActivity calls the
         * controller-manager module method on it.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private Provider<AnalysisCardioView> analysisCardioViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

        private Provider<IAnalysisCardioNavigation> provideNavigationProvider;

        private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Typed with AnalysisAddNewValueArgs as input and AnalysisNewValue as result; that input
         * is the same argument type the add-new-value subcomponent provides from its activity.
         */
        private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

        private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

        private Provider<AnalysisCardioActivity> arg0Provider;

        /**
         * Memoized bio-age use case. Both the adapter and the presenter reach it through
         * provideBioAgeUseCaseProvider, so only one BioAgeUseCase is built per subcomponent.
         */
        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

        private AnalysisCardioActivitySubcomponentImpl(DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl, AnalysisCardioModule analysisCardioModule, ActivityInjectorModule activityInjectorModuleParam, AnalysisCardioActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(analysisCardioModule, activityInjectorModuleParam, activityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AnalysisCardioModule analysisCardioModule, final ActivityInjectorModule activityInjectorModuleParam, final AnalysisCardioActivity activityParam) {
            // Dependency-free, memoized view shared by the adapter and the activity.
            this.analysisCardioViewProvider = DoubleCheck.provider(AnalysisCardioView_Factory.create());

            this.arg0Provider = InstanceFactory.create(activityParam);
            // The scope comes from the activity, so arg0Provider is assigned first.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisCardioModule, arg0Provider);

            // Built from the parent's analysis-feature, network, API, last-update-time and
            // summary-preference providers, plus the activity scope, which must already be
            // assigned above.
            this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));

            // Interface binding layered on the memoized provider; it is assigned before the
            // adapter and presenter lines that pass it on.
            this.provideBioAgeUseCaseProvider = AnalysisCardioModule_ProvideBioAgeUseCaseFactory.create(analysisCardioModule, bioAgeUseCaseProvider);
            // Memoized adapter taking the view, the parent's context, profile, localisation and
            // date-time providers, and the bio-age use case.
            this.analysisCardioAdapterProvider = DoubleCheck.provider(AnalysisCardioAdapter_Factory.create(analysisCardioViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));

            this.provideNavigationProvider = AnalysisCardioModule_ProvideNavigationFactory.create(analysisCardioModule, arg0Provider);
            // The Activity binding feeds only the networking error view in this subcomponent.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisCardioModule, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Built from the parent's provideRxActivityResultProvider and application context
            // rather than from this activity, so the result use case takes no activity-scoped
            // input here.
            this.provideAddNewValueUseCaseProvider = AnalysisCardioModule_ProvideAddNewValueUseCaseFactory.create(analysisCardioModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);

            // Memoized presenter and root of the graph; its last input is a parent preference
            // provider for the last shown cardio assistant quote id.
            this.analysisCardioPresenterProvider = DoubleCheck.provider(AnalysisCardioPresenter_Factory.create(analysisCardioAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, provideAddNewValueUseCaseProvider, tortevoComponentImpl.lastShownCardioAssistantQuoteIdPreferenceProvider));
        }

        @Override
        public void inject(AnalysisCardioActivity activity) {
            injectAnalysisCardioActivity(activity);
        }

        /**
         * Runs the same base and MVP steps as the add-new-value screen, then one extra step for a
         * field declared on AnalysisCardioActivity itself.
         */
        @CanIgnoreReturnValue
        private AnalysisCardioActivity injectAnalysisCardioActivity(AnalysisCardioActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisCardioViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisCardioPresenterProvider.get());
            // The intents factory comes from a parent accessor method and is set after the
            // base-class fields.
            AnalysisCardioActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Per-activity graph for AdvancedWorkoutsTrackActivity, with memoized objects living as long
     * as this instance and app-wide objects taken from the parent. The list adapter, presenter and
     * view form a dependency loop that initialize closes with DelegateFactory placeholders.
     */
    public static final class AdvancedWorkoutsTrackActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider;

        /**
         * Holds a DelegateFactory until its delegate is set near the end of initialize; a get()
         * before then throws IllegalStateException.
         */
        private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

        private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

        /**
         * Also a DelegateFactory placeholder, and set last in initialize; the convert adapter
         * captures it before the real view provider exists.
         */
        private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

        private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

        private Provider<AdvancedWorkoutsUtilsUseCase> advancedWorkoutsUtilsUseCaseProvider;

        private Provider<AdvancedWorkoutsTrackActivity> arg0Provider;

        private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

        private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

        /**
         * Derived from the memoized presenter; the list adapter's factory reads it, which links
         * the adapter back to the presenter.
         */
        private Provider<IAdvancedWorkoutsTrackActionsListener> provideActionsListenerProvider;

        private Provider<AdvancedWorkoutsTrackActivity.Arguments> provideActivityArgsProvider;

        private Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> provideAddExercisesUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IAdvancedWorkoutsTrackListAdapter> provideEditListAdapterProvider;

        private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<IAdvancedWorkoutsTrackNavigation> provideNavigationProvider;

        private Provider<AdvancedWorkoutsTrackPresenterArguments> providePresenterArgumentsProvider;

        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

        private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

        /**
         * Typed as the notifications interface but built from AdvancedWorkoutsUtilsUseCase through
         * a module method.
         */
        private Provider<IAdvancedWorkoutsNotificationsUseCase> utilsUseCase$advanced_workouts_releaseProvider;

        private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

        private final AdvancedWorkoutsTrackActivitySubcomponentImpl advancedWorkoutsTrackActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Sets the parent and module before initialize, which reads the parent's providers
         * throughout.
         */
        private AdvancedWorkoutsTrackActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam, ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsTrackActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(advancedWorkoutsTrackModuleParam, activityInjectorModuleParam, arg0Param);

        }

        /**
         * The wiring order here matters. The list adapter needs the actions listener, which needs
         * the presenter, which needs the edit list adapter, which needs the list adapter.
         * Likewise, the view needs the list adapter, and the presenter needs the convert adapter,
         * which needs the view. Providers that take either placeholder are created against it
         * while it is still empty, and each real provider is set only after all its inputs are
         * assigned.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final AdvancedWorkoutsTrackActivity arg0Param) {
            // Needs only the module, so it can be created first; the list adapter's factory reads
            // it at the delegate-setting step.
            this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsTrackModuleParam);
            this.arg0Provider = InstanceFactory.create(arg0Param);
            this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
            // Presenter arguments are derived from these activity arguments on the next line, so
            // the two lines must stay in this order.
            this.provideActivityArgsProvider = AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
            this.providePresenterArgumentsProvider = AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTrackModuleParam, provideActivityArgsProvider);
            // The list adapter and the view depend on providers created later, so both start as delegates.
            this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
            // Captures the empty list-adapter placeholder; this is the link that lets the
            // presenter reach the list adapter before the adapter's real provider exists.
            this.provideEditListAdapterProvider = AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);
            // Not memoized; built from the parent's auto-tracking notification preference
            // provider, then exposed through the module on the next line.
            this.advancedWorkoutsUtilsUseCaseProvider = AdvancedWorkoutsUtilsUseCase_Factory.create(tortevoComponentImpl.autoTrackingNotificationPreference$advanced_workouts_releaseProvider);
            this.utilsUseCase$advanced_workouts_releaseProvider = AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsUtilsUseCaseProvider);
            this.advancedWorkoutsTrackViewProvider = new DelegateFactory<>();
            // Captures the still-empty view placeholder; the presenter then receives it through
            // this unmemoized provider.
            this.advancedWorkoutsTrackConvertAdapterProvider = AdvancedWorkoutsTrackConvertAdapter_Factory.create(advancedWorkoutsTrackViewProvider, tortevoComponentImpl.provideContextProvider);
            // Same result-flow pattern as the cardio screen, typed with
            // AdvancedWorkoutsListArguments as both input and result, and built only from parent
            // providers.
            this.provideAddExercisesUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory.create(advancedWorkoutsTrackModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
            // Not memoized; built from the parent's DAO, object mapper and attributes converter,
            // plus the activity scope. AttributesUseCase_Factory.create() is passed inline with no
            // DoubleCheck, so this use case and the list adapter do not share a cached
            // AttributesUseCase.
            this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
            this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
            // Converter chain: the exercise converter feeds the training-plan converter, which
            // feeds the plan lookup use case. None of the three is memoized, so each get() builds
            // a new chain.
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
            this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
            this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
            // Memoized. It is the only consumer of the plan lookup provider, so the converter
            // chain above is built once for it.
            this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            // Memoized presenter taking ten providers, among them the edit list adapter and the
            // convert adapter, which still point at empty placeholders at this moment. That works
            // because nothing calls get() during initialize.
            this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, providePresenterArgumentsProvider, provideEditListAdapterProvider, utilsUseCase$advanced_workouts_releaseProvider, advancedWorkoutsTrackConvertAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, provideAddExercisesUseCaseProvider, provideWorkoutExerciseUserInteractionUseCaseProvider, getWeightRecommendationStateUseCaseProvider));
            // Closes the loop from the presenter back toward the list adapter; it must exist
            // before the list adapter's real provider is created two lines below.
            this.provideActionsListenerProvider = AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackPresenterProvider);
            // Memoized and built only from the parent's context and date-time providers; it is
            // assigned here because the list adapter factory on the next line reads it.
            this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
            // Fills the list-adapter placeholder with a memoized provider, after every input it
            // takes has been assigned; a field that was still null would leave the factory holding
            // null. setDelegate accepts one delegate per placeholder, so this line must run
            // exactly once.
            DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideExerciseDetailArgumentsProvider, AttributesUseCase_Factory.create(), provideActionsListenerProvider, weightRecommendationViewModelFactoryProvider)));
            this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsTrackModuleParam);
            // Reads the list adapter through its placeholder, which is already filled by now.
            this.provideSwipeDragItemTouchHelperAdapterProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);
            // Memoized swipe-and-drag callback combining the parent's context, module-provided
            // arguments and the touch-helper adapter.
            this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
            // Fragment manager derived from the activity through the FragmentActivity binding; the
            // view factory on the next line needs it.
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Fills the view placeholder last, since the real view needs the list adapter, swipe
            // callback and fragment manager providers above. Once it is set, the convert adapter
            // created earlier resolves to this memoized view.
            DelegateFactory.setDelegate(advancedWorkoutsTrackViewProvider, DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(advancedWorkoutsTrackListAdapterProvider, swipeDragItemHelperCallbackProvider, provideFragmentManagerProvider)));
        }

        @Override
        public void inject(AdvancedWorkoutsTrackActivity activity) {
            injectAdvancedWorkoutsTrackActivity(activity);
        }

        /**
         * The view get() resolves through the filled placeholder and builds the memoized list
         * adapter along the way. The presenter get() that follows reuses that adapter wherever it
         * reads the list-adapter provider.
         */
        @CanIgnoreReturnValue
        private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(AdvancedWorkoutsTrackActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTrackViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTrackPresenterProvider.get());
            return instance;
        }
    }
}
