/*
 * Builds the object graphs for two class widgets: the dashboard classes widget and the
 * booked-classes tab widget. Each subcomponent takes the widget fragment, and its initialize links
 * a chain of providers built from its modules and from providers held by tortevoComponentImpl. Its
 * inject then gives the fragment a view and a presenter through BaseFragment2_MembersInjector.
 * Providers wrapped in DoubleCheck return one instance per subcomponent, so the fragment's view is
 * the one its adapters and presenter hold. The other providers call their factory again on every
 * get(). The booked widget's two DelegateFactory providers must get their delegates before
 * anything calls get() on them.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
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
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent types as static nested classes, and each of them holds a
 * tortevoComponentImpl reference for the app-wide providers it reads.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds one dashboard-widget subcomponent per call. Each call makes new FragmentInjectorModule
   * and ClassesDashboardWidgetModule objects, so two widgets share bindings only through the
   * parent tortevoComponentImpl.
   */
  public static final class ClassesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory {
    /**
     * Parent graph handed to every subcomponent this factory creates. Its providers supply DAOs,
     * preferences, feature flags and the analytics tracker.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code inside DaggerTortevoComponent can create the factory and tie it to a
     * parent.
     */
    private ClassesDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Returns a fresh, fully initialised subcomponent. Calling it twice for the same widget yields
     * two separate graphs with separate scoped instances.
     */
    @Override
    public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent create(
        ClassesDashboardWidget arg0) {
      // Fails at once with a NullPointerException on a null widget, rather than later when
      // arg0Provider would hand out null.
      Preconditions.checkNotNull(arg0);
      // The FragmentInjectorModule and ClassesDashboardWidgetModule instances are created here and
      // owned only by this subcomponent.
      return new ClassesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ClassesDashboardWidgetModule(), arg0);
    }
  }

  /**
   * Graph for one ClassesDashboardWidget. It ends in a scoped ClassesWidgetView and a scoped
   * ClassesWidgetPresenter, and inject places both on the fragment.
   */
  public static final class ClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent {
    /**
     * Source of the shared providers, such as provideCompaniesDaoProvider and
     * provideAnalyticsTrackerProvider, that this graph's factories read.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClassesDashboardWidgetSubcomponentImpl classesDashboardWidgetSubcomponentImpl = this;

    /**
     * Built from the widget fragment itself, so the value comes from the
     * ClassesDashboardWidgetModule method applied to arg0. Both the tabbed adapter and the view
     * read it.
     */
    private Provider<Boolean> provideBookingSupportedParamProvider;

    /**
     * Scoped, so the tabbed adapter, the data adapter and the fragment all get the same view
     * instance.
     */
    private Provider<ClassesWidgetView> classesWidgetViewProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> provideDataAdapterProvider;

    private Provider<IClassesWidgetNavigation> provideNavigationProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<IClassScheduleUseCase> provideClassScheduleUseCaseProvider;

    private Provider<IClassesWidgetUseCase> provideClassWidgetUseCaseProvider;

    /**
     * Built from the widget by the module. The intro data adapter and the presenter both receive
     * it, so the two look up the same feature.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ClassesWidgetPresenter> classesWidgetPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Wraps the widget instance passed to create. Every fragment-derived binding (fragment,
     * navigation, coroutine scope, feature id, booking flag) starts from it.
     */
    private Provider<ClassesDashboardWidget> arg0Provider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    /**
     * Interface view of the scoped upcoming use case. The module maps the concrete provider to
     * this type, and ClassesWidgetUseCase receives it together with the booked one.
     */
    private Provider<IClassesTabWidgetUseCase> provideUseCaseUpcomingClassesProvider;

    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseBookedClassesProvider;

    /**
     * Scoped only inside this subcomponent. The ClassesBookedWidget subcomponent keeps its own
     * DoubleCheck, so the two widgets hold different ClassesBookedWidgetUseCase objects.
     */
    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<ClassesWidgetUseCase> classesWidgetUseCaseProvider;

    private Provider<ClassesWidgetDataAdapter> classesWidgetDataAdapterProvider;

    private Provider<ClassesWidgetTabbedAdapter> classesWidgetTabbedAdapterProvider;

    /**
     * Stores only the parent reference. Everything else lives in the providers that initialize
     * builds from the modules and the widget.
     */
    private ClassesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ClassesDashboardWidgetModule classesDashboardWidgetModuleParam,
        ClassesDashboardWidget classesDashboardWidget) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, classesDashboardWidgetModuleParam, classesDashboardWidget);
    }

    /**
     * Each factory captures the provider objects it is given at creation time. A provider must
     * therefore be assigned before any line that passes it on, or the factory would capture null.
     * That is why fragment, manager and flag come first here and the presenter comes last. Nothing
     * calls get(), so no widget object is built until inject runs.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ClassesDashboardWidgetModule classesDashboardWidgetModuleParam,
        final ClassesDashboardWidget classesDashboardWidgetParam) {
      this.arg0Provider = InstanceFactory.create(classesDashboardWidgetParam);
      // Both the fragment manager and the view context are derived from this fragment provider, so
      // they follow the widget passed to create.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideBookingSupportedParamProvider = ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Scoped, so the tab adapter is created once, from the fragment's FragmentManager and the
      // booking flag, and is reused by the scoped view.
      this.classesWidgetTabbedAdapterProvider = DoubleCheck.provider(ClassesWidgetTabbedAdapter_Factory.create(provideFragmentManagerProvider, provideBookingSupportedParamProvider));
      this.classesWidgetViewProvider = DoubleCheck.provider(ClassesWidgetView_Factory.create(classesWidgetTabbedAdapterProvider, provideBookingSupportedParamProvider));
      this.provideNavigationProvider = ClassesDashboardWidgetModule_ProvideNavigationFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Unscoped. The schedule, company-update and upcoming use cases each call the module for a
      // scope when their own factory runs.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Unscoped. The presenter is scoped, so in practice one ClassScheduleUseCase is made when
      // the presenter is first built.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideClassScheduleUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory.create(classesDashboardWidgetModuleParam, classScheduleUseCaseProvider);
      // Unscoped and handed only to the upcoming use case. That use case is scoped, so a single
      // UpdateCompaniesUseCase is created when it is built.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideLocationUseCaseProvider, updateCompaniesUseCaseProvider, tortevoComponentImpl.provideTasksExecutorNewProvider));
      this.provideUseCaseUpcomingClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory.create(classesDashboardWidgetModuleParam, classesUpcomingWidgetUseCaseProvider);
      this.classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseBookedClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory.create(classesDashboardWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      // Merges the upcoming and booked tab use cases. The result is unscoped, but its two inputs
      // are scoped, so every ClassesWidgetUseCase built here shares the same pair.
      this.classesWidgetUseCaseProvider = ClassesWidgetUseCase_Factory.create(provideUseCaseUpcomingClassesProvider, provideUseCaseBookedClassesProvider);
      this.provideClassWidgetUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory.create(classesDashboardWidgetModuleParam, classesWidgetUseCaseProvider);
      this.provideFeatureIdProvider = ClassesDashboardWidgetModule_ProvideFeatureIdFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Takes the feature id and the parent's features repository and use case, so the intro
      // adapter and the presenter work with one feature id.
      this.provideWidgetIntroDataAdapterProvider = ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(classesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped, and built from the same scoped view as the fragment. Updates made through this
      // adapter therefore reach the view instance the fragment holds.
      this.classesWidgetDataAdapterProvider = DoubleCheck.provider(ClassesWidgetDataAdapter_Factory.create(classesWidgetViewProvider, provideWidgetIntroDataAdapterProvider, provideViewContextProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
      this.provideDataAdapterProvider = ClassesDashboardWidgetModule_ProvideDataAdapterFactory.create(classesDashboardWidgetModuleParam, classesWidgetDataAdapterProvider);
      // Scoped, so repeated inject calls hand out one presenter, which keeps a single data adapter
      // and a single set of use cases.
      this.classesWidgetPresenterProvider = DoubleCheck.provider(ClassesWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideClassScheduleUseCaseProvider, provideClassWidgetUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideFeatureIdProvider, tortevoComponentImpl.provideClassesWidgetIntroWasProcessedPreferenceProvider, provideDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Delegates to the private helper, which injects the view before the presenter.
     */
    @Override
    public void inject(ClassesDashboardWidget fragment) {
      injectClassesDashboardWidget(fragment);
    }

    /**
     * The return value is only for chaining, so inject can ignore it.
     */
    @CanIgnoreReturnValue
    private ClassesDashboardWidget injectClassesDashboardWidget(ClassesDashboardWidget instance) {
      // The first get() builds the view, its tabbed adapter and the fragment manager. Later calls
      // return the cached view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesWidgetViewProvider.get());
      // Building the presenter builds the data adapter, which asks for the view again and receives
      // the instance cached one line earlier.
      BaseFragment2_MembersInjector.injectPresenter(instance, classesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one ClassesBookedWidget tab. It has a cycle between list adapter, presenter, tab
   * state adapter and view, and resolves it with two DelegateFactory providers.
   */
  public static final class ClassesBookedWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ClassesBookedWidgetSubcomponentImpl classesBookedWidgetSubcomponentImpl = this;

    private Provider<Context> provideViewContextProvider;

    /**
     * Built from the module alone, without arg0, so the flag does not depend on the widget
     * instance. The presenter and the list adapter both read it.
     */
    private Provider<Boolean> provideIsClassBookedTabParamProvider;

    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;

    /**
     * Backed by the scoped presenter, so item callbacks from list rows reach the same presenter
     * the fragment gets.
     */
    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;

    /**
     * Holds the DelegateFactory, which starts empty. After setDelegate it forwards to a scoped
     * list adapter provider.
     */
    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;

    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;

    private Provider<ClassesTabWidgetSetupViewModel> provideViewModelProvider;

    /**
     * Comes from the widget's fragment and feeds only the calendar PermissionUseCase.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;

    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;

    private Provider<ClassesBookedWidget> arg0Provider;

    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;

    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;

    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Same as the dashboard subcomponent, except that a PermissionModule is also passed in, for
     * the calendar permission.
     */
    private ClassesBookedWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam,
        ClassesBookedWidgetModule classesBookedWidgetModuleParam,
        ClassesBookedWidget classesBookedWidget) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, permissionModuleParam, classesBookedWidgetModuleParam, classesBookedWidget);
    }

    /**
     * The order matters here as well. Each delegate is created empty and passed to its consumers,
     * and is filled only once every input of its real factory exists. A get() on a delegate before
     * its setDelegate throws IllegalStateException, which is why initialize itself never calls
     * get().
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final ClassesBookedWidgetModule classesBookedWidgetModuleParam, final ClassesBookedWidget arg0Param) {
      arg0Provider = InstanceFactory.create(arg0Param);
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The list adapter and the view are wired through delegates because they depend on each other via the presenter.
      classesWidgetListAdapterProvider = new DelegateFactory<>();
      // Captures the empty delegate, so the presenter can be given the list adapter before that
      // adapter's own factory can be built.
      provideListAdapterProvider = ClassesBookedWidgetModule_ProvideListAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetListAdapterProvider);
      classesTabWidgetViewProvider = new DelegateFactory<>();
      // Scoped tab state adapter built on the view delegate. The view it gets is the one set at
      // the end of initialize.
      classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
      provideDataAdapterProvider = ClassesBookedWidgetModule_ProvideDataAdapterFactory.create(classesBookedWidgetModuleParam, classesWidgetTabStateAdapterProvider);
      // Uses the same parent inputs as in the dashboard graph, but this is a separate cache owned
      // by this subcomponent.
      classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideClassesDaoProvider));
      provideUseCaseProvider = ClassesBookedWidgetModule_ProvideUseCaseFactory.create(classesBookedWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      provideNavigationProvider = ClassesBookedWidgetModule_ProvideNavigationFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      provideIsClassBookedTabParamProvider = ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesBookedWidgetModuleParam);
      provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Calendar permission use case, built by PermissionModule for the fragment's activity. It is
      // unscoped and passed straight to the presenter.
      calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesBookedWidgetModuleParam, arg0Provider);
      // Scoped calendar use case that combines the app context, this widget's coroutine scope, and
      // the companies, classes, calendar and feedback data sources.
      classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider,
          provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider,
          tortevoComponentImpl.provideClassesDaoProvider,
          tortevoComponentImpl.groupXCalendarDataDaoProvider,
          tortevoComponentImpl.classForFeedbackScheduleDAOProvider,
          tortevoComponentImpl.classForFeedbackConverterProvider));
      provideCalendarUseCaseProvider = ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory.create(classesBookedWidgetModuleParam, classCalendarUseCaseProvider);
      // Scoped presenter that reads the list adapter through its delegate. Creating this provider
      // is safe because nothing calls get() during wiring.
      classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider,
          provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider,
          provideIsClassBookedTabParamProvider, calendarProvider,
          tortevoComponentImpl.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider));
      provideClassItemActionsListenerProvider = ClassesBookedWidgetModule_ProvideClassItemActionsListenerFactory.create(classesBookedWidgetModuleParam,
          classesTabWidgetPresenterProvider);
      // Closes the first part of the cycle: list adapter to item listener to presenter, with the
      // presenter reaching back through classesWidgetListAdapterProvider.
      DelegateFactory.setDelegate(classesWidgetListAdapterProvider,
          DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(provideViewContextProvider, provideClassItemActionsListenerProvider,
              tortevoComponentImpl.systemUtilsProvider2, provideIsClassBookedTabParamProvider,
              tortevoComponentImpl.provideDateTimeUseCaseProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider,
              tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      provideViewModelProvider = ClassesBookedWidgetModule_ProvideViewModelFactory.create(classesBookedWidgetModuleParam, provideViewContextProvider);
      // Closes the second part. The view needs the list adapter delegate, which is filled by now,
      // and the tab state adapter gets this view through its delegate.
      DelegateFactory.setDelegate(classesTabWidgetViewProvider,
          DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideViewModelProvider,
              tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Injection is delegated to the private helper, where the view comes first. By the time inject
     * runs, both delegates have been filled by initialize.
     */
    @Override
    public void inject(ClassesBookedWidget arg0) {
      injectClassesBookedWidget(arg0);
    }

    /**
     * Returns the instance only for chaining, so callers may drop it.
     */
    @CanIgnoreReturnValue
    private ClassesBookedWidget injectClassesBookedWidget(ClassesBookedWidget instance) {
      // The first get() builds the view and its list adapter. Building the list adapter builds the
      // presenter, which in turn builds the tab state adapter on this same view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesTabWidgetViewProvider.get());
      // By now the presenter is cached, so this returns the instance the list adapter's item
      // listener already points to.
      BaseFragment2_MembersInjector.injectPresenter(instance, classesTabWidgetPresenterProvider.get());
      return instance;
    }
  }
}
