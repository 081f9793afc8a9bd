/*
 * Builds the object graphs for the virtual-classes screens: a welcome fragment, an upgrade
 * activity, a tabbed search activity and a search-programs fragment. Each Factory holds the parent
 * TortevoComponentImpl, rejects a null screen object, and creates an Impl with fresh module
 * objects. The Impl constructor runs initialize, which chains Providers from the screen instance,
 * those modules and the parent's shared providers. The inject method then reads the view and
 * presenter providers, plus base-activity members for activities, and writes them into the screen.
 * Providers wrapped in DoubleCheck hand out one instance per Impl, so a view shared by an adapter
 * and the screen is one object.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds each screen's subcomponent Impl and Factory as static nested classes. Every one of them
 * receives the parent TortevoComponentImpl as an explicit reference and reaches app-wide providers
 * through it, such as provideToasterProvider, provideVirtualClassesApiProvider and
 * provideAnalyticsTrackerProvider.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Graph for one VirtualClassesWelcomeFragment, built once per fragment by its Factory. The
     * fragment is kept in arg0Provider, and the fragment binding, its activity and its coroutine
     * scope are all derived from it, so the objects made here belong to that one fragment.
     */
    public static final class VirtualClassesWelcomeFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent {

        /**
         * Memoized by DoubleCheck in initialize, so every get on this Impl returns the same
         * presenter, including repeated inject calls.
         */
        private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

        /**
         * Memoized, and the same view object goes both into the data adapter and into the
         * fragment's view field.
         */
        private Provider<VirtualClassesWelcomeView> virtualClassesWelcomeViewProvider;

        /**
         * Wraps the fragment passed to the constructor and returns that same object on every get;
         * the navigation, fragment and scope providers all start from it.
         */
        private Provider<VirtualClassesWelcomeFragment> arg0Provider;

        private Provider<IVirtualClassesNavigation> provideNavigationProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Activity> provideActivityProvider;

        /**
         * Not wrapped in DoubleCheck, unlike the view and presenter; it is read when the memoized
         * presenter is first built.
         */
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<VirtualClassesWelcomeUseCase> virtualClassesWelcomeUseCaseProvider;

        private Provider<IVirtualClassesWelcomeUseCase> provideUseCaseProvider;

        private Provider<VirtualClassesWelcomeDataAdapter> virtualClassesWelcomeDataAdapterProvider;

        /**
         * Parent graph whose providers initialize reads, so it has to be set before initialize
         * runs.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesWelcomeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule, VirtualClassesWelcomeModule virtualClassesWelcomeModule, VirtualClassesWelcomeFragment instance) {
            // Must come before initialize, because initialize dereferences tortevoComponentImpl
            // for the toaster, API, network-info and preference providers; reversing these two
            // lines would hit a null field.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModule, virtualClassesWelcomeModule, instance);
        }

        @Override
        public void inject(VirtualClassesWelcomeFragment fragment) {
            // Delegates to the private method that does the field writes; its return value is
            // dropped here.
            injectVirtualClassesWelcomeFragment(fragment);
        }

        @CanIgnoreReturnValue
        private VirtualClassesWelcomeFragment injectVirtualClassesWelcomeFragment(VirtualClassesWelcomeFragment instance) {
            // The view is set before the presenter. Both come from DoubleCheck providers, so
            // calling inject again on this Impl writes the same two objects.
            BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesWelcomeViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesWelcomePresenterProvider.get());
            // Returning the instance lets callers chain, but the annotation allows the result to
            // be ignored, as inject does.
            return instance;
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModule, final VirtualClassesWelcomeModule virtualClassesWelcomeModule, final VirtualClassesWelcomeFragment instance) {
            // Order matters: each provider is built from fields assigned above it. For example,
            // the presenter needs provideNavigationProvider, which needs arg0Provider, which wraps
            // the fragment, so the presenter is created last.
            this.virtualClassesWelcomeViewProvider = DoubleCheck.provider(VirtualClassesWelcomeView_Factory.create());
            // InstanceFactory only hands back the given object; the Factory's null check runs
            // before this point.
            this.arg0Provider = InstanceFactory.create(instance);
            this.provideNavigationProvider = VirtualClassesWelcomeModule_ProvideNavigationFactory.create(virtualClassesWelcomeModule, arg0Provider);
            // The welcome module is passed where the base-fragment feature factory expects its
            // module, so the fragment binding, coroutine scope, navigation and use case all come
            // from one module object.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesWelcomeModule, arg0Provider);
            // The activity is derived from the fragment provider, so it is resolved only when
            // something downstream calls get, here when the presenter is first built.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // The coroutine scope is derived from the fragment instance and handed to the welcome
            // use case below.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWelcomeModule, arg0Provider);
            // The use case combines the parent's network-info use case and virtual-classes API
            // with this fragment's scope.
            this.virtualClassesWelcomeUseCaseProvider = VirtualClassesWelcomeUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider);
            // Exposes the concrete use case through the module as IVirtualClassesWelcomeUseCase,
            // which is the type the presenter receives.
            this.provideUseCaseProvider = VirtualClassesWelcomeModule_ProvideUseCaseFactory.create(virtualClassesWelcomeModule, virtualClassesWelcomeUseCaseProvider);
            // Shares virtualClassesWelcomeViewProvider, so the adapter works on the same view
            // object that is later injected into the fragment.
            this.virtualClassesWelcomeDataAdapterProvider = VirtualClassesWelcomeDataAdapter_Factory.create(virtualClassesWelcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider);
            // DoubleCheck makes the presenter lazy: none of these eight dependencies is built
            // until the first get in injectVirtualClassesWelcomeFragment, and after that they are
            // not built again through this provider.
            this.virtualClassesWelcomePresenterProvider = DoubleCheck.provider(VirtualClassesWelcomePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideUseCaseProvider, tortevoComponentImpl.virtualClassesWelcomeWasShownPreferenceProvider, virtualClassesWelcomeDataAdapterProvider, tortevoComponentImpl.provideContentProvider));
        }
    }

    /**
     * Turns a fragment into its subcomponent. Each create call makes a new Impl, so two fragments
     * never share a memoized presenter or view.
     */
    public static final class VirtualClassesWelcomeFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The constructor is private, so only DaggerTortevoComponent can create the factory.
         * Every factory is bound to one parent component.
         */
        private VirtualClassesWelcomeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            // Every Impl this factory creates reads its app-wide providers from this parent.
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent create(VirtualClassesWelcomeFragment fragment) {
            // Throws NullPointerException on a null fragment before any module or provider is
            // made.
            Preconditions.checkNotNull(fragment);
            // Fresh FragmentInjectorModule and VirtualClassesWelcomeModule objects for each call
            // keep module state per fragment.
            return new VirtualClassesWelcomeFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new VirtualClassesWelcomeModule(), fragment);
        }
    }

    /**
     * Graph for one VirtualClassesUpgradeActivity. It follows the welcome pattern but is
     * activity-based, and it adds a progress dialog view, an activity-result use case and the
     * base-activity members set during injection.
     */
    public static final class VirtualClassesUpgradeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent {

        /**
         * Activity-result use case that takes a String and returns Unit, built from the parent's
         * provideRxActivityResultProvider.
         */
        private Provider<ActivityResultUseCase<String, Unit>> provideUpgradeUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IVirtualClassesUpgradeUseCase> provideUseCaseProvider;

        private Provider<Context> provideViewContextProvider;
        
        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<VirtualClassesUpgradePresenter> virtualClassesUpgradePresenterProvider;

        /**
         * Assigned inside the argument list of the first initialize step that needs it, not on a
         * line of its own.
         */
        private Provider<VirtualClassesUpgradeActivity> arg0Provider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<VirtualClassesUpgradeAdapter> virtualClassesUpgradeAdapterProvider;

        /**
         * Navigation is derived from the upgrade activity instance through the upgrade module.
         */
        private Provider<IVirtualClassesUpgradeNavigation> provideNavigationProvider;

        private Provider<VirtualClassesUpgradeUseCase> virtualClassesUpgradeUseCaseProvider;
        
        /**
         * Memoized, and shared by the adapter and the activity's view field.
         */
        private Provider<VirtualClassesUpgradeView> virtualClassesUpgradeViewProvider;

        private final VirtualClassesUpgradeActivitySubcomponentImpl virtualClassesUpgradeActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept as a field, unlike the upgrade module, because each inject call asks it again for
         * the controller manager.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private VirtualClassesUpgradeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesUpgradeActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Stored before initialize runs; initialize receives the same module as a parameter.
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(virtualClassesUpgradeModuleParam, activityInjectorModuleParam, activityParam);
        }

        private void initialize(VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesUpgradeActivity activityParam) {
            // The view is memoized first because the adapter below and the injection step both
            // need the one shared view.
            this.virtualClassesUpgradeViewProvider = DoubleCheck.provider(VirtualClassesUpgradeView_Factory.create());
            // arg0Provider is assigned inside this call. The later coroutine-scope,
            // fragment-activity and activity providers read it, so this step must stay ahead of
            // them.
            this.provideNavigationProvider = VirtualClassesUpgradeModule_ProvideNavigationFactory.create(virtualClassesUpgradeModuleParam, arg0Provider = InstanceFactory.create(activityParam));
            // Same inputs as the welcome data adapter: the shared view, the parent's
            // virtual-classes feature and the app Context.
            this.virtualClassesUpgradeAdapterProvider = VirtualClassesUpgradeAdapter_Factory.create(virtualClassesUpgradeViewProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideContextProvider);
            // The module wraps the parent's activity-result provider as the String-to-Unit use
            // case.
            this.provideUpgradeUseCaseProvider = VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory.create(virtualClassesUpgradeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesUpgradeModuleParam, arg0Provider);
            // Same three inputs as the welcome use case, but here the scope is derived from the
            // activity, not from a fragment.
            this.virtualClassesUpgradeUseCaseProvider = VirtualClassesUpgradeUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider);
            this.provideUseCaseProvider = VirtualClassesUpgradeModule_ProvideUseCaseFactory.create(virtualClassesUpgradeModuleParam, virtualClassesUpgradeUseCaseProvider);
            // provideFragmentActivityProvider is assigned inline, and the view Context is derived
            // from that FragmentActivity through the activity injector module; the progress dialog
            // view is built from that Context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesUpgradeModuleParam, arg0Provider));
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // provideActivityProvider is assigned inline, and the error view receives it together
            // with the parent's toaster provider.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesUpgradeModuleParam, arg0Provider), tortevoComponentImpl.provideToasterProvider);
            // The memoized presenter also gets the parent's subscription-eligibility preference,
            // and the progress view provider is passed without its type argument.
            this.virtualClassesUpgradePresenterProvider = DoubleCheck.provider(VirtualClassesUpgradePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, virtualClassesUpgradeAdapterProvider, provideUpgradeUseCaseProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
        }

        @Override
        public void inject(VirtualClassesUpgradeActivity activity) {
            // Delegates to the private injection method; its return value is dropped.
            injectVirtualClassesUpgradeActivity(activity);
        }

        @CanIgnoreReturnValue
        private VirtualClassesUpgradeActivity injectVirtualClassesUpgradeActivity(VirtualClassesUpgradeActivity instance) {
            // Base-activity members are set before the MVP view and presenter. The controller
            // manager is obtained by a direct static call with the stored module on each inject,
            // not through a cached provider.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // A provider from the parent graph is read at inject time, so whatever scoping the
            // parent applies decides whether activities share it.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The same memoized view that the upgrade adapter holds.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesUpgradeViewProvider.get());
            // The presenter is memoized, so a second inject on this Impl writes the same presenter
            // again.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesUpgradePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Each create builds a separate upgrade graph for one activity, bound to the parent passed to
     * the constructor.
     */
    public static final class VirtualClassesUpgradeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesUpgradeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent create(VirtualClassesUpgradeActivity activity) {
            // Throws NullPointerException on a null activity before any module is created.
            Preconditions.checkNotNull(activity);
            // A new upgrade module and activity injector module are made for each activity.
            return new VirtualClassesUpgradeActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesUpgradeModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Graph for one VirtualClassesTabbedActivity. A single memoized pager adapter, built from the
     * activity, is shared by the tabbed view and the presenter.
     */
    public static final class VirtualClassesTabbedActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent {

        private Provider<VirtualClassesTabbedActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<VirtualClassesSearchPagerAdapter> virtualClassesSearchPagerAdapterProvider;

        private Provider<VirtualClassesTabbedPresenter> virtualClassesTabbedPresenterProvider;

        private Provider<VirtualClassesTabbedView> virtualClassesTabbedViewProvider;

        private final VirtualClassesTabbedActivitySubcomponentImpl virtualClassesTabbedActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept for the per-inject controller-manager lookup, as in the upgrade graph.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private VirtualClassesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesTabbedModule virtualClassesTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesTabbedActivity activityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(virtualClassesTabbedModuleParam, activityInjectorModuleParam, activityParam);
        }

        private void initialize(VirtualClassesTabbedModule virtualClassesTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesTabbedActivity activityParam) {
            // arg0Provider is assigned inline, and the tabbed module is passed where the
            // base-activity feature factory expects its module.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesTabbedModuleParam, arg0Provider = InstanceFactory.create(activityParam));
            // Memoizing the pager adapter lets the view and the presenter below receive the same
            // adapter object; without DoubleCheck here, each could get a different pager adapter.
            this.virtualClassesSearchPagerAdapterProvider = DoubleCheck.provider(VirtualClassesSearchPagerAdapter_Factory.create(provideFragmentActivityProvider));
            // The view is memoized and holds the shared adapter provider.
            this.virtualClassesTabbedViewProvider = DoubleCheck.provider(VirtualClassesTabbedView_Factory.create(virtualClassesSearchPagerAdapterProvider));
            // The presenter receives the activity provider itself rather than the derived
            // FragmentActivity, plus the shared adapter provider.
            this.virtualClassesTabbedPresenterProvider = DoubleCheck.provider(VirtualClassesTabbedPresenter_Factory.create((Provider) arg0Provider, (Provider) virtualClassesSearchPagerAdapterProvider));
        }

        @Override
        public void inject(VirtualClassesTabbedActivity activity) {
            // Delegates to the private injection method.
            injectVirtualClassesTabbedActivity(activity);
        }

        @CanIgnoreReturnValue
        private VirtualClassesTabbedActivity injectVirtualClassesTabbedActivity(VirtualClassesTabbedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is obtained from the stored module at each inject, as in the
            // upgrade graph.
            ActivityBase2_MembersInjector.injectControllersManager(instance,ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view and presenter are both memoized, so they refer to the same pager adapter
            // created on first use.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesTabbedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesTabbedPresenterProvider.get());
            return instance;
        }
    }

    public static final class VirtualClassesTabbedActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            // Every Impl this factory creates shares this parent.
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent create(VirtualClassesTabbedActivity activity) {
            // Throws NullPointerException on a null activity before any graph object exists.
            Preconditions.checkNotNull(activity);
            // Fresh modules for each activity keep their state out of other tabbed screens.
            return new VirtualClassesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesTabbedModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Graph for one VirtualClassesSearchProgramsFragment. It holds providers for search and
     * history use cases, filter, history and program list adapters, brief converters and presenter
     * arguments, with the fragment's activity and scope derived from the fragment as in the
     * welcome graph.
     */
    public static final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {

        /**
         * Activity-result use case whose input and output types are both Set<Filter>.
         */
        private Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> provideFilterUseCaseProvider;

        /**
         * Coroutine scope binding for this fragment, mirroring the one the welcome graph derives
         * from its fragment.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        
        private Provider<Activity> provideActivityProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<VirtualClassesSearchPresenter> virtualClassesSearchPresenterProvider;

        /**
         * Holds this screen's fragment instance, the same role arg0Provider has in the other
         * graphs.
         */
        private Provider<VirtualClassesSearchProgramsFragment> arg0Provider;

        /**
         * Interaction-listener binding typed as IVirtualClassesSearchInteractionsListener.
         */
        private Provider<IVirtualClassesSearchInteractionsListener> provideSearchListenerProvider;

        private Provider<VirtualClassesSearchView> virtualClassesSearchViewProvider;

        /**
         * Converter for program briefs, typed separately from the video-brief converter below.
         */
        private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

        private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

        private Provider<VirtualClassesSearchUseCase> virtualClassesSearchUseCaseProvider;

        /**
         * Arguments object of type VirtualClassesSearchArguments, typed for the search presenter.
         */
        private Provider<VirtualClassesSearchArguments> providePresenterArgumentsProvider;

        private Provider<VirtualClassesSearchHistoryUsecase> virtualClassesSearchHistoryUsecaseProvider;

        private Provider<VirtualClassesSearchFilterAdapter> virtualClassesSearchFilterAdapterProvider;

        private Provider<VirtualClassesSearchHistoryListAdapter> virtualClassesSearchHistoryListAdapterProvider;

        /**
         * Error view of the same type the welcome and upgrade graphs build from an Activity and
         * the parent's toaster.
         */
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Adapter for lists of program briefs.
         */
        private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;
    }
}
