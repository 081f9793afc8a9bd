/*
 * Builds the object graphs for the connected-apps screens and their parent links, using Dagger's
 * provider classes. Each factory checks the screen instance for null, then creates a subcomponent
 * that holds the root TortevoComponentImpl and fresh module objects. A fragment subcomponent's
 * constructor runs initialize, which only chains Provider objects and creates nothing yet. Its
 * inject method then calls get on those providers and writes the results into the screen's fields.
 * In the connected-apps fragment graph, the adapter, view and presenter depend on one another in a
 * loop, so two DelegateFactory placeholders are filled in at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideConnectableAppFactory;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView_Factory;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideAppsFilterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideChallengeNameFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFeaturesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLinkedAppsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideOpenedFromChallengesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase_Factory;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent factories and implementations as static nested classes; each one reads
 * shared bindings from the TortevoComponentImpl passed to it, not from a copy of its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Called once for each ConnectedAppsFragment that needs injection; each call returns a separate
   * graph, so scoped objects such as the presenter are shared within one fragment but not across
   * fragments.
   */
  public static final class ConnectedAppsFragmentSubcomponentFactory implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectedAppsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent create(
        ConnectedAppsFragment in) {
      // A null fragment fails here with NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(in);
      // The two modules are created fresh for every fragment, so no state kept on them carries
      // over from an earlier screen.
      return new ConnectedAppsFragmentSubcomponentImpl(tortevoComponentImpl, new ConnectedAppsModule(), new FragmentInjectorModule(), in);
    }
  }

  /**
   * Fills the activity's base-class fields straight from the root component and its own
   * ActivityInjectorModule; this graph keeps no providers of its own.
   */
  public static final class ConnectedAppsActivitySubcomponentImpl implements TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final ConnectedAppsActivitySubcomponentImpl connectedAppsActivitySubcomponentImpl = this;

    private ConnectedAppsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ConnectedAppsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(ConnectedAppsActivity activity) {
      injectConnectedAppsActivity(activity);
    }

    @CanIgnoreReturnValue
    private ConnectedAppsActivity injectConnectedAppsActivity(ConnectedAppsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from a direct module call made during each inject, not from a
      // memoized provider, so this graph keeps no copy of it.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Unlike the analytics and unauthorized-controller values, which come from methods on the
      // root component, this value is read from a root-level Provider field.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  /**
   * Returns a new activity subcomponent for every activity passed in, each with its own
   * ActivityInjectorModule.
   */
  public static final class ConnectedAppsActivitySubcomponentFactory implements TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectedAppsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent create(
        ConnectedAppsActivity in) {
      // Rejects a null activity with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(in);
      return new ConnectedAppsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), in);
    }
  }

  /**
   * Builds one ConnectAppFragment graph for each fragment; the module is created fresh on every
   * call.
   */
  public static final class ConnectAppFragmentSubcomponentFactory implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectAppFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent create(
        ConnectAppFragment in) {
      // A null fragment throws NullPointerException here, so nothing is built for it.
      Preconditions.checkNotNull(in);
      return new ConnectAppFragmentSubcomponentImpl(tortevoComponentImpl, new ConnectAppModule(), in);
    }
  }

  /**
   * Wires the bottom-sheet connect-app screen: one shared view and one shared presenter per
   * fragment, plus the ConnectableApp read from the fragment through ConnectAppModule.
   */
  public static final class ConnectAppFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ConnectAppModule connectAppModule;

    private final ConnectAppFragmentSubcomponentImpl connectAppFragmentSubcomponentImpl = this;

    /**
     * Not memoized; each get asks the module again using the fragment held in arg0Provider.
     */
    private Provider<ConnectableApp> provideConnectableAppProvider;

    private Provider<ConnectAppFragment> arg0Provider;

    private Provider<ConnectAppView> connectAppViewProvider;

    private Provider<ConnectAppDataAdapter> connectAppDataAdapterProvider;

    private Provider<ConnectAppNavigation> provideNavigationProvider;

    private Provider<ConnectAppPresenter> connectAppPresenterProvider;

    /**
     * Kept so connectableApp() can call the module directly during injection, without going
     * through a provider.
     */
    private final ConnectAppFragment arg0;

    private ConnectAppFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ConnectAppModule connectAppModuleParam, ConnectAppFragment connectAppFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.connectAppModule = connectAppModuleParam;
      this.arg0 = connectAppFragmentParam;
      // Runs last in the constructor so every field the providers read, such as
      // tortevoComponentImpl, is already assigned.
      initialize(connectAppModuleParam, connectAppFragmentParam);
    }

    /**
     * Produces a new module call each time it runs; the app given to the fragment is separate from
     * the one the presenter receives through provideConnectableAppProvider, unless the module
     * returns a shared object.
     */
    private ConnectableApp connectableApp() {
      return ConnectAppModule_ProvideConnectableAppFactory.provideConnectableApp(connectAppModule, arg0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ConnectAppModule connectAppModuleParam,
        final ConnectAppFragment connectAppFragmentParam) {
      // DoubleCheck memoizes the view, so the data adapter built for the presenter and the
      // fragment's viewMVP field get the same ConnectAppView instance.
      this.connectAppViewProvider = DoubleCheck.provider(ConnectAppView_Factory.create());
      // Must be set before the two module providers below, which capture this provider when they
      // are created.
      this.arg0Provider = InstanceFactory.create(connectAppFragmentParam);
      this.provideConnectableAppProvider = ConnectAppModule_ProvideConnectableAppFactory.create(connectAppModuleParam, arg0Provider);
      // The raw cast lets the root component's string provider pass where the factory expects a
      // different declared type; the value it supplies at runtime must still fit that type.
      this.connectAppDataAdapterProvider = ConnectAppDataAdapter_Factory.create(connectAppViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) tortevoComponentImpl.appStringsProvider);
      this.provideNavigationProvider = ConnectAppModule_ProvideNavigationFactory.create(connectAppModuleParam, arg0Provider);
      // Memoized, so the first get builds the presenter from the app, the data adapter and the
      // navigation, and every later get in this graph returns that same presenter.
      this.connectAppPresenterProvider = DoubleCheck.provider(ConnectAppPresenter_Factory.create(provideConnectableAppProvider, connectAppDataAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(ConnectAppFragment connectAppFragment) {
      injectConnectAppFragment(connectAppFragment);
    }

    /**
     * The view is set first, then the presenter, then the app; all three are written directly into
     * the fragment's base-class and own fields.
     */
    @CanIgnoreReturnValue
    private ConnectAppFragment injectConnectAppFragment(ConnectAppFragment instance) {
      // The first get here creates the memoized view; later requests for it, including the one
      // made while building the presenter, return the same object.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, connectAppViewProvider.get());
      // Building the presenter also builds the data adapter, which receives the view memoized on
      // the line above.
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, connectAppPresenterProvider.get());
      ConnectAppFragment_MembersInjector.injectApp(instance, connectableApp());
      return instance;
    }
  }

  /**
   * Wires the connected-apps list screen. Fragment arguments feed the filter, challenge flag and
   * challenge name; the root component supplies network, config, workout, analytics and health
   * bindings; the adapter, view and presenter are memoized once per fragment.
   */
  public static final class ConnectedAppsFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ConnectedAppsFragmentSubcomponentImpl connectedAppsFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment itself; most fragment-based providers below, such as the arguments,
     * scope, navigation and listener, take it as input.
     */
    private Provider<ConnectedAppsFragment> arg0Provider;

    /**
     * Not memoized here; each dependant that resolves it triggers its own module call with the
     * fragment.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Read three separate times, by the filter, the challenge flag and the challenge name
     * providers; this graph does not cache the Bundle between them.
     */
    private Provider<Bundle> provideFragmentArgumentsProvider;

    private Provider<List<String>> provideAppsFilterProvider;

    private Provider<Boolean> provideOpenedFromChallengesProvider;

    private Provider<String> provideChallengeNameProvider;

    private Provider<List<Feature>> provideFeaturesProvider;

    private Provider<AppStatusUseCase> appStatusUseCaseProvider;

    /**
     * Navigation whose result round-trip uses the root component's activity-result provider: it
     * takes a pair of app and string and yields a ConnectableApp.
     */
    private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider;

    private Provider<IConnectedAppsNavigation> provideConnectedAppsNavigationProvider;

    private Provider<IErrorView> errorViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

    private Provider<IScreenTracker> provideScreenTrackerProvider;

    private Provider<LinkedAppsListener> provideLinkedAppsListenerProvider;

    private Provider<ConnectedAppsActionsListener> provideActionsListenerProvider;

    private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

    /**
     * Starts as a DelegateFactory placeholder and receives its real, memoized provider only at the
     * end of initialize.
     */
    private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

    private Provider<IConnectedAppsAdapter> provideConnectedAppsAdapterProvider;

    private Provider<GetConnectionStatusChangeLinkUseCase> getConnectionStatusChangeLinkUseCaseProvider;

    /**
     * Also a placeholder until the last line of initialize; the error view provider points at it
     * before it has a target.
     */
    private Provider<ConnectedAppsView> connectedAppsViewProvider;

    private ConnectedAppsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ConnectedAppsModule connectedAppsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ConnectedAppsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // All provider chains are built here in the constructor, so inject can only be called after
      // construction finishes and the delegates are set.
      initialize(connectedAppsModuleParam, fragmentInjectorModuleParam, fragmentParam);

    }

    /**
     * Order matters: factories only store the providers they are given, so a provider can be wired
     * in before its delegate exists, but calling get on a DelegateFactory before setDelegate
     * throws IllegalStateException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ConnectedAppsModule connectedAppsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ConnectedAppsFragment fragmentParam) {
      // The adapter and the view depend on each other through the presenter, so they start as delegates
      this.connectedAppsAdapterProvider = new DelegateFactory<>();
      // The adapter interface provider wraps the still-empty delegate; it resolves once the
      // delegate is set on the line near the end.
      this.provideConnectedAppsAdapterProvider = ConnectedAppsModule_ProvideConnectedAppsAdapterFactory.create(connectedAppsModuleParam, connectedAppsAdapterProvider);

      // Created before every fragment-based provider below, since each one captures it at creation
      // time.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(connectedAppsModuleParam, arg0Provider);
      // Combines this fragment's coroutine scope with root-level network, system config, system
      // utilities and workout API bindings; it is unscoped, so each resolution builds a new use
      // case.
      this.getConnectionStatusChangeLinkUseCaseProvider = GetConnectionStatusChangeLinkUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutApiProvider);
      this.provideFragmentArgumentsProvider = ConnectedAppsModule_ProvideFragmentArgumentsFactory.create(connectedAppsModuleParam, arg0Provider);
      this.provideAppsFilterProvider = ConnectedAppsModule_ProvideAppsFilterFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideOpenedFromChallengesProvider = ConnectedAppsModule_ProvideOpenedFromChallengesFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideChallengeNameProvider = ConnectedAppsModule_ProvideChallengeNameFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      // Features come from the root repository, not from the fragment arguments.
      this.provideFeaturesProvider = ConnectedAppsModule_ProvideFeaturesFactory.create(connectedAppsModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // Ten inputs: five root bindings, then the scope and the four values derived from the
      // fragment and the features repository; the order must match the factory's parameter order.
      this.appStatusUseCaseProvider = AppStatusUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideSHealthConnectionUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideWorkoutApiProvider, tortevoComponentImpl.preferenceProvider, provideCoroutineScopeProvider, provideAppsFilterProvider, provideOpenedFromChallengesProvider, provideChallengeNameProvider, provideFeaturesProvider);
      this.connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
      this.provideConnectedAppsNavigationProvider = ConnectedAppsModule_ProvideConnectedAppsNavigationFactory.create(connectedAppsModuleParam, arg0Provider);
      this.connectedAppsViewProvider = new DelegateFactory<>();
      // The error view is derived from the connected-apps view, so the presenter reaches the view
      // through this provider before the view's delegate is set.
      this.errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModuleParam, connectedAppsViewProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(connectedAppsModuleParam, arg0Provider);
      // Context and activity both come from the fragment through FragmentInjectorModule, so the
      // progress dialog and the unlink view use the hosting screen's objects rather than an
      // application context.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(provideActivityProvider);
      this.provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModuleParam, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideActivityProvider);
      this.provideLinkedAppsListenerProvider = ConnectedAppsModule_ProvideLinkedAppsListenerFactory.create(connectedAppsModuleParam, arg0Provider);
      // Memoized so the fragment field and the actions listener share one presenter; it takes the
      // adapter and error view through providers that still point at empty delegates at this
      // point.
      this.connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideConnectedAppsAdapterProvider, getConnectionStatusChangeLinkUseCaseProvider, appStatusUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, connectOrDisconnectNavigationProvider, provideConnectedAppsNavigationProvider, tortevoComponentImpl.userProfileRepositoryProvider, provideCoroutineScopeProvider, errorViewProvider, (Provider) dialogProgressingViewProvider, migrationUnlinkViewProvider, provideScreenTrackerProvider, provideLinkedAppsListenerProvider));
      // Links the adapter's callbacks back to the memoized presenter, which closes the loop
      // adapter, listener, presenter and back to the adapter.
      this.provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModuleParam, connectedAppsPresenterProvider);
      // Filling the adapter delegate first lets the view's factory on the next line wrap a
      // provider that can already resolve.
      DelegateFactory.setDelegate(connectedAppsAdapterProvider, DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider, tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2)));
      // After this line both placeholders have targets; the view, the error view and the presenter
      // then share one memoized adapter and one memoized view for this fragment.
      DelegateFactory.setDelegate(connectedAppsViewProvider, DoubleCheck.provider(ConnectedAppsView_Factory.create(connectedAppsAdapterProvider)));
    }

    @Override
    public void inject(ConnectedAppsFragment fragment) {
      injectConnectedAppsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
      // The first get builds the memoized view and its adapter; any objects made along the way
      // stay cached in this graph.
      BaseFragment2_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
      // Returns the single memoized presenter, whether or not building the view on the line above
      // already created it.
      BaseFragment2_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the root component, an activity-level component and a ConfirmEmailModule as the sources
   * its bindings would draw on; it declares no methods.
   */
  public static final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
    private final ConfirmEmailComponentImpl confirmEmailComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ConfirmEmailModule confirmEmailModule;
  }
}
