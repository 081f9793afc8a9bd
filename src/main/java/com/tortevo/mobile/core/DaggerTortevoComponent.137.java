/*
 * Builds the provider graph for the second dashboard screen. initialize creates one provider per
 * dependency, taking context, preferences, repositories, network and storage sources from three
 * enclosing component objects and screen-local bindings from the module passed in. Data runs from
 * the presenter into a combined dashboard data adapter, which splits into a side-menu adapter and
 * a toolbar adapter, each feeding view models to its own scoped view. Side-menu list items send
 * their actions back to the presenter, which creates a dependency cycle that a delegate provider
 * breaks. Providers wrapped in DoubleCheck yield one shared instance per component object, and the
 * rest build a new instance on each get.
 */
package com.tortevo.mobile.core;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the nested component implementation below, which carries the dashboard-screen
 * bindings.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Each provider field is assigned once, in initialize. A field that feeds another provider is
     * assigned before the line that passes it on, because create receives the field's value at
     * that moment. A field passed while still unassigned would hand null to the factory.
     */
    public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        /**
         * Parent component that supplies context, brand config, user profile, network, API,
         * storage and credential providers. initialize dereferences it on nearly every line, so it
         * must be non-null before that call.
         */
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Parent component whose activity and view-context providers are read here, by the
         * club-visit navigation, the side-menu layout manager and the presenter.
         */
        private final ActivityComponentImpl activityComponentImpl;
        /**
         * Parent component read for the layout resource, the dashboard navigation provider and the
         * sign-out use case.
         */
        private final DashboardComponentImpl dashboardComponentImpl;
        /**
         * Interface view of the toolbar. It wraps the scoped toolbar view provider, so every get
         * hands the same toolbar view to the module method.
         */
        private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;
        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;
        private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;
        private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;
        private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;
        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;
        /**
         * Not cached, so each get calls the module again with the view context. Its only consumer
         * is the scoped side-menu view.
         */
        private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;
        /**
         * Unscoped, like the interstitial preference below, so the module method runs again with
         * the context on each get. Both feed only the dashboard use case.
         */
        private Provider<Boolean> provideFirstLoginProvider;
        private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;
        private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;
        /**
         * Interface binding over the unscoped concrete use case, so each get builds a new
         * dashboard use case.
         */
        private Provider<IDashboard2UseCase> proivideDashboard2UseCaseProvider;
        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;
        private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;
        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
        /**
         * Module value with no other input that is not cached here. Whether the auth, terms and
         * privacy-update use cases and the presenter share one scope depends on what the module
         * method returns.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;
        private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;
        private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;
        private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;
        private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;
        /**
         * Typed as the plain Provider interface so it can first hold the DelegateFactory
         * placeholder and later forward to the real scoped provider.
         */
        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;
        /**
         * Raw adapter type. Its value is the same scoped list adapter instance that also serves as
         * the features data sink.
         */
        private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;
        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;
        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;
        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;
        private Provider<DashboardView> dashboardViewProvider;
        private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;
        /**
         * Data sink the presenter receives: the combined adapter that sends dashboard data out to
         * the side menu and the toolbar.
         */
        private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;
        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;
        private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;
        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;
        private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;
        private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;
        private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;
        private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;
        /**
         * The list adapter seen as a sink for feature lists. Because it wraps the same scoped list
         * adapter the recycler view shows, features written here reach the displayed list.
         */
        private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;
        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;
        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;
        /**
         * Item binder typed by item view and feature. Each binder carries the actions listener,
         * which resolves to the presenter.
         */
        private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;
        private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

        /**
         * Wires the graph in dependency order. No line here calls get, so no dependency object is
         * constructed in this method; instances are made only when a provider is first asked. A
         * second call would replace every provider and drop any cached instances.
         */
        private void initialize(final Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
            // Scoped, so the dashboard view is built once per component from the parent's layout
            // resource and toaster. No other provider in this method consumes it.
            this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponentImpl.provideToasterProvider));
            // Both module preferences are built from the parent context provider, not the activity
            // view context.
            this.provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModuleParam, tortevoComponentImpl.provideContextProvider);
            this.provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModuleParam, tortevoComponentImpl.provideContextProvider);
            // Takes ten providers: the two unscoped module values above, plus parent context,
            // executor, brand config, profile, first features repository, stats storage,
            // notifications and credentials. It is not wrapped in DoubleCheck.
            this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideFirstLoginProvider, provideInterstitialShownPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModuleParam, dashboard2UseCaseProvider);
            // Unscoped navigation bound to the activity provider. The presenter receives it
            // directly, with no module interface binding.
            this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
            // Must be assigned here, before the auth, terms and privacy-update use cases and the
            // presenter capture it further down.
            this.provideCoroutineScopeProvider = Dashboard2ComponentsModule_ProvideCoroutineScopeFactory.create(dashboard2ComponentsModuleParam);
            // Gets the module's coroutine scope plus network info, the API, the linking use case
            // and the linking status preference from the parent.
            this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            this.provideEGymAuthUseCaseProvider = Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboard2ComponentsModuleParam, eGymAuthUseCaseProvider);
            // The presenter depends on the side menu, which needs the presenter as its listener; its delegate is set at the end.
            this.dashboard2PresenterProvider = new DelegateFactory<>();
            // The listener resolves through the placeholder, so each listener value is the one
            // scoped presenter once the delegate is set.
            this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModuleParam, dashboard2PresenterProvider);
            // Unscoped binder. Each get pulls the listener, so every binder shares the same
            // presenter instance.
            this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(tortevoComponentImpl.provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
            this.provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListItemViewBinderProvider);
            // Scoped, so one list adapter backs two bindings below: the recycler adapter the view
            // displays and the features sink the side-menu data adapter writes to. Without
            // DoubleCheck, each binding would receive its own adapter instance.
            this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
            this.provideSideMenuRecyclerAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
            // The layout manager uses the activity's view context, not the parent context provider
            // used elsewhere.
            this.provideSideMenuLayoutManagerProvider = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModuleParam, activityComponentImpl.provideViewContextProvider);
            // Scoped view that owns the recycler adapter and layout manager. The same instance is
            // exposed below as the side-menu view model sink.
            this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create(provideSideMenuRecyclerAdapterProvider, provideSideMenuLayoutManagerProvider));
            // Routes the scoped side-menu view through the module as the generic view interface
            // the data adapter writes to.
            this.sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuViewProvider);
            this.provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
            // Scoped side-menu data adapter. It receives the view model sink, the features sink,
            // brand config, context and user profile. Both sinks lead back to the scoped view and
            // list adapter created above.
            this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, provideSideMenuFeaturesDataAdapterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
            this.provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuDataAdapterProvider);
            // Unscoped logo use case built from the home-club logo URL and context providers,
            // exposed through its interface binding.
            this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideContextProvider);
            this.provideDashboardLogoUseCaseProvider = Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboard2ComponentsModuleParam, dashboardLogoUseCaseProvider);
            // Scoped toolbar view built from the logo use case binding and network info.
            this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(provideDashboardLogoUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            // Same pattern as the side menu: the scoped toolbar view is re-exposed as its view
            // model sink.
            this.toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarViewProvider);
            // Scoped toolbar data adapter that mirrors the side-menu one. It writes to the toolbar
            // view sink and also takes brand config, context and user profile.
            this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
            this.provideToolbarDataAdapterProvider = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarDataAdapterProvider);
            // Joins the two sub-adapters. Both arguments are interface bindings over scoped
            // adapters, so the combined adapter forwards to the same instances that feed the
            // views.
            this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(provideSideMenuDataConversationAdapterProvider, provideToolbarDataAdapterProvider));
            // Interface binding the presenter receives. It must be assigned before the setDelegate
            // line passes it in.
            this.dashboardDataAdapterProvider = Dashboard2ComponentsModule_DashboardDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2DataAdapterProvider);
            // Scoped sign-out follow-up built from the stats tracker, authorization use case,
            // event bus and analytics tracker.
            this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            this.provideAfterSignOutUseCaseProvider = Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboard2ComponentsModuleParam, afterSignOutUseCaseProvider);
            // Uses the parent's second features repository provider, as do the privacy-update use
            // case and the presenter. The dashboard use case uses the first one.
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            this.providePrivacyUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboard2ComponentsModuleParam, privacyUseCaseProvider);
            // Unscoped, unlike the privacy use cases next to it, so each get of its interface
            // binding builds a new terms use case with the module's coroutine scope.
            this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
            // Interface binding over the terms use case. Because the inner provider is unscoped,
            // caching happens only where the presenter holds its value.
            this.provideTermsAndConditionsUseCaseProvider = Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboard2ComponentsModuleParam, termsAndConditionsUseCaseProvider);
            // The module supplies club-rating navigation with no inputs at all.
            this.provideAppClubRatingNavigationProvider = Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboard2ComponentsModuleParam);
            // Scoped. It shares the coroutine scope binding, network info, brand config, context
            // and the second features repository with other use cases here.
            this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
            this.providePrivacyPolicyUpdateUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboard2ComponentsModuleParam, privacyPolicyUpdateUseCaseProvider);
            // This use case and the two biometric ones below are passed to the presenter directly,
            // with no module interface binding.
            this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(tortevoComponentImpl.appRatingFeatureUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.statisticsVerificatorProvider);
            this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
            // The biometric save use case takes the prompt helper, authorization, cryptography
            // manager, encrypted credentials and object mapper from the parent.
            this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
            // Closes the cycle: the placeholder now forwards to a scoped presenter factory given
            // 25 providers, including the dashboard data adapter and the activity. The
            // rating-dialog event factory is created inline and never stored. DelegateFactory
            // accepts only one delegate, so this line must run exactly once, after every provider
            // it names is assigned.
            DelegateFactory.setDelegate(dashboard2PresenterProvider, DoubleCheck.provider(Dashboard2Presenter_Factory.create(proivideDashboard2UseCaseProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider2, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEGymAuthUseCaseProvider, dashboardDataAdapterProvider, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideAppClubRatingNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider, appRatingScreenUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, saveCredentialsUsingBiometricUseCaseProvider, activityComponentImpl.activityProvider, provideCoroutineScopeProvider)));
        }

    }
}
