package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment_MembersInjector;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassDetailsUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.notifications.silent.EmitSilentRemoteMessageUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class FindAClass2ListFragmentSubcomponentFactory implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FindAClass2ListFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent create(
        FindAClass2ListFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      // Each call builds new modules and a new subcomponent. All DoubleCheck-scoped objects
      // therefore live per fragment instance, and a re-created fragment gets a new presenter, view
      // and adapters.
      return new FindAClass2ListFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new FindAClass2ListModule(), instance);
    }
  }

  public static final class FindAClass2ListFragmentSubcomponentImpl implements TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final FindAClass2ListFragmentSubcomponentImpl findAClass2ListFragmentSubcomponentImpl = this;

    private Provider<FindAClass2ListFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IFindAClass2ListAdapter> dataAdapterProvider;

    private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

    private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

    private Provider<IFindAClass2FilterAdapter> provideFilterContainerAdapterProvider;

    private Provider<FindAClass2FilterAdapter> findAClass2FilterAdapterProvider;

    private Provider<IFindAClasses2DateAdapter> provideWeakAdapterProvider;

    private Provider<FindAClasses2DateAdapter> findAClasses2DateAdapterProvider;

    private Provider<IFindAClass2ListNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

    private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

    private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

    private Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> provideClassDetailsUseCaseProvider;

    private Provider<IClassScheduleUseCase> provideClassScheduleUseCaseProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<IFindAClass2ListDataAdapter> provideDataAdapterProvider;

    private Provider<FindAClass2ListDataAdapter> findAClass2ListDataAdapterProvider;

    private Provider<FindAClass2ListView> findAClass2ListViewProvider;

    private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

    private FindAClass2ListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam, FindAClass2ListModule findAClass2ListModuleParam,
        FindAClass2ListFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, permissionModuleParam, findAClass2ListModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final FindAClass2ListModule findAClass2ListModuleParam,
        final FindAClass2ListFragment instanceParam) {
      // This wraps the fragment passed to create. Every fragment-, activity- and context-derived
      // provider below reads from it.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(findAClass2ListModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // This is not scoped: every get() of provideErrorViewProvider builds a new
      // NetworkingErrorView over the current activity and the shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModuleParam, networkingErrorViewProvider);
      // The list adapter depends, through the actions listener, on the presenter, and the
      // presenter depends on this adapter. That cycle is broken by handing out an empty
      // DelegateFactory now and filling it at the end of initialize. Calling get() on it before
      // setDelegate runs throws, so no provider built in between may be resolved during
      // initialize.
      this.findAClass2ListAdapterProvider = new DelegateFactory<>();
      this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListAdapterProvider);
      // The actions listener is what the presenter exposes, yet the filter adapter, date adapter
      // and list adapter all need it before the presenter exists. It stays an unfilled delegate
      // until the presenter provider is wired.
      this.provideActionsListenerProvider = new DelegateFactory<>();
      // The filter adapter is scoped so that the view and the presenter's filter container adapter
      // refer to one object.
      this.findAClass2FilterAdapterProvider = DoubleCheck.provider(FindAClass2FilterAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider));
      this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModuleParam, findAClass2FilterAdapterProvider);
      this.findAClasses2DateAdapterProvider = DoubleCheck.provider(FindAClasses2DateAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModuleParam, findAClasses2DateAdapterProvider);
      this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModuleParam, arg0Provider);
      // The scope comes from the fragment instance itself. Every use case below that takes it runs
      // its coroutines in that fragment's scope. The provider is not scoped, so each get() asks
      // the module again.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2ListModuleParam, arg0Provider);
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Only the locations use case is scoped here. The UpdateCompaniesUseCase it receives is
      // built fresh per get(), so other holders of updateCompaniesUseCaseProvider get different
      // instances.
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideAllowedOptionsDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModuleParam, findAClass2ListUseCaseProvider);
      this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(provideActivityProvider);
      this.provideClassDetailsUseCaseProvider = FindAClass2ListModule_ProvideClassDetailsUseCaseFactory.create(findAClass2ListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideClassScheduleUseCaseProvider = FindAClass2ListModule_ProvideClassScheduleUseCaseFactory.create(findAClass2ListModuleParam, classScheduleUseCaseProvider);
      // The data adapter needs the view, and the view needs adapters that lead back to the
      // presenter. It is a placeholder for the same reason as the two above.
      this.findAClass2ListViewProvider = new DelegateFactory<>();
      // This is scoped so the presenter and any other holder of provideDataAdapterProvider share
      // one data adapter, which holds the scoped view.
      this.findAClass2ListDataAdapterProvider = DoubleCheck.provider(FindAClass2ListDataAdapter_Factory.create(findAClass2ListViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
      this.provideDataAdapterProvider = FindAClass2ListModule_ProvideDataAdapterFactory.create(findAClass2ListModuleParam, findAClass2ListDataAdapterProvider);
      // The presenter is scoped, so the fragment and the actions listener share one presenter.
      // Without DoubleCheck, each get() through the listener delegate would build a fresh
      // presenter and its dependencies.
      this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideNavigationProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideUseCaseProvider, locationProvider, allLocationsUseCaseProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, locationSettingsUseCaseProvider, provideClassDetailsUseCaseProvider, tortevoComponentImpl.shouldShowFindAClassLocationPermissionAlertPreferenceProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, provideClassScheduleUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, provideDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocationUseCaseProvider));
      // The delegates must be filled in this order. The listener is filled first because the list
      // adapter and view factories below take providers that end in it. Each DelegateFactory
      // accepts setDelegate once; a second call throws.
      DelegateFactory.setDelegate(provideActionsListenerProvider, FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModuleParam, findAClass2ListPresenterProvider));
      // The DoubleCheck sits inside the delegate, so every holder of
      // findAClass2ListAdapterProvider, including dataAdapterProvider, shares one adapter per
      // subcomponent.
      DelegateFactory.setDelegate(findAClass2ListAdapterProvider, DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider)));
      // The view receives the same scoped list, filter and date adapter instances the presenter
      // reaches. A new view instance here would leave the presenter driving adapters that are not
      // on screen.
      DelegateFactory.setDelegate(findAClass2ListViewProvider, DoubleCheck.provider(FindAClass2ListView_Factory.create(findAClass2ListAdapterProvider, findAClass2FilterAdapterProvider, findAClasses2DateAdapterProvider)));
    }

    @Override
    public void inject(FindAClass2ListFragment instance) {
      injectFindAClass2ListFragment(instance);
    }

    @CanIgnoreReturnValue
    private FindAClass2ListFragment injectFindAClass2ListFragment(FindAClass2ListFragment instance) {
      // The fragment receives the same scoped view and presenter the graph wired above. This is
      // the first get() on them, so it must not run before initialize has filled every delegate.
      BaseFragment2_MembersInjector.injectViewMVP(instance, findAClass2ListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, findAClass2ListPresenterProvider.get());
      // The feature comes from the parent component, not from this subcomponent's graph, so it is
      // shared across fragments.
      FindAClass2ListFragment_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
      return instance;
    }
  }

  public static final class FindAClass2ListActivitySubcomponentFactory implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FindAClass2ListActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent create(
        FindAClass2ListActivity instance) {
      Preconditions.checkNotNull(instance);
      // No instance-bound providers are built for the activity. The argument is only null-checked,
      // and the subcomponent keeps just the module.
      return new FindAClass2ListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  public static final class FindAClass2ListActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final FindAClass2ListActivitySubcomponentImpl findAClass2ListActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private FindAClass2ListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        FindAClass2ListActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(FindAClass2ListActivity instance) {
      injectFindAClass2ListActivity(instance);
    }

    @CanIgnoreReturnValue
    private FindAClass2ListActivity injectFindAClass2ListActivity(
        FindAClass2ListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on each injection, so each injected activity gets its
      // own controller manager unless the module itself caches one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This goes through the parent's provider, so whether instances are shared across activities
      // depends on how that provider is scoped.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      FindAClass2ListActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
      return instance;
    }
  }

  public static final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final FcmIntentServiceSubcomponentImpl fcmIntentServiceSubcomponentImpl = this;

    private FcmIntentServiceSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FcmIntentService instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    private EmitSilentRemoteMessageUseCase emitSilentRemoteMessageUseCase() {
      // A new use case is built on every call. Only the repository comes from the parent
      // component's provider.
      return new EmitSilentRemoteMessageUseCase(tortevoComponentImpl.provideSilentRemoteMessageRepositoryProvider.get());
    }

    @Override
    public void inject(FcmIntentService instance) {
      injectFcmIntentService(instance);
    }
  }
}
