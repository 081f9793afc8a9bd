/*
 * Builds the object graphs that give a class-details activity and a booked-classes widget fragment
 * their views, presenters, use cases and adapters. Each subcomponent keeps the parent
 * TortevoComponentImpl for app-wide providers and wires its own providers once, in initialize.
 * After that, inject hands the finished objects to the target. Providers wrapped in DoubleCheck
 * yield one instance per subcomponent, so the view and presenter injected into a target are the
 * same ones its adapters and plugins receive; unwrapped factories build a new object on every get.
 * Widget graphs come from ClassesBookedWidgetSubcomponentFactory, which gives each widget fresh
 * modules, and their mutually dependent bindings are closed with DelegateFactory before any get
 * can run.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule_ProvideViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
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
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups the nested static subcomponent and factory types; the outer class declares no fields or
 * methods of its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one ClassDetailsActivity. Every provider field is filled once by initialize, and the
   * activity passed to the constructor is the root for the arguments, navigation, coroutine scope,
   * FragmentActivity and video player initializer bindings.
   */
  public static final class ClassDetailsActivitySubcomponentImpl
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private final ClassDetailsActivitySubcomponentImpl classDetailsActivitySubcomponentImpl = this;

    /**
     * Unscoped: each get asks ClassDetailsModule again for the arguments of the held activity, so
     * the analytics plugin, data adapter and presenter each receive the result of their own call.
     */
    private Provider<ClassDetailsArguments> provideArgumentsProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    /**
     * Wraps the single activity this subcomponent was built for; every activity-derived provider
     * below reads it through this field.
     */
    private Provider<ClassDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IClassReminderUseCase> provideClassReminderUseCaseProvider;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<IClassDetailsUseCase> provideUseCaseProvider;

    private Provider<IClassDetailsNavigation> provideNavigationProvider;

    private Provider<ClassReminderUseCase> classReminderUseCaseProvider;

    private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

    /**
     * Parent graph supplying app-wide providers such as DAOs, the API, the toaster and analytics;
     * initialize reads its fields, so it must be assigned first.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after construction because injectClassDetailsActivity calls this module's
     * controller-manager method directly on every injection. The other modules are used only
     * inside initialize and are not stored.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private ClassDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
        ClassDetailsModule classDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, ClassDetailsActivity classDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after both final fields are set, because the provider wiring reads
      // tortevoComponentImpl.
      initialize(classDetailsModuleParam, activityInjectorModuleParam, permissionModuleParam, classDetailsActivityParam);

    }

    /**
     * Declaration order follows dependencies: each Factory.create captures the provider references
     * it is given at that moment, so every provider passed in is assigned on an earlier line. The
     * raw (Provider) cast for the progressing view is the unchecked operation that the annotation
     * silences.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClassDetailsModule classDetailsModule,
        final ActivityInjectorModule activityInjectorModule,
        final PermissionModule permissionModule,
        final ClassDetailsActivity classDetailsActivityParam) {
      // Scoped, so the single view built here is both injected into the activity and passed to the
      // data adapter, and both work on one instance.
      this.classDetailsViewProvider = DoubleCheck.provider(ClassDetailsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(classDetailsActivityParam);
      this.provideArgumentsProvider = ClassDetailsModule_ProvideArgumentsFactory.create(classDetailsModule, arg0Provider);
      // The coroutine scope is derived from the activity through the module and handed to both the
      // details and calendar use cases below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classDetailsModule, arg0Provider);
      // A scoped use case that combines the API, local DAOs, network info, dynamic strings and the
      // find-a-class feature providers. The next line exposes it as IClassDetailsUseCase, so the
      // presenter sees only the interface.
      this.classDetailsUseCaseProvider = DoubleCheck.provider(ClassDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideGroupXApiProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClubPurchaseDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideFindAClassFeatureProvider, tortevoComponentImpl.provideDynamicStringsUseCaseProvider));
      this.provideUseCaseProvider = ClassDetailsModule_ProvideUseCaseFactory.create(classDetailsModule, classDetailsUseCaseProvider);
      // This subcomponent scopes its own calendar use case. The widget subcomponent builds a
      // separate one with a fragment-derived scope, so no instance is shared between the two
      // graphs.
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.groupXCalendarDataDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassDetailsModule_ProvideCalendarUseCaseFactory.create(classDetailsModule, classCalendarUseCaseProvider);
      // Scoped reminder use case, published to the presenter only through the
      // IClassReminderUseCase binding on the next line.
      this.classReminderUseCaseProvider = DoubleCheck.provider(ClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideObjectMapperProvider));
      this.provideClassReminderUseCaseProvider = ClassDetailsModule_ProvideClassReminderUseCaseFactory.create(classDetailsModule, classReminderUseCaseProvider);
      this.provideNavigationProvider = ClassDetailsModule_ProvideNavigationFactory.create(classDetailsModule, arg0Provider);
      // The FragmentActivity form of the same activity feeds both the calendar permission use case
      // and the view context.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classDetailsModule, arg0Provider);
      // Calendar permission handling is bound to the FragmentActivity, not to any fragment.
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModule, provideFragmentActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped: each get builds a new progressing view on the activity-derived view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classDetailsModule, arg0Provider);
      // Unscoped as well: each get builds a new error view from the Activity binding and the
      // shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Scoped, so every consumer reports analytics through one plugin that holds its own copy of
      // the arguments provider.
      this.classDetailsAnalyticsPluginProvider = DoubleCheck.provider(ClassDetailsAnalyticsPlugin_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideArgumentsProvider));
      // The data adapter takes the same scoped view as the activity, plus the view context,
      // date-time, feature and brand configuration providers.
      this.classDetailsDataAdapterProvider = DoubleCheck.provider(ClassDetailsDataAdapter_Factory.create(classDetailsViewProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, provideArgumentsProvider, tortevoComponentImpl.provideFindAClassFeatureProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.brandConfigProvider));
      this.provideVideoPlayerInitializerProvider = ClassDetailsModule_ProvideVideoPlayerInitializerFactory.create(classDetailsModule, arg0Provider);
      // Unscoped; each get builds a new instance, and only the scoped reminder-setting use case
      // below consumes it.
      this.delayBeforeClassReminderUseCaseProvider = DelayBeforeClassReminderUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.setReminderForClassUseCaseProvider = DoubleCheck.provider(SetReminderForClassUseCase_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, delayBeforeClassReminderUseCaseProvider));
      // Wired last because it takes nearly every provider above. Being scoped, it is built on its
      // first get, which happens in injectClassDetailsActivity, and that first build pulls in its
      // dependency chain.
      this.classDetailsPresenterProvider = DoubleCheck.provider(ClassDetailsPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideCalendarUseCaseProvider, provideClassReminderUseCaseProvider, provideNavigationProvider, calendarProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, classDetailsAnalyticsPluginProvider, tortevoComponentImpl.provideUserCredentialsProvider, classDetailsDataAdapterProvider, provideVideoPlayerInitializerProvider, tortevoComponentImpl.systemUtilsProvider2, setReminderForClassUseCaseProvider));
    }

    /**
     * Entry point the activity calls. Repeated calls reuse the scoped view and presenter, but they
     * rebuild unscoped values such as the controller manager.
     */
    @Override
    public void inject(ClassDetailsActivity activity) {
      injectClassDetailsActivity(activity);
    }

    /**
     * Fills the fields declared by the base activity class first, then the MVP view and presenter.
     * Both come from DoubleCheck providers, so every injection into this subcomponent hands over
     * the same pair.
     */
    @CanIgnoreReturnValue
    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly instead of going through a provider, so each injection
      // gets that method's fresh return value.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Uses get on the parent's provider, so whether this controller is shared across activities
      // is decided in the parent graph.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one ClassesBookedWidget fragment. Here the fragment, not an activity, is the root
   * for the view context, the FragmentActivity and the coroutine scope, and there is no
   * self-reference field.
   */
  public static final class ClassesBookedWidgetSubcomponentImpl
      implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent {
    private Provider<PermissionUseCase> calendarProvider;

    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;

    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;

    /**
     * Boolean tab flag from the module, given to both the presenter and the list adapter so they
     * read the same value.
     */
    private Provider<Boolean> provideIsClassBookedTabParamProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

    /**
     * Holds the widget instance this subcomponent was created for. Navigation and coroutine scope
     * are derived from it.
     */
    private Provider<ClassesBookedWidget> arg0Provider;

    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

    private Provider<ClassesTabWidgetSetupViewModel> provideViewModelProvider;

    private Provider<Context> provideViewContextProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassesBookedWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
        FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam,
        ClassesBookedWidgetModule classesBookedWidgetModuleParam,
        ClassesBookedWidget classesBookedWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
      // The parent must be assigned before initialize, which reads provider fields from
      // tortevoComponentImpl.
      initialize(fragmentInjectorModuleParam, permissionModuleParam, classesBookedWidgetModuleParam, classesBookedWidgetParam);

    }

    /**
     * The two DelegateFactory placeholders are created before anything that takes them, and
     * setDelegate runs only once the real factories' inputs, including the presenter, exist.
     * Calling get on a placeholder before its setDelegate fails, so nothing inside initialize
     * calls get.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final ClassesBookedWidgetModule classesBookedWidgetModuleParam, final ClassesBookedWidget arg0Param) {
      arg0Provider = InstanceFactory.create(arg0Param);
      // Fragment binding derived from the widget through the module; the view context and
      // FragmentActivity below are both taken from it.
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The list adapter and the view are wired through delegates because they depend on each other via the presenter.
      classesWidgetListAdapterProvider = new DelegateFactory<>();
      provideListAdapterProvider = ClassesBookedWidgetModule_ProvideListAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetListAdapterProvider);
      classesTabWidgetViewProvider = new DelegateFactory<>();
      // The tab state adapter receives the still-empty view placeholder rather than a built view,
      // and it is scoped itself.
      classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
      provideDataAdapterProvider = ClassesBookedWidgetModule_ProvideDataAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetTabStateAdapterProvider);
      // The booked-widget use case needs only system utilities and the classes DAO, and the next
      // line exposes it as IClassesTabWidgetUseCase.
      classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideClassesDaoProvider));
      provideUseCaseProvider = ClassesBookedWidgetModule_ProvideUseCaseFactory.create(classesBookedWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      provideNavigationProvider = ClassesBookedWidgetModule_ProvideNavigationFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      provideIsClassBookedTabParamProvider = ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesBookedWidgetModuleParam);
      provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Calendar permission is bound to the hosting FragmentActivity, the same way as in the
      // details graph.
      calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // The coroutine scope comes from the fragment, so this graph's calendar use case gets a
      // scope different from the details activity's.
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider,
          provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider,
          tortevoComponentImpl.provideClassesDaoProvider,
          tortevoComponentImpl.groupXCalendarDataDaoProvider,
          tortevoComponentImpl.classForFeedbackScheduleDAOProvider,
          tortevoComponentImpl.classForFeedbackConverterProvider));
      provideCalendarUseCaseProvider = ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory.create(classesBookedWidgetModuleParam, classCalendarUseCaseProvider);
      // The presenter receives the list adapter through provideListAdapterProvider, which wraps
      // the placeholder. It resolves only after the setDelegate call below has run.
      classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider,
          provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider,
          provideIsClassBookedTabParamProvider, calendarProvider,
          tortevoComponentImpl.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The item listener is obtained from the presenter provider, and this is the link from the
      // list adapter back to the presenter.
      provideClassItemActionsListenerProvider = ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory.create(classesBookedWidgetModuleParam,
          classesTabWidgetPresenterProvider);
      // Fills the first placeholder with a scoped list adapter. A DelegateFactory accepts
      // setDelegate only once.
      DelegateFactory.setDelegate(classesWidgetListAdapterProvider,
          DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(provideViewContextProvider, provideClassItemActionsListenerProvider,
              tortevoComponentImpl.systemUtilsProvider2, provideIsClassBookedTabParamProvider,
              tortevoComponentImpl.provideDateTimeUseCaseProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider,
              tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      // The view model is built from the fragment's view context. It is unscoped, so each get asks
      // the module again.
      provideViewModelProvider = ClassesBookedWidgetModule_ProvideViewModelFactory.create(classesBookedWidgetModuleParam, provideViewContextProvider);
      // Fills the second placeholder last, because the view reads the list adapter placeholder,
      // which is now resolvable.
      DelegateFactory.setDelegate(classesTabWidgetViewProvider,
          DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideViewModelProvider,
              tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Entry point the fragment calls. Scoped objects are reused if it is called again on the same
     * subcomponent.
     */
    @Override
    public void inject(ClassesBookedWidget arg0) {
      injectClassesBookedWidget(arg0);
    }

    /**
     * Injects the view before the presenter. Both are scoped, so these are the same instances the
     * tab state adapter and item listener reach through the graph.
     */
    @CanIgnoreReturnValue
    private ClassesBookedWidget injectClassesBookedWidget(ClassesBookedWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesTabWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, classesTabWidgetPresenterProvider.get());
      return instance;
    }
  }

    /**
     * Creates one widget subcomponent per call. Each gets new module instances and so its own
     * scoped objects; only the parent graph is shared.
     */
    public static final class ClassesBookedWidgetSubcomponentFactory
        implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ClassesBookedWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            this.tortevoComponentImpl = tortevoComponentImplParam;

        }

        @Override
        public TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent create(ClassesBookedWidget arg0) {
            // Rejects a null widget at once with a NullPointerException, instead of failing later
            // when a provider reads it.
            Preconditions.checkNotNull(arg0);

            // The parent is passed first so the new subcomponent can read app-wide providers
            // during its constructor's initialize.
            return new ClassesBookedWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new ClassesBookedWidgetModule(), arg0);
        }
    }

}
