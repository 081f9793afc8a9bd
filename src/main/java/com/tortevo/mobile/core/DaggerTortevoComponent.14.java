/*
 * Wires the object graphs for three virtual-classes screens: the my-list activity, the list
 * activity and the landing fragment. Each screen has a factory that rejects a null screen and
 * builds a subcomponent holding the parent TortevoComponentImpl plus freshly made module objects.
 * A subcomponent's constructor stores those references and then runs initialize, which chains
 * Provider objects so each binding pulls its inputs from earlier providers or from the parent's.
 * The activity injection methods then write fields superclass first: ActivityBase2's analytics and
 * controllers, then MVPActivityBase2's view and presenter, then anything specific to the screen.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideListItemActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the nested subcomponent and factory classes; the app-level graph they draw shared bindings
 * from is TortevoComponentImpl, reached through the reference each one keeps.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Subcomponent for the my-list activity. It keeps the parent component for shared bindings and
  // the activity-level module, which is needed again on every injection because the controller
  // manager is requested from that module each time rather than held in a provider.
  public static final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Sets fields superclass first: the four ActivityBase2 fields, then MVPActivityBase2's view
     * and presenter, then the arguments only this activity has. View, presenter and arguments come
     * from this subcomponent's own accessor methods, while analytics and the two controllers come
     * from the parent. Returns the instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private VirtualClassesMyListActivity injectVirtualClassesMyListActivity(
        VirtualClassesMyListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read straight from a parent provider field, so whether activities share one force-update
      // controller depends on how that provider is scoped in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesMyListView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesMyListPresenter());
      VirtualClassesMyListActivity_MembersInjector.injectArguments(instance, virtualClassesMyListArguments());
      return instance;
    }
  }

  // Makes one my-list subcomponent per activity instance; the parent reference is fixed at
  // construction, so every subcomponent it makes shares the same app-level graph.
  public static final class VirtualClassesMyListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesMyListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent create(VirtualClassesMyListActivity instance) {
      // Fails fast with a NullPointerException for a null activity, before any module or
      // subcomponent is built.
      Preconditions.checkNotNull(instance);
      // New module objects are made on every call, so no module state carries over from one
      // activity instance to the next, for example from a destroyed activity to its recreated one.
      return new VirtualClassesMyListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesMyListModule(), instance);
    }
  }

  // Graph for the virtual-classes list activity. Providers are fields so initialize can build them
  // once and the injection method can draw from them later; those wrapped in DoubleCheck hand out
  // one instance per subcomponent, so the activity, its view and the listeners all see the same
  // presenter and adapters.
  public static final class VirtualClassesListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent {
    /**
     * Supplies the activity passed to the factory; the navigation, coroutine scope and Activity
     * bindings are all derived from it in initialize.
     */
    private Provider<VirtualClassesListActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionsListenerProvider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesListUsecase> virtualClassesListUsecaseProvider;

    private Provider<IVirtualClassesListUsecase> provideUsecaseProvider;

    /**
     * Exposes the list activity under the plain Activity type, which is what NetworkingErrorView
     * is built from.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Not memoized: every get builds a new NetworkingErrorView from the activity and the parent's
     * toaster.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesListPresenter> virtualClassesListPresenterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesMyListArguments> provideScreenArgumentsProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private final VirtualClassesListActivitySubcomponentImpl virtualClassesListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept because every injection asks this module for a controller manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesListModule virtualClassesListModuleParam,
        VirtualClassesListActivity virtualClassesListActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The parent component and module fields are assigned first because initialize reads parent
      // providers through tortevoComponentImpl. Calling it earlier would hit a null field.
      initialize(activityInjectorModuleParam, virtualClassesListModuleParam, virtualClassesListActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesListModule virtualClassesListModuleParam,
        final VirtualClassesListActivity virtualClassesListActivityParam) {
      // Wraps the activity as a constant provider; every get returns that same instance.
      this.arg0Provider = InstanceFactory.create(virtualClassesListActivityParam);
      this.provideNavigationProvider = VirtualClassesListModule_ProvideNavigationFactory.create(virtualClassesListModuleParam, arg0Provider);
      // Placeholder for the brief-list adapter. The adapter needs the item-action listener, which
      // the module derives from the presenter, while the presenter needs the adapter, so the
      // presenter is handed this still-empty provider and the real one is attached further down.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesListModuleParam, arg0Provider);
      // Memoized per list screen; it reads the same parent content binding that the use case below
      // also takes directly.
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // The use case is memoized, so every get on the usecase binding in the next step receives
      // this one object; its inputs mix parent bindings (network info, program DAO, API, content)
      // with this screen's coroutine scope and converter.
      this.virtualClassesListUsecaseProvider = DoubleCheck.provider(VirtualClassesListUsecase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, virtualClassesProgramBriefConverterProvider, tortevoComponentImpl.provideContentProvider));
      // Presents the use case as the IVirtualClassesListUsecase interface the presenter asks for;
      // this wrapper is not memoized and calls the module on each get.
      this.provideUsecaseProvider = VirtualClassesListModule_ProvideUsecaseFactory.create(virtualClassesListModuleParam, virtualClassesListUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is memoized and built around the empty adapter placeholder; this holds up
      // only because nothing inside initialize calls get on that placeholder.
      this.virtualClassesListPresenterProvider = DoubleCheck.provider(VirtualClassesListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider));
      this.provideListItemActionsListenerProvider = VirtualClassesListModule_ProvideListItemActionsListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider);
      // Closes the cycle: from here on the placeholder forwards to a memoized adapter built with
      // the presenter-backed listener. This must run before any get on the adapter provider and
      // only once, since DelegateFactory throws if it is read while unset or given a second
      // delegate.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideListItemActionsListenerProvider)));
      // The video adapter's selection callback is built from the same memoized presenter provider,
      // so taps in both lists reach one presenter instance.
      this.provideVideoSelectedListenerProvider = VirtualClassesListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider);
      // Memoized per screen, so the view gets a single video adapter however many times it is
      // requested.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideVideoSelectedListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
      // Screen arguments take only the module as input, with no link to the activity provider.
      this.provideScreenArgumentsProvider = VirtualClassesListModule_ProvideScreenArgumentsFactory.create(virtualClassesListModuleParam);
      // The view is memoized and takes both adapters; since the brief-list provider here is the
      // placeholder filled above, the view and the presenter draw from the same memoized adapter.
      this.virtualClassesListViewProvider = DoubleCheck.provider(VirtualClassesListView_Factory.create(virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, provideScreenArgumentsProvider));
    }

    /**
     * Interface hook that runs the field injection below and drops its returned instance.
     */
    @Override
    public void inject(VirtualClassesListActivity virtualClassesListActivity) {
      injectVirtualClassesListActivity(virtualClassesListActivity);
    }

    /**
     * Same superclass-first order as the my-list activity, but the view and presenter come from
     * memoized providers, so a repeated injection through this subcomponent gets the same pair.
     * Because the presenter provider is memoized, the presenter set here is the one the adapters'
     * listeners route to, whichever is requested first.
     */
    @CanIgnoreReturnValue
    private VirtualClassesListActivity injectVirtualClassesListActivity(
        VirtualClassesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is requested from the stored module on each injection; nothing here
      // caches it.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesListPresenterProvider.get());
      return instance;
    }
  }

  // Follows the my-list factory: a null check, then a fresh ActivityInjectorModule and
  // VirtualClassesListModule for every activity instance.
  public static final class VirtualClassesListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent create(VirtualClassesListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VirtualClassesListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesListModule(), instance);
    }
  }

  // Graph for the landing fragment. Besides one plain VirtualClassesVideoBriefListAdapter provider
  // it holds separate featured and recent providers of that type, and it has a Fragment binding
  // alongside the Activity one used for NetworkingErrorView.
  public static final class VirtualClassesLandingFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassRecommendedToBriefConverter> virtualClassRecommendedToBriefConverterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesVideoToBriefConverter> virtualClassesVideoToBriefConverterProvider;

    private Provider<VirtualClassesVideoRecommendedConverter> virtualClassesVideoRecommendedConverterProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> virtualClassesVideoBriefListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionListenerProvider;

    /**
     * A distinct binding of the same adapter type as the plain and recent providers, so each can
     * resolve to a different instance.
     */
    private Provider<VirtualClassesVideoBriefListAdapter> provideFeaturedAdapterProvider;

    private Provider<VirtualClassesVideoBriefListAdapter> provideRecentAdapterProvider;

    private Provider<VirtualClassesLandingUseCase> virtualClassesLandingUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IVirtualClassesLandingUsecase> provideUsecaseProvider;

    private Provider<IVirtualClassesLandingNavigation> provideNavigationProvider;

    private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

    private Provider<VirtualClassesLandingAdapter> virtualClassesLandingAdapterProvider;

    private Provider<Boolean> provideProvider;

    private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

    /**
     * Wraps the fragment instance passed to the constructor.
     */
    private Provider<VirtualClassesLandingFragment> arg0Provider;

    private final VirtualClassesLandingFragmentSubcomponentImpl virtualClassesLandingFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Unlike the list activity, this subcomponent keeps no module field: FragmentInjectorModule
     * goes only to initialize, so anything taken from it must be captured in providers there.
     */
    private VirtualClassesLandingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        VirtualClassesLandingModule virtualClassesLandingModuleParam,
        VirtualClassesLandingFragment virtualClassesLandingFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, virtualClassesLandingModuleParam, virtualClassesLandingFragmentParam);

    }
  }
}
