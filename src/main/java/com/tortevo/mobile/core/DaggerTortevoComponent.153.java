/*
 * Dagger-based wiring that builds the object graph for a class-type fragment and for an
 * upcoming-classes widget, and declares the provider fields for a classes-filter activity. Each
 * Factory's create checks its argument for null and builds one SubcomponentImpl from new module
 * instances and the shared TortevoComponentImpl. The constructor then runs initialize, which
 * creates every provider in dependency order. DelegateFactory placeholders close the cycles
 * between adapters, presenters and views, and DoubleCheck makes one instance of each scoped object
 * per subcomponent. Calling inject afterwards pulls the view and presenter from those providers
 * and hands them to the target through BaseFragment2_MembersInjector.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView_Factory;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvidePresenterFactory;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase_Factory;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView;
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the nested subcomponent and factory types, each of which keeps a reference to
 * TortevoComponentImpl for application-level providers.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one ClubClassTypeFragment, made up of a use case, arguments, navigation, a
   * presenter, an adapter and a view, all built in the constructor and read back by inject.
   */
  public static final class ClubClassTypeFragmentSubcomponentImpl implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent {
    /**
     * Assigned once in initialize. The providers built straight from module factories are not
     * wrapped in DoubleCheck, so this class does not cache what they return.
     */
    private Provider<ClubClassTypeFragment> arg0Provider;
    private Provider<ClubClassTypeAdapter> clubClassTypeAdapterProvider;
    private Provider<ClubClassTypePresenter> clubClassTypePresenterProvider;
    private Provider<ClubClassTypeUseCase> clubClassTypeUseCaseProvider;
    private Provider<ClubClassTypeView> clubClassTypeViewProvider;
    private Provider<ClubClassTypeArguments> provideArgumentsProvider;
    private Provider<IClubClassTypeNavigation> provideNavigationProvider;
    private Provider<ClubClassTypeActionsListener> providePresenterProvider;
    private Provider<IClubClassTypeUseCase> provideUseCaseProvider;
    /**
     * Kept, together with clubClassTypeModule, for clubClassTypeArguments, which calls the
     * module's provideArguments directly instead of going through provideArgumentsProvider.
     */
    private final ClubClassTypeFragment arg0;
    private final ClubClassTypeModule clubClassTypeModule;
    /**
     * Source of the application-level providers used here: provideClassesDaoProvider and
     * provideContextProvider.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, and in this file it is called only from
     * ClubClassTypeFragmentSubcomponentFactory.create.
     */
    private ClubClassTypeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubClassTypeModule clubClassTypeModuleParam,
        ClubClassTypeFragment clubClassTypeFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.clubClassTypeModule = clubClassTypeModuleParam;
      this.arg0 = clubClassTypeFragmentParam;

      // initialize reads the tortevoComponentImpl field, so it has to run after that field is set
      // above; calling it earlier would dereference null.
      initialize(clubClassTypeModuleParam, clubClassTypeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClubClassTypeModule clubClassTypeModuleParam,
        final ClubClassTypeFragment clubClassTypeFragmentParam) {
      // Adapter and presenter depend on each other, so the adapter starts as a delegate and is bound below
      this.clubClassTypeAdapterProvider = new DelegateFactory<>();
      // DoubleCheck builds the use case lazily on the first get and then returns that same
      // instance for the life of this subcomponent, even from several threads.
      this.clubClassTypeUseCaseProvider = DoubleCheck.provider(ClubClassTypeUseCase_Factory.create(tortevoComponentImpl.provideClassesDaoProvider));
      // The presenter factory below takes this wrapped provider, so the presenter depends on
      // IClubClassTypeUseCase and not on the concrete class.
      this.provideUseCaseProvider = ClubClassTypeModule_ProvideUseCaseFactory.create(clubClassTypeModuleParam, clubClassTypeUseCaseProvider);
      // Turns the fragment into a Provider that returns the same instance on every get, so the
      // module factories can accept it like any other dependency.
      this.arg0Provider = InstanceFactory.create(clubClassTypeFragmentParam);
      this.provideArgumentsProvider = ClubClassTypeModule_ProvideArgumentsFactory.create(clubClassTypeModuleParam, arg0Provider);
      this.provideNavigationProvider = ClubClassTypeModule_ProvideNavigationFactory.create(clubClassTypeModuleParam, arg0Provider);
      // The presenter is handed clubClassTypeAdapterProvider while it is still an unbound
      // delegate. A get on it before setDelegate below would throw IllegalStateException, so no
      // object may be requested during initialize.
      this.clubClassTypePresenterProvider = DoubleCheck.provider(ClubClassTypePresenter_Factory.create(clubClassTypeAdapterProvider, provideUseCaseProvider, provideArgumentsProvider, provideNavigationProvider));
      // Exposes the scoped presenter as ClubClassTypeActionsListener, which is the form the
      // adapter takes it in.
      this.providePresenterProvider = ClubClassTypeModule_ProvidePresenterFactory.create(clubClassTypeModuleParam, clubClassTypePresenterProvider);
      // Closes the cycle: the adapter reaches the presenter through providePresenterProvider and
      // the presenter reaches the adapter through this delegate. The adapter is scoped, so the
      // presenter and the view share one adapter.
      DelegateFactory.setDelegate(clubClassTypeAdapterProvider, DoubleCheck.provider(ClubClassTypeAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, providePresenterProvider)));
      // Built after setDelegate, though it only stores the delegate provider, so the view gets the
      // same scoped adapter that the presenter sees.
      this.clubClassTypeViewProvider = DoubleCheck.provider(ClubClassTypeView_Factory.create(clubClassTypeAdapterProvider));
    }

    @Override
    public void inject(ClubClassTypeFragment clubClassType) {
      injectClubClassTypeFragment(clubClassType);
    }

    @CanIgnoreReturnValue
    private ClubClassTypeFragment injectClubClassTypeFragment(
        ClubClassTypeFragment instance) {
      // Requesting the view first creates the adapter and, through providePresenterProvider, the
      // scoped presenter. The next line then gets that same presenter instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, clubClassTypeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, clubClassTypePresenterProvider.get());
      // The arguments are recomputed on every inject and are not cached.
      ClubClassTypeFragment_MembersInjector.injectClubArguments(instance, clubClassTypeArguments());
      return instance;
    }

    /**
     * Derives the arguments from arg0, the fragment given to the factory's create, and not from
     * the instance passed to inject.
     */
    private ClubClassTypeArguments clubClassTypeArguments() {
      return ClubClassTypeModule_ProvideArgumentsFactory.provideArguments(clubClassTypeModule, arg0);
    }
  }

  /**
   * Creates one ClubClassTypeFragment subcomponent per fragment. Each one gets a new
   * ClubClassTypeModule and shares the application-level tortevoComponentImpl.
   */
  public static final class ClubClassTypeFragmentSubcomponentFactory implements TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory {
    /**
     * Shared application graph, passed on to every subcomponent this factory creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubClassTypeFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent create(
        ClubClassTypeFragment clubClassTypeFragment) {
      // A null fragment throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(clubClassTypeFragment);
      // A fresh ClubClassTypeModule per call means no module state is shared between fragments.
      return new ClubClassTypeFragmentSubcomponentImpl(tortevoComponentImpl, new ClubClassTypeModule(), clubClassTypeFragment);
    }
  }

  /**
   * Subcomponent for one ClassesUpcomingWidget. Providers built from the widget or from the
   * modules passed in belong to this widget. Providers taken from tortevoComponentImpl are shared
   * across the application.
   */
  public static final class ClassesUpcomingWidgetSubcomponentImpl implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent {
    /**
     * All of these are assigned once in initialize. Those wrapped in DoubleCheck hold one instance
     * per widget, and the rest are not cached by this class.
     */
    private Provider<ClassesUpcomingWidget> arg0Provider;
    private Provider<PermissionUseCase> calendarProvider;
    private Provider<ClassCalendarUseCase> classCalendarUseCaseProvider;
    private Provider<ClassesTabWidgetPresenter> classesTabWidgetPresenterProvider;
    private Provider<ClassesTabWidgetView> classesTabWidgetViewProvider;
    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;
    private Provider<ClassesWidgetListAdapter> classesWidgetListAdapterProvider;
    private Provider<ClassesWidgetTabStateAdapter> classesWidgetTabStateAdapterProvider;
    private Provider<IClassCalendarUseCase> provideCalendarUseCaseProvider;
    private Provider<IWidgetClassItemListener> provideClassItemActionsListenerProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<IClassesWidgetTabStateAdapter> provideDataAdapterProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Fragment> provideFragmentProvider;
    private Provider<Boolean> provideIsClassBookedTabParamProvider;
    private Provider<IClassesWidgetListAdapter> provideListAdapterProvider;
    private Provider<IClassesTabWidgetNavigation> provideNavigationProvider;
    private Provider<ClassesTabWidgetSetupViewModel> provideSetupViewModelProvider;
    private Provider<IClassesTabWidgetUseCase> provideUseCaseProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;
    private final ClassesUpcomingWidgetSubcomponentImpl classesUpcomingWidgetSubcomponentImpl = this;
    /**
     * Supplies the application-level DAOs, preferences, network info, analytics, toaster and other
     * use cases mixed into this widget's graph.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Unlike the club subcomponent, this constructor does not store the modules or the widget;
     * they are used only while initialize builds the providers.
     */
    private ClassesUpcomingWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam,
        ClassesUpcomingWidgetModule classesUpcomingWidgetModuleParam,
        ClassesUpcomingWidget classesUpcomingWidgetParam) {
      // Set before initialize because almost every provider built there draws on
      // tortevoComponentImpl.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, permissionModuleParam, classesUpcomingWidgetModuleParam, classesUpcomingWidgetParam);
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final ClassesUpcomingWidgetModule classesUpcomingWidgetModuleParam,
        final ClassesUpcomingWidget classesUpcomingWidgetParam) {
      // The widget becomes a Provider that returns the same instance on every get. The fragment,
      // coroutine-scope and navigation providers are derived from it.
      this.arg0Provider = InstanceFactory.create(classesUpcomingWidgetParam);
      // Exposes the widget as a Fragment. The view context and the FragmentActivity are both
      // derived from this provider.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The list adapter and the view depend on providers created later, so they start as delegates.
      this.classesWidgetListAdapterProvider = new DelegateFactory<>();
      // The interface form of the list adapter is built around the unbound delegate, so it is only
      // safe to get after setDelegate further down.
      this.provideListAdapterProvider = ClassesUpcomingWidgetModule_ProvideListAdapterFactory.create(classesUpcomingWidgetModuleParam, classesWidgetListAdapterProvider);
      this.classesTabWidgetViewProvider = new DelegateFactory<>();
      // The tab state adapter is scoped and is built from the view delegate, which is still
      // unbound at this point. This creates the cycle view, list adapter, presenter, tab state
      // adapter and back to view.
      this.classesWidgetTabStateAdapterProvider = DoubleCheck.provider(ClassesWidgetTabStateAdapter_Factory.create(classesTabWidgetViewProvider));
      this.provideDataAdapterProvider = ClassesUpcomingWidgetModule_ProvideDataAdapterFactory.create(classesUpcomingWidgetModuleParam, classesWidgetTabStateAdapterProvider);
      // Widget-level scope shared as a dependency by the companies update, the widget use case and
      // the calendar use case.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck. In the shown code its only consumer is the scoped widget use
      // case below, so one instance is built each time that use case is first created.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // This is scoped so the presenter, which reaches it through provideUseCaseProvider, always
      // sees one use case per widget. It mixes widget-level providers (the scope and the companies
      // update) with application-level providers from tortevoComponentImpl.
      this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideLocationUseCaseProvider, updateCompaniesUseCaseProvider, tortevoComponentImpl.provideTasksExecutorNewProvider));
      this.provideUseCaseProvider = ClassesUpcomingWidgetModule_ProvideUseCaseFactory.create(classesUpcomingWidgetModuleParam, classesUpcomingWidgetUseCaseProvider);
      this.provideNavigationProvider = ClassesUpcomingWidgetModule_ProvideNavigationFactory.create(classesUpcomingWidgetModuleParam, arg0Provider);
      // Takes no input besides the module. The same flag goes to both the presenter and the list
      // adapter, so both read the same value.
      this.provideIsClassBookedTabParamProvider = ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory.create(classesUpcomingWidgetModuleParam);
      // Derived from the widget fragment, and then used below to build the calendar permission use
      // case.
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The PermissionUseCase reaches the presenter as calendarProvider; the separate
      // provideCalendarUseCaseProvider carries the calendar data use case.
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      // Scoped per widget. It combines the widget's coroutine scope with application-level DAOs
      // and the converter from tortevoComponentImpl.
      this.classCalendarUseCaseProvider = DoubleCheck.provider(ClassCalendarUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.groupXCalendarDataDaoProvider, tortevoComponentImpl.classForFeedbackScheduleDAOProvider, tortevoComponentImpl.classForFeedbackConverterProvider));
      this.provideCalendarUseCaseProvider = ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory.create(classesUpcomingWidgetModuleParam, classCalendarUseCaseProvider);
      // Scoped presenter. It receives the list adapter through the still-unbound delegate and the
      // tab state adapter, which itself depends on the unbound view delegate.
      this.classesTabWidgetPresenterProvider = DoubleCheck.provider(ClassesTabWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideIsClassBookedTabParamProvider, calendarProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideCalendarUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The presenter is exposed as IWidgetClassItemListener so that the list adapter can report
      // item actions back to the same scoped presenter.
      this.provideClassItemActionsListenerProvider = ClassesUpcomingWidgetModule_ProvideClassItemActionsListenerFactory.create(classesUpcomingWidgetModuleParam, classesTabWidgetPresenterProvider);
      // Binds the list adapter delegate, closing the list adapter and presenter cycle. It takes
      // the widget's view context, not the application context.
      DelegateFactory.setDelegate(classesWidgetListAdapterProvider, DoubleCheck.provider(ClassesWidgetListAdapter_Factory.create(provideViewContextProvider, provideClassItemActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideIsClassBookedTabParamProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      // Built from the application context rather than from the widget's view context.
      this.provideSetupViewModelProvider = ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory.create(classesUpcomingWidgetModuleParam, tortevoComponentImpl.provideContextProvider);
      // Binds the last delegate. It must come after the list adapter binding because the view
      // takes classesWidgetListAdapterProvider, and from here on every provider in this graph is
      // usable.
      DelegateFactory.setDelegate(classesTabWidgetViewProvider, DoubleCheck.provider(ClassesTabWidgetView_Factory.create(classesWidgetListAdapterProvider, provideSetupViewModelProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(ClassesUpcomingWidget classesUpcomingWidget) {
      injectClassesUpcomingWidget(classesUpcomingWidget);
    }

    @CanIgnoreReturnValue
    private ClassesUpcomingWidget injectClassesUpcomingWidget(
        ClassesUpcomingWidget instance) {
      // The first get of the view creates the list adapter, the presenter and the tab state
      // adapter along the cycle. The presenter get below returns that same scoped instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesTabWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, classesTabWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one ClassesUpcomingWidget subcomponent per widget, sharing the application graph.
   */
  public static final class ClassesUpcomingWidgetSubcomponentFactory implements TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassesUpcomingWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent create(
        ClassesUpcomingWidget classesUpcomingWidget) {
      // A null widget throws NullPointerException before any module is created.
      Preconditions.checkNotNull(classesUpcomingWidget);
      // New FragmentInjectorModule, PermissionModule and ClassesUpcomingWidgetModule instances are
      // made on every call, so no two widgets share module objects.
      return new ClassesUpcomingWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new ClassesUpcomingWidgetModule(), classesUpcomingWidget);
    }
  }

  /**
   * Provider fields for a ClassesFilterActivity graph. There are views, list adapters and action
   * listeners for the activity, classes, difficulty level, instructor and location sections, plus
   * a presenter, a view, an error view and the activity arguments.
   */
  public static final class ClassesFilterActivitySubcomponentImpl implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent {
    private Provider<ActivityListAdapter> activityListAdapterProvider;
    private Provider<ActivitySectionView> activitySectionViewProvider;
    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;
    private Provider<ClassesFilterActivity> arg0Provider;
    private Provider<ClassFilterVMAdapter> classFilterVMAdapterProvider;
    private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;
    private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;
    private Provider<ClassesFilterView> classesFilterViewProvider;
    private Provider<ClassesListAdapter> classesListAdapterProvider;
    private Provider<ClassesSectionView> classesSectionViewProvider;
    private Provider<DifficultyLevelListAdapter> difficultyLevelListAdapterProvider;
    private Provider<DifficultyLevelSectionView> difficultyLevelSectionViewProvider;
    private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;
    private Provider<com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter> instructorListAdapterProvider;
    private Provider<InstructorSectionView> instructorSectionViewProvider;
    private Provider<LocationListAdapter> locationListAdapterProvider;
    private Provider<LocationSectionView> locationSectionViewProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<IClassesFilterActionsListener> provideActionListenerProvider;
    private Provider<ClassesFilterActivityArgs> provideActivityArgsProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<ActivitySectionActionListener> provideActivitySectionActionListenerProvider;
    /**
     * Typed on ClassFilterVMAdapter.ClassFilterModel, so it yields the data adapter in its
     * IDataAdapter form.
     */
    private Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> provideAdapterProvider;
    private Provider<ClassesFilterPresenter.Arguments> provideArgumentsProvider;
    private Provider<ClassesSectionActionListener> provideClassesSectionActionListenerProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<DifficultyLevelSectionActionListener> provideDifficultyLevelSectionActionListenerProvider;
    /**
     * Holds the error view under its IErrorView interface, next to networkingErrorViewProvider,
     * which holds the concrete NetworkingErrorView.
     */
    private Provider<IErrorView> provideErrorViewProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<InstructorSectionActionListener> provideInstructorSectionActionListenerProvider;
    private Provider<IClassesFilterListAdapter> provideListAdapterProvider;
    private Provider<LocationSectionActionListener> provideLocationSectionActionListenerProvider;
    private Provider<IClassesFilterNavigation> provideNavigationProvider;
    /**
     * Its type pairs FindClassFilterArgs with a List<String> result through ActivityResultUseCase.
     */
    private Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> provideSelectLocationsUseCaseProvider;
    private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;
    private Provider<Context> provideViewContextProvider;
  }
}
