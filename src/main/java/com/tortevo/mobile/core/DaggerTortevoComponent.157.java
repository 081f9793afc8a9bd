/*
 * Builds the dependency graphs for two screens, class details and choose-workout-category, on top
 * of the app-wide providers held by TortevoComponentImpl. Each nested component sets up all of its
 * providers once in initialize, but no screen object is built until inject asks the view and
 * presenter providers for instances, which then pull their own dependencies down the chain.
 * Providers wrapped in DoubleCheck hand out one instance per component, so the view, presenter and
 * use cases injected into an activity are the same objects its other collaborators received.
 * Injection fills the base-class fields first and then the MVP view and presenter.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase_Factory;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideClassReminderUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter_Factory;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin_Factory;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen component implementations as static nested classes and keeps no state of
 * its own.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerTortevoComponent {

  // Object graph for one ClassDetailsActivity. Instances are made only by
  // ClassDetailsActivitySubcomponentFactory. Every provider field is assigned in initialize during
  // construction, so none of them is null once the constructor returns.
  public static final class ClassDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    /**
     * Source of the app-wide providers (toaster, DAOs, user credentials, system utilities and
     * others) that this graph reuses instead of building its own.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because each injection calls the controller-manager provision on it again.
     * The other modules are used only while the providers are being set up.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<ClassReminderUseCase> classReminderUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderUseCaseProvider;

    private Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

    /**
     * Wraps the activity passed to the factory, so every get returns that same activity. The
     * arguments, coroutine scope, navigation, fragment activity and video player bindings are all
     * derived from it.
     */
    private Provider<ClassDetailsActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClassDetailsUseCase> provideUseCaseProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<IClassReminderUseCase> provideClassReminderUseCaseProvider;

    private Provider<IClassDetailsNavigation> provideNavigationProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;

    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<ClassDetailsArguments> provideArgumentsProvider;

    private ClassDetailsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ClassDetailsModule classDetailsModule,
        ActivityInjectorModule activityInjectorModule, PermissionModule permissionModule,
        ClassDetailsActivity classDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      // Must finish before inject is called, because injection reads the provider fields directly.
      initialize(classDetailsModule, activityInjectorModule, permissionModule, classDetailsActivityParam);

    }

    /**
     * Assigns the providers in dependency order: each create call receives providers that were
     * assigned on earlier lines. Moving a line above one of its inputs would pass a still-null
     * field into the factory. Only provider wrappers are built here; the use cases, views and
     * presenter come into being on the first get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClassDetailsModule classDetailsModule,
        final ActivityInjectorModule activityInjectorModule,
        final PermissionModule permissionModule,
        final ClassDetailsActivity classDetailsActivityParam) {
      // Scoped, so the data adapter wired below and the view injected into the activity are one
      // and the same ClassDetailsView.
      this.classDetailsViewProvider = DoubleCheck.provider(ClassDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(classDetailsActivityParam);
      this.provideArgumentsProvider = ClassDetailsModule_ProvideArgumentsFactory.create(classDetailsModule, arg0Provider);
      // Unscoped, so each get asks the module again. The use cases that take it are
      // DoubleCheck-wrapped, so each of them captures a scope once, when it is itself created.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classDetailsModule, arg0Provider);
      // Scoped, so the details use case is built once per activity graph from the activity scope
      // plus the app-wide API, DAO, network, feature and strings providers.
      this.classDetailsUseCaseProvider = DoubleCheck.provider(ClassDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideGroupXApiProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClubPurchaseDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideFindAClassFeatureProvider, tortevoComponentImpl.provideDynamicStringsUseCaseProvider));
      // The interface binding is fed the scoped concrete provider rather than a fresh factory, so
      // the module is always handed the single ClassDetailsUseCase of this graph.
      this.provideUseCaseProvider = ClassDetailsModule_ProvideUseCaseFactory.create(classDetailsModule, classDetailsUseCaseProvider);
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.groupXCalendarDataDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassDetailsModule_ProvideCalendarUseCaseFactory.create(classDetailsModule, classCalendarUseCaseProvider);
      // Scoped reminder use case built only from app-wide providers. It does not depend on the
      // activity itself.
      this.classReminderUseCaseProvider = DoubleCheck.provider(ClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideObjectMapperProvider));
      this.provideClassReminderUseCaseProvider = ClassDetailsModule_ProvideClassReminderUseCaseFactory.create(classDetailsModule, classReminderUseCaseProvider);
      this.provideNavigationProvider = ClassDetailsModule_ProvideNavigationFactory.create(classDetailsModule, arg0Provider);
      // The fragment activity feeds both the calendar permission use case and the view context
      // below. Neither of those is scoped, so each get derives a new one from the same activity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classDetailsModule, arg0Provider);
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModule, provideFragmentActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped, so every get makes a new progress dialog view. Because the presenter is scoped,
      // it normally receives one of these only once.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classDetailsModule, arg0Provider);
      // Takes the plain Activity binding, unlike the dialog view, which takes the view context.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.classDetailsAnalyticsPluginProvider = DoubleCheck.provider(ClassDetailsAnalyticsPlugin_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideArgumentsProvider));
      // Scoped adapter that receives the same scoped ClassDetailsView as the activity, together
      // with the view context, the date and time and feature providers, and the class arguments.
      this.classDetailsDataAdapterProvider = DoubleCheck.provider(ClassDetailsDataAdapter_Factory.create(classDetailsViewProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, provideArgumentsProvider, tortevoComponentImpl.provideFindAClassFeatureProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.brandConfigProvider));
      this.provideVideoPlayerInitializerProvider = ClassDetailsModule_ProvideVideoPlayerInitializerFactory.create(classDetailsModule, arg0Provider);
      // Unscoped. Its only consumer here is the scoped SetReminderForClassUseCase, so through that
      // path it is built once per graph.
      this.delayBeforeClassReminderUseCaseProvider = DelayBeforeClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      // Uses the view context derived from the fragment activity, so this reminder use case is
      // tied to the activity, whereas the ClassReminderUseCase above uses the app context
      // provider.
      this.setReminderForClassUseCaseProvider = DoubleCheck.provider(SetReminderForClassUseCase_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, delayBeforeClassReminderUseCaseProvider));
      // Wired last because it needs nearly every provider above. The raw cast adapts the dialog
      // view provider to the parameter type the presenter factory expects. The presenter is
      // scoped, so the activity and anything else in this graph that asks for it share one
      // presenter.
      this.classDetailsPresenterProvider = DoubleCheck.provider(ClassDetailsPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideCalendarUseCaseProvider, provideClassReminderUseCaseProvider, provideNavigationProvider, calendarProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, classDetailsAnalyticsPluginProvider, tortevoComponentImpl.provideUserCredentialsProvider, classDetailsDataAdapterProvider, provideVideoPlayerInitializerProvider, tortevoComponentImpl.systemUtilsProvider2, setReminderForClassUseCaseProvider));
    }

    /**
     * Entry point the activity calls. A second call runs field injection again: the scoped view
     * and presenter come back unchanged, while the controllers manager and the force-update
     * controller are fetched again from their sources.
     */
    @Override
    public void inject(ClassDetailsActivity activity) {
      injectClassDetailsActivity(activity);
    }

    /**
     * Returns the same instance so that calls can be chained. The return value is ignored by
     * inject.
     */
    @CanIgnoreReturnValue
    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity instance) {
      // The analytics tracker comes from a method on the app component, not from a provider in
      // this graph.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly instead of going through a provider field, so every
      // injection asks the module for a controllers manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The ActivityBase2 variant of the force-update controller, read from the app component on
      // each injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is set before the presenter. Both come from scoped providers, so the presenter's
      // collaborators and the activity see the same view object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classDetailsPresenterProvider.get());
      return instance;
    }
  }

  // Holds only the app component. Each create builds a fresh subcomponent with new module
  // instances, so two ClassDetailsActivity instances never share scoped objects such as the
  // presenter or the view.
  public static final class ClassDetailsActivitySubcomponentFactory implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent create(
        ClassDetailsActivity activity) {
      // Throws NullPointerException for a null activity before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // The modules are created here with no arguments rather than supplied by the caller, unlike
      // ChooseWorkoutCategoryComponentImpl, which receives its module.
      return new ClassDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ClassDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
    }
  }

  // Object graph for one ChooseWorkoutCategoryActivity. It hangs under ActivityComponentImpl as
  // well as the app component, takes its module from the caller, and contains a dependency cycle
  // between the presenter, the action listener and the adapter.
  public static final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Parent activity graph. Only its activityModule is read, for the controllers manager.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private final ChooseWorkoutCategoryComponentImpl chooseWorkoutCategoryComponentImpl = this;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

    /**
     * Exposes the category loader through the generic observable load interface, parameterised
     * with a list of CategoryWithMetValues.
     */
    private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

    private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

    private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

    private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

    private Provider<RecyclerView.Adapter> provideAdapterProvider;

    private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

    private ChooseWorkoutCategoryComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(chooseWorkoutCategoryModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
      // Unscoped, so each get builds a new layout manager from the app context. The scoped list
      // view takes one when it is created.
      this.provideLayoutManagerProvider = ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(chooseWorkoutCategoryModuleParam, tortevoComponentImpl.provideContextProvider);
      // The coroutine scope comes from the module alone, not from the activity. The scoped loader
      // below captures it once.
      this.provideCoroutineScopeProvider = ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory.create(chooseWorkoutCategoryModuleParam);
      // Scoped category loader built from the app-wide categories DAO, the task executor and the
      // coroutine scope above.
      this.loadEnabledWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadEnabledWorkoutCategoriesUseCase_Factory.create(tortevoComponentImpl.provideWorkoutCategoriesDAOProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider));
      this.provideLoadDataUseCaseProvider = ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(chooseWorkoutCategoryModuleParam, loadEnabledWorkoutCategoriesUseCaseProvider);
      this.provideChooseWorkoutCategoryNavigationProvider = ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(chooseWorkoutCategoryModuleParam);
      // Empty placeholder handed to the presenter before the real adapter provider exists. Calling
      // get on it before the delegate is set below throws IllegalStateException.
      this.chooseWorkoutCategoryAdapterProvider = new DelegateFactory<>();
      // Receives the placeholder, not a built adapter, so no adapter is needed at this point. The
      // presenter is scoped, so the listener, the adapter and the activity all reach the same
      // presenter.
      this.chooseWorkoutCategoryPresenterProvider = DoubleCheck.provider(ChooseWorkoutCategoryPresenter_Factory.create(provideLoadDataUseCaseProvider, provideChooseWorkoutCategoryNavigationProvider, chooseWorkoutCategoryAdapterProvider));
      // Unscoped listener that reaches the scoped presenter, so every listener handed out refers
      // to that one presenter.
      this.provideActionListenerProvider = ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(chooseWorkoutCategoryModuleParam, chooseWorkoutCategoryPresenterProvider);
      // Completes the cycle by pointing the placeholder at the scoped adapter provider. A delegate
      // can be set only once; a second setDelegate on the same placeholder throws.
      DelegateFactory.setDelegate(chooseWorkoutCategoryAdapterProvider, DoubleCheck.provider(ChooseWorkoutCategoryAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
      // The module re-exposes the concrete adapter as a RecyclerView.Adapter. It reads the
      // placeholder, which now forwards to the scoped adapter, so the list view and the presenter
      // share one adapter. The raw cast bridges the generic types.
      this.provideAdapterProvider = (Provider) ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(chooseWorkoutCategoryModuleParam, chooseWorkoutCategoryAdapterProvider);
      // Scoped list view. Its first get pulls the adapter through the delegate, which in turn
      // builds the listener and the presenter if they do not exist yet.
      this.chooseWorkoutCategoryListViewProvider = DoubleCheck.provider(ChooseWorkoutCategoryListView_Factory.create(provideLayoutManagerProvider, (Provider) provideAdapterProvider));
    }

    /**
     * Entry point for the activity. Repeated calls reuse the scoped list view and presenter.
     */
    @Override
    public void inject(ChooseWorkoutCategoryActivity activity) {
      injectChooseWorkoutCategoryActivity(activity);
    }

    /**
     * Uses the ActivityBase injectors, which also set a static config, whereas the class details
     * screen uses the ActivityBase2 injectors.
     */
    @CanIgnoreReturnValue
    private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(
        ChooseWorkoutCategoryActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the parent activity graph's module rather than a module owned here, so this screen's
      // controllers manager comes from that shared module.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view goes in before the presenter. Both are scoped, and the presenter is the same
      // instance the adapter's action listener already points to.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, chooseWorkoutCategoryListViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, chooseWorkoutCategoryPresenterProvider.get());
      return instance;
    }
  }

}
