package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget_MembersInjector;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCourseDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.JoinedCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LeaveCourseUseCase_Factory;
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
   * Object graph for one LatestWorkoutsWidget. Its scoped bindings live exactly as long as this
   * instance, and the rest come from the parent component.
   */
  public static final class LatestWorkoutsWidgetSubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent {
    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<LatestWorkoutsWidget> widgetProvider;

    private Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

    private Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

    private Provider<LatestWorkoutsWidgetDataAdapter> latestWorkoutsWidgetDataAdapterProvider;

    private Provider<LatestWorkoutsWidgetPresenter> latestWorkoutsWidgetPresenterProvider;

    private Provider<LatestWorkoutsWidgetView> latestWorkoutsWidgetViewProvider;

    private Provider<String> provideActivityTitleProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideHistoryUseCaseProvider;

    private Provider<ILatestWorkoutsNavigation> provideNavigationProvider;

    private Provider<LatestWorkoutsWidgetActionsListener> provideWidgetActionsListenerProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<Boolean> providesLogButtonParamProvider;

    private final LatestWorkoutsWidgetSubcomponentImpl latestWorkoutsWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The parent must be stored before initialize() runs, because initialize() reads the parent's
     * providers.
     */
    private LatestWorkoutsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LatestWorkoutsWidgetModule latestWorkoutsWidgetModule, LatestWorkoutsWidget widget) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(latestWorkoutsWidgetModule, widget);
    }

    private void initialize(final LatestWorkoutsWidgetModule latestWorkoutsWidgetModule,
        final LatestWorkoutsWidget widget) {
      // widgetProvider is assigned inside this call as a side effect. The feature id and
      // navigation factories below read it, so they must stay after this line or they would
      // capture null.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(latestWorkoutsWidgetModule,
          this.widgetProvider = InstanceFactory.create(widget));
      // Scoped so that one history use case lives per widget. Its coroutine scope comes from the
      // widget's own module provider, so work is tied to that widget and not shared.
      this.advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.workoutsHistoryDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      this.provideHistoryUseCaseProvider = LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory.create(latestWorkoutsWidgetModule, advancedWorkoutsHistoryListUseCaseProvider);
      // Adapter and view are wired through delegates because the presenter depends on them and the adapter on the presenter.
      this.latestWorkoutsWidgetAdapterProvider = new DelegateFactory<>();
      this.latestWorkoutsWidgetViewProvider = new DelegateFactory<>();
      // Not scoped, so every get() re-runs the module method. The log button flag, both titles and
      // the presenter each ask for the feature id separately.
      this.provideFeatureIdProvider = LatestWorkoutsWidgetModule_ProvideFeatureIdFactory.create(latestWorkoutsWidgetModule, widgetProvider);
      this.providesLogButtonParamProvider = LatestWorkoutsWidgetModule_ProvidesLogButtonParamFactory.create(latestWorkoutsWidgetModule, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideWidgetTitleProvider = LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory.create(latestWorkoutsWidgetModule, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      this.latestWorkoutsWidgetDataAdapterProvider = DoubleCheck.provider(LatestWorkoutsWidgetDataAdapter_Factory.create(latestWorkoutsWidgetViewProvider, providesLogButtonParamProvider, provideWidgetTitleProvider, tortevoComponentImpl.provideContextProvider));
      this.provideNavigationProvider = LatestWorkoutsWidgetModule_ProvideNavigationFactory.create(latestWorkoutsWidgetModule, widgetProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.provideActivityTitleProvider = LatestWorkoutsWidgetModule_ProvideActivityTitleFactory.create(latestWorkoutsWidgetModule, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      this.getMwaActionUseCaseProvider = GetMwaActionUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      // DoubleCheck keeps one presenter per subcomponent, which means one per widget. The adapter
      // is passed as the delegate, not the finished provider, because the adapter is not built
      // yet.
      this.latestWorkoutsWidgetPresenterProvider = DoubleCheck.provider(LatestWorkoutsWidgetPresenter_Factory.create(provideHistoryUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, latestWorkoutsWidgetAdapterProvider, latestWorkoutsWidgetDataAdapterProvider, provideNavigationProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideFeatureIdProvider, provideActivityTitleProvider, getMwaActionUseCaseProvider));
      // The listener wraps the scoped presenter provider. Taps routed through the adapter
      // therefore reach the same presenter instance that is injected into the widget.
      this.provideWidgetActionsListenerProvider = LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory.create(latestWorkoutsWidgetModule, latestWorkoutsWidgetPresenterProvider);
      // The adapter delegate can only be set here, after the presenter provider it reaches through
      // the actions listener exists. It must also be set before any get() call: a DelegateFactory
      // read before setDelegate, or set twice, throws IllegalStateException.
      DelegateFactory.setDelegate(latestWorkoutsWidgetAdapterProvider, DoubleCheck.provider(LatestWorkoutsWidgetAdapter_Factory.create(provideWidgetActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider)));
      DelegateFactory.setDelegate(latestWorkoutsWidgetViewProvider, DoubleCheck.provider(LatestWorkoutsWidgetView_Factory.create(latestWorkoutsWidgetAdapterProvider)));
    }

    @Override
    public void inject(LatestWorkoutsWidget latestWorkoutsWidget) {
      injectLatestWorkoutsWidget(latestWorkoutsWidget);
    }

    /**
     * Returns the instance so calls can be chained; inject() discards it.
     */
    @CanIgnoreReturnValue
    private LatestWorkoutsWidget injectLatestWorkoutsWidget(LatestWorkoutsWidget instance) {
      // The view is requested first. Its get() builds the adapter, which resolves the listener and
      // therefore the presenter. Because both are scoped, the presenter injected on the next line
      // is that same instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, latestWorkoutsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, latestWorkoutsWidgetPresenterProvider.get());
      // Fetched from the parent component on every injection, not cached in this subcomponent.
      LatestWorkoutsWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per LatestWorkoutsWidget, always bound to the same parent component.
   */
  public static final class LatestWorkoutsWidgetSubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private LatestWorkoutsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent create(
        LatestWorkoutsWidget widget) {
      // A null widget fails here with a NullPointerException before any wiring is built.
      Preconditions.checkNotNull(widget);
      // A new module and a new subcomponent are made per widget, so no scoped instance is shared
      // between two widgets.
      return new LatestWorkoutsWidgetSubcomponentImpl(tortevoComponentImpl, new LatestWorkoutsWidgetModule(), widget);
    }
  }

  /**
   * Object graph for one JoinedCourseActivity. Its scoped bindings live as long as this instance.
   */
  public static final class JoinedCourseActivitySubcomponentImpl
      implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent {
    private Provider<JoinedCourseActivity> activityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<JoinedCourseDataAdapter> joinedCourseDataAdapterProvider;

    private Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider;

    private Provider<JoinedCoursePresenter> joinedCoursePresenterProvider;

    private Provider<JoinedCourseUseCase> joinedCourseUseCaseProvider;

    private Provider<JoinedCourseView> joinedCourseViewProvider;

    private Provider<LeaveCourseUseCase> leaveCourseUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<JoinedCoursePresenter.Args> providePresenterArgsProvider;

    private Provider<Context> provideViewContextProvider;

    private final JoinedCourseActivitySubcomponentImpl joinedCourseActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private JoinedCourseActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        JoinedCourseModule joinedCourseModule, ActivityInjectorModule activityInjectorModule,
        JoinedCourseActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because the injection method uses it again for the controller manager. The
      // joined course module is only needed during initialize().
      this.activityInjectorModule = activityInjectorModule;
      initialize(joinedCourseModule, activityInjectorModule, activity);
    }

    private void initialize(final JoinedCourseModule joinedCourseModule,
        final ActivityInjectorModule activityInjectorModule,
        final JoinedCourseActivity activity) {
      // activityProvider is assigned inside this call as a side effect. The presenter args,
      // coroutine scope, activity provider and presenter below all read it.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedCourseModule,
          this.activityProvider = InstanceFactory.create(activity));
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.joinedCoursePagerAdapterProvider = DoubleCheck.provider(JoinedCoursePagerAdapter_Factory.create(provideFragmentManagerProvider));
      // The chain pager adapter, then view, then data adapter has no cycle, so no delegates are
      // needed in this graph.
      this.joinedCourseViewProvider = DoubleCheck.provider(JoinedCourseView_Factory.create(joinedCoursePagerAdapterProvider));
      this.joinedCourseDataAdapterProvider = DoubleCheck.provider(JoinedCourseDataAdapter_Factory.create(joinedCourseViewProvider, tortevoComponentImpl.provideContextProvider));
      this.providePresenterArgsProvider = JoinedCourseModule_ProvidePresenterArgsFactory.create(joinedCourseModule, activityProvider);
      this.joinedCourseUseCaseProvider = DoubleCheck.provider(JoinedCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesDaoProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedCourseModule, activityProvider);
      // Not scoped: every get() builds a new use case. All of them share this activity's coroutine
      // scope.
      this.leaveCourseUseCaseProvider = LeaveCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedCourseModule, activityProvider);
      // Not scoped: each get() gives a new error view bound to the activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Uses the context from the fragment activity provider, not the parent's application
      // context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Scoped, so the activity and anything else asking here share one presenter for the lifetime
      // of this subcomponent.
      this.joinedCoursePresenterProvider = DoubleCheck.provider(JoinedCoursePresenter_Factory.create((Provider) joinedCourseDataAdapterProvider, (Provider) joinedCoursePagerAdapterProvider, (Provider) activityProvider, providePresenterArgsProvider, (Provider) joinedCourseUseCaseProvider, (Provider) leaveCourseUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(JoinedCourseActivity joinedCourseActivity) {
      injectJoinedCourseActivity(joinedCourseActivity);
    }

    @CanIgnoreReturnValue
    private JoinedCourseActivity injectJoinedCourseActivity(JoinedCourseActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the kept module instead of through a provider, so it runs once for each
      // injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider, so its lifetime is decided there, not per activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter. The presenter's data adapter holds this same
      // scoped view instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, joinedCourseViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, joinedCoursePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per JoinedCourseActivity, always bound to the same parent component.
   */
  public static final class JoinedCourseActivitySubcomponentFactory
      implements CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private JoinedCourseActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent create(
        JoinedCourseActivity activity) {
      // A null activity fails here with a NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // Fresh modules per activity instance, so the controller manager module is never shared
      // between activities.
      return new JoinedCourseActivitySubcomponentImpl(tortevoComponentImpl, new JoinedCourseModule(), new ActivityInjectorModule(), activity);
    }
  }
}
