/*
 * Builds the object graphs for the rewards screens: the history activity, the earn-rules fragment,
 * the dashboard widget and the catalogue fragment. A screen's Factory rejects a null target,
 * creates fresh module objects and passes them, with the target and the parent
 * TortevoComponentImpl, to an Impl constructor. For the earn-rules fragment and the widget, that
 * constructor runs initialize once, wiring Provider fields from the target, the modules and the
 * parent's providers. Their inject method then reads the view and presenter from those providers
 * and writes them into the target through member injectors. DoubleCheck-wrapped providers yield
 * one instance per subcomponent; unwrapped ones build a new object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideLocationPermissionsHelperFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter_Factory;
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter_Factory;
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase_Factory;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView_Factory;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter;
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter_Factory;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter;
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter_Factory;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView;
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the Dagger subcomponent factories and implementations for the rewards screens. Each
 * factory passes along the same TortevoComponentImpl, so app-wide bindings are shared and
 * per-screen bindings are not.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Produces one history subcomponent per activity it is given, each tied to the parent
     * component stored below.
     */
    public static final class RewardsHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent create(RewardsHistoryActivity activity) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a
            // missing activity fails here instead of later inside a provider.
            Preconditions.checkNotNull(activity);
            // New module objects are made on every call, so two activities never share module
            // state through this factory.
            return new RewardsHistoryActivitySubcomponentImpl(tortevoComponentImpl, new RewardsHistoryModule(),
                    new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Provider fields stay null until initialize runs from the constructor, and they are never
     * reassigned afterwards; a subcomponent therefore serves exactly one fragment instance.
     */
    public static final class RewardsEarnRulesFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent {
        /**
         * Wraps the fragment passed to the constructor; every get returns that same fragment, and
         * the navigation, fragment, activity and coroutine-scope providers are all derived from
         * it.
         */
        private Provider<RewardsEarnRulesFragment> arg0Provider;
        private Provider<LocationPermissionsHelper> locationPermissionsHelperProvider;
        private Provider<PermissionUseCase> locationProvider;
        private Provider<RewardsEarnRulesActionsListener> provideActionsListenerProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<ILocationPermissionsHelper> provideLocationPermissionsHelperProvider;
        private Provider<RewardsEarnRulesNavigation> provideNavigationProvider;
        /**
         * Typed with Void for input and output, so this activity-result use case carries no
         * payload either way.
         */
        private Provider<ActivityResultUseCase<Void, Void>> provideOpenSettingsActivityResultProvider;
        private Provider<IRewardsEarnRulesUseCase> provideUseCaseProvider;
        private Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider;
        private Provider<RewardsEarnRulesPresenter> rewardsEarnRulesPresenterProvider;
        private Provider<RewardsEarnRulesUseCase> rewardsEarnRulesUseCaseProvider;
        private Provider<RewardsEarnRulesView> rewardsEarnRulesViewProvider;
        private final RewardsEarnRulesFragmentSubcomponentImpl rewardsEarnRulesFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The parent must be stored before initialize is called, because initialize dereferences
         * tortevoComponentImpl for its shared providers; swapping the two lines would throw
         * NullPointerException.
         */
        private RewardsEarnRulesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardsEarnRulesModule rewardsEarnRulesModule, FragmentInjectorModule fragmentInjectorModule,
                PermissionModule permissionModule, RewardsEarnRulesFragment rewardsEarnRulesFragment) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(rewardsEarnRulesModule, fragmentInjectorModule, permissionModule, rewardsEarnRulesFragment);
        }

        /**
         * Statement order matters: arg0Provider is assigned inside the first call and read by
         * later ones, and rewardsEarnRulesAdapterProvider must exist as an empty delegate before
         * the presenter is wired, because the adapter and the presenter depend on each other.
         */
        private void initialize(final RewardsEarnRulesModule rewardsEarnRulesModule,
                final FragmentInjectorModule fragmentInjectorModule, final PermissionModule permissionModule,
                final RewardsEarnRulesFragment rewardsEarnRulesFragment) {
            // The assignment inside the argument list sets arg0Provider before the navigation
            // factory receives it, so this line has to stay first.
            this.provideNavigationProvider = RewardsEarnRulesModule_ProvideNavigationFactory.create(rewardsEarnRulesModule,
                    this.arg0Provider = InstanceFactory.create(rewardsEarnRulesFragment));
            // DoubleCheck memoizes the use case, so provideUseCaseProvider wraps a single
            // RewardsEarnRulesUseCase per subcomponent; its coroutine scope is built from the
            // fragment and its data sources come from the parent.
            this.provideUseCaseProvider = RewardsEarnRulesModule_ProvideUseCaseFactory.create(rewardsEarnRulesModule,
                    this.rewardsEarnRulesUseCaseProvider = DoubleCheck.provider(RewardsEarnRulesUseCase_Factory.create(this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsEarnRulesModule, this.arg0Provider), this.tortevoComponentImpl.provideEarnRuleDaoProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideRewardsApiProvider, this.tortevoComponentImpl.provideUserCredentialsProvider)));
            // An empty DelegateFactory stands in for the adapter so the presenter can be given an
            // adapter provider now; calling get on it before setDelegate below throws
            // IllegalStateException.
            this.rewardsEarnRulesAdapterProvider = new DelegateFactory<>();
            // Chains fragment to Fragment to FragmentActivity to the location permission use case;
            // none of these links is memoized, so each get walks the chain again.
            this.locationProvider = PermissionModule_LocationFactory.create(permissionModule, this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModule, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsEarnRulesModule, this.arg0Provider)));
            // The same provider is kept in the field and, cast to its concrete factory class, in
            // the local factory, which is the value passed to the presenter factory on the next
            // line.
            RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory factory = (RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory) (this.provideOpenSettingsActivityResultProvider = RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory.create(rewardsEarnRulesModule, this.tortevoComponentImpl.packageManagerExtensionProvider, this.tortevoComponentImpl.provideRxActivityResultProvider, this.tortevoComponentImpl.provideContextProvider));
            // The presenter is memoized, and the actions listener provider is built on top of that
            // same presenter provider, so the listener handed to the adapter is derived from the
            // one presenter instance.
            this.provideActionsListenerProvider = RewardsEarnRulesModule_ProvideActionsListenerFactory.create(rewardsEarnRulesModule, this.rewardsEarnRulesPresenterProvider = DoubleCheck.provider(RewardsEarnRulesPresenter_Factory.create(this.provideNavigationProvider, this.provideUseCaseProvider, this.rewardsEarnRulesAdapterProvider, this.locationProvider, factory, this.tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
            // The location helper needs only the application context, so unlike the permission use
            // case above it does not depend on the fragment.
            this.provideLocationPermissionsHelperProvider = PermissionModule_ProvideLocationPermissionsHelperFactory.create(permissionModule, this.locationPermissionsHelperProvider = LocationPermissionsHelper_Factory.create(this.tortevoComponentImpl.provideContextProvider));
            // Closes the adapter-presenter cycle by filling the placeholder with a memoized
            // adapter; it must run after the presenter and listener providers exist, and a second
            // setDelegate on the same DelegateFactory throws IllegalStateException.
            DelegateFactory.setDelegate(this.rewardsEarnRulesAdapterProvider, DoubleCheck.provider(RewardsEarnRulesAdapter_Factory.create(this.tortevoComponentImpl.provideContextProvider, this.provideActionsListenerProvider, this.provideLocationPermissionsHelperProvider, this.tortevoComponentImpl.provideFeaturesUseCaseProvider, this.tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
            // Placed after setDelegate so the view's adapter provider is already backed by a real
            // adapter by the time anyone calls get.
            this.rewardsEarnRulesViewProvider = DoubleCheck.provider(RewardsEarnRulesView_Factory.create(this.rewardsEarnRulesAdapterProvider));
        }

        @Override
        public void inject(RewardsEarnRulesFragment rewardsEarnRulesFragment) {
            injectRewardsEarnRulesFragment(rewardsEarnRulesFragment);
        }

        /**
         * Calling this twice on one subcomponent injects the same view and presenter again,
         * because both providers are DoubleCheck-wrapped; the intents factory is read from the
         * parent on each call.
         */
        @CanIgnoreReturnValue
        private RewardsEarnRulesFragment injectRewardsEarnRulesFragment(RewardsEarnRulesFragment instance) {
            // The first get on the view is what first instantiates the adapter through the
            // delegate, and with it the listener and presenter chain.
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.rewardsEarnRulesViewProvider.get());
            // Returns the presenter already created while building the adapter above, if that
            // happened, since the provider is memoized.
            BaseFragment2_MembersInjector.injectPresenter(instance, this.rewardsEarnRulesPresenterProvider.get());
            RewardsEarnRulesFragment_MembersInjector.injectTortevoIntentsFactory(instance, this.tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Creates one earn-rules subcomponent per fragment; all subcomponents it creates read from the
     * same parent component.
     */
    public static final class RewardsEarnRulesFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsEarnRulesFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent create(RewardsEarnRulesFragment rewardsEarnRulesFragment) {
            // Fails fast with NullPointerException when the fragment is null, before any module or
            // provider is built.
            Preconditions.checkNotNull(rewardsEarnRulesFragment);
            // Fresh RewardsEarnRulesModule, FragmentInjectorModule and PermissionModule objects
            // per fragment keep module state from leaking between screens.
            return new RewardsEarnRulesFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsEarnRulesModule(),
                    new FragmentInjectorModule(), new PermissionModule(), rewardsEarnRulesFragment);
        }
    }

    /**
     * Widget subcomponent: the widget itself is used as the fragment from which the activity, view
     * context, coroutine scope and feature id are derived.
     */
    public static final class RewardsDashboardWidgetSubcomponentImpl implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent {
        private Provider<RewardsDashboardWidget> arg0Provider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<EgymTacUpdateAcceptanceUseCase> egymTacUpdateAcceptanceUseCaseProvider;
        private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<String> provideFeatureIdProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;
        private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;
        private Provider<RewardsWidgetDataAdapter> rewardsWidgetDataAdapterProvider;
        private Provider<RewardsWidgetPresenter> rewardsWidgetPresenterProvider;
        private Provider<RewardsWidgetView> rewardsWidgetViewProvider;
        private final RewardsDashboardWidgetSubcomponentImpl rewardsDashboardWidgetSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModule,
                RewardsDashboardWidgetModule rewardsDashboardWidgetModule, RewardsDashboardWidget rewardsDashboardWidget) {
            // As with the earn-rules subcomponent, the parent must be set before initialize, which
            // reads the parent's providers.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModule, rewardsDashboardWidgetModule, rewardsDashboardWidget);
        }

        /**
         * Order again matters because several fields are assigned inside argument lists and reused
         * later: arg0Provider and provideFragmentProvider on the networking-error line,
         * provideFeatureIdProvider on the intro-adapter line.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModule,
                final RewardsDashboardWidgetModule rewardsDashboardWidgetModule,
                final RewardsDashboardWidget rewardsDashboardWidget) {
            // The widget view has no dependencies and is memoized, so the data adapter below and
            // the injected viewMVP receive the same RewardsWidgetView instance.
            this.rewardsWidgetViewProvider = DoubleCheck.provider(RewardsWidgetView_Factory.create());
            // Sets arg0Provider and provideFragmentProvider as side effects; the error view is
            // built from the activity reached through the widget, plus the parent's toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsDashboardWidgetModule, this.arg0Provider = InstanceFactory.create(rewardsDashboardWidget))), this.tortevoComponentImpl.provideToasterProvider);
            // Reuses provideFragmentProvider assigned on the previous line; moving this above it
            // would hand the factory a null provider.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, this.provideFragmentProvider));
            // The feature id is derived from the widget and stored for the presenter below; the
            // intro adapter combines it with the parent's feature repository and features use
            // case, and the concrete-typed local is what the data adapter receives.
            RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory factory = (RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory) (this.provideWidgetIntroDataAdapterProvider = RewardsDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(rewardsDashboardWidgetModule, this.provideFeatureIdProvider = RewardsDashboardWidgetModule_ProvideFeatureIdFactory.create(rewardsDashboardWidgetModule, this.arg0Provider), this.tortevoComponentImpl.featuresRepositoryProvider2, this.tortevoComponentImpl.provideFeaturesUseCaseProvider));
            // Memoized so a single data adapter, bound to the shared widget view, serves the
            // presenter.
            this.rewardsWidgetDataAdapterProvider = DoubleCheck.provider(RewardsWidgetDataAdapter_Factory.create(this.rewardsWidgetViewProvider, factory, this.tortevoComponentImpl.provideContextProvider, this.tortevoComponentImpl.featuresRepositoryProvider2));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsDashboardWidgetModule, this.arg0Provider);
            // Unscoped: every get yields a new terms-acceptance use case built from the parent's
            // network, API and dispatcher providers.
            this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, this.tortevoComponentImpl.providesDefaultDispatcherProvider);
            // Also unscoped; each new points use case receives its own terms-acceptance use case
            // through getTermsAcceptanceDataUseCaseProvider.
            this.rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(this.tortevoComponentImpl.provideRewardsFeatureProvider, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideRewardsApiProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, this.getTermsAcceptanceDataUseCaseProvider);
            this.egymTacUpdateAcceptanceUseCaseProvider = EgymTacUpdateAcceptanceUseCase_Factory.create(this.tortevoComponentImpl.provideRxActivityResultProvider, this.tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            // The presenter is memoized; it receives the widget itself through arg0Provider, the
            // same feature id as the intro adapter, and the widget-intro preference from the
            // parent.
            this.rewardsWidgetPresenterProvider = DoubleCheck.provider(RewardsWidgetPresenter_Factory.create(this.networkingErrorViewProvider, (Provider) this.dialogProgressingViewProvider, (Provider) this.arg0Provider, this.rewardsWidgetDataAdapterProvider, (Provider) this.rewardsPointsUseCaseProvider, this.tortevoComponentImpl.provideFeaturesUseCaseProvider, this.tortevoComponentImpl.provideRewardsWidgetIntroWasProcessedPreferenceProvider2, this.provideFeatureIdProvider, this.egymTacUpdateAcceptanceUseCaseProvider));
        }

        @Override
        public void inject(RewardsDashboardWidget rewardsDashboardWidget) {
            injectRewardsDashboardWidget(rewardsDashboardWidget);
        }

        /**
         * Injects the same memoized view and presenter on every call for this subcomponent; unlike
         * the earn-rules fragment, no intents factory is injected.
         */
        @CanIgnoreReturnValue
        private RewardsDashboardWidget injectRewardsDashboardWidget(RewardsDashboardWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.rewardsWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.rewardsWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one dashboard-widget subcomponent per widget; every subcomponent it creates reads
     * from the same parent component.
     */
    public static final class RewardsDashboardWidgetSubcomponentFactory implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent create(RewardsDashboardWidget rewardsDashboardWidget) {
            // A null widget throws NullPointerException here, before any provider is wired.
            Preconditions.checkNotNull(rewardsDashboardWidget);
            // Gives each widget its own FragmentInjectorModule and RewardsDashboardWidgetModule.
            return new RewardsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(),
                    new RewardsDashboardWidgetModule(), rewardsDashboardWidget);
        }
    }

    /**
     * Catalogue fragment subcomponent; its provider fields cover the fragment instance, an actions
     * listener, a coroutine scope, navigation and the catalogue use case.
     */
    public static final class RewardsCatalogueFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent {
        private Provider<RewardsCatalogueFragment> arg0Provider;
        private Provider<RewardsCatalogueActionsListener> provideActionsListenerProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<RewardsCatalogueNavigation> provideNavigationProvider;
        private Provider<IRewardsCatalogueUseCase> provideRewardsCatalogueUseCaseProvider;
    }
}
