/*
 * Builds and injects the object graphs for two screens: a deal-details activity and a dashboard
 * activity. Each nested implementation keeps references to its parent components and wires its
 * providers in initialize, mixing the parent's providers with its own module objects. inject then
 * pulls views, presenters and helpers from those providers and writes them into the activity
 * through the members injectors. Providers wrapped by DoubleCheck return one instance per
 * subcomponent, so an object used both by the presenter's data path and by the activity is the
 * same object. The dashboard graph breaks a presenter-to-adapter cycle with a DelegateFactory that
 * is filled in at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.widget.ListAdapter;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.Dashboard1EgymAuthModule;
import com.tortevo.mobile.dashboard.Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAppClubRatingNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuListAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.DealsDetailsModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideDealFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.details.DealsDetailsModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter_Factory;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter_Factory;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.details.view.DealDetailsView_Factory;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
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
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen object graphs that hang off TortevoComponentImpl; each nested class reads
 * shared bindings from that parent rather than building its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one DealDetailsActivity. It is built only through
     * DealDetailsActivitySubcomponentFactory, which passes in that activity. Memoized providers
     * here live as long as this instance, so repeated inject calls on the same subcomponent get
     * the same view and presenter.
     */
    public static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent {

        /**
         * Wraps the activity given to the factory; assigned inside initialize before any provider
         * that needs the activity, the fragment activity, the coroutine scope or the deal is
         * created.
         */
        private Provider<DealDetailsActivity> arg0Provider;
        private Provider<DealDetailsDataAdapter> dealDetailsDataAdapterProvider;
        private Provider<DealDetailsPresenter> dealDetailsPresenterProvider;
        private Provider<DealDetailsView> dealDetailsViewProvider;
        private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        /**
         * Memoized, so the presenter gets one promo-code navigation object per subcomponent, built
         * from dealsPromoCodeNavigationProvider.
         */
        private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        /**
         * Assigned inline while building the promo-code navigation and read again for the
         * networking error view, so both resolve the activity through the same module call.
         */
        private Provider<Activity> provideActivityProvider;
        private Provider<IDealDetailsNavigation> provideBaseNavigationProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        /**
         * Resolved from the activity by DealsDetailsModule on each get, because this provider is
         * not memoized.
         */
        private Provider<IDeal> provideDealProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;
        private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<RedeemDealItemView> redeemDealItemViewProvider;
        private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;
        private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;
        private Provider<SaveDealUseCase> saveDealUseCaseProvider;
        private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;
        /**
         * Parent graph; supplies the app-wide providers such as toaster, analytics, deals API and
         * DAOs, network info and credentials.
         */
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Kept as a field because injectDealDetailsActivity calls it again on every inject to get
         * a controller manager. DealsDetailsModule is not kept, because only initialize uses it.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parent must be stored before initialize runs, since initialize reads many of
         * tortevoComponentImpl's provider fields.
         */
        private DealDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, DealsDetailsModule dealsDetailsModuleParam,
                DealDetailsActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, dealsDetailsModuleParam, arg0Param);
        }

        /**
         * Assignments inside argument lists set fields that later statements read. Moving a
         * statement above the one that assigns a field it uses would capture null. Example:
         * arg0Provider is assigned while building provideBaseNavigationProvider, so the
         * DealDetailsView line above it must not need the activity.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final DealsDetailsModule dealsDetailsModuleParam, final DealDetailsActivity arg0Param) {
            // The deal details view is memoized, so the same instance is injected as the
            // activity's view and handed to dealDetailsDataAdapterProvider. Its item-view provider
            // is not memoized, but it is only asked for when the single view is created.
            dealDetailsViewProvider = DoubleCheck.provider(DealDetailsView_Factory.create(redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider,
                    tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider),
                    tortevoComponentImpl.provideToasterProvider));
            // InstanceFactory always returns the exact activity passed in. The base navigation is
            // built by the module from that activity on each get.
            provideBaseNavigationProvider = DealsDetailsModule_ProvideBaseNavigationFactory.create(dealsDetailsModuleParam,
                    arg0Provider = InstanceFactory.create(arg0Param));
            // Builds three links in one chain. It sets provideActivityProvider from the module and
            // the activity, wraps the promo-code navigation (activity plus the parent's intents
            // factory), and lets the module expose it as IDealsPromoCodeNavigation behind a
            // DoubleCheck.
            getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDetailsModule_GetDealsPromoCodeNavigationFactory.create(dealsDetailsModuleParam,
                    dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dealsDetailsModuleParam,
                    arg0Provider), tortevoComponentImpl.provideTortevoIntentsFactoryProvider)));
            // Resolves the view context through ActivityInjectorModule from the fragment-activity
            // form of the same activity. provideViewContextProvider is stored for the data adapter
            // below. A new progressing view is created on each get.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dealsDetailsModuleParam,
                    arg0Provider)));
            // Reuses provideActivityProvider assigned two statements above. Running this line
            // before that one would pass null.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
                    tortevoComponentImpl.provideToasterProvider);
            // The deal is read from the activity by the module each time it is requested.
            provideDealProvider = DealsDetailsModule_ProvideDealFactory.create(dealsDetailsModuleParam, arg0Provider);
            // Not memoized: every get builds a new adapter. Each one receives the single memoized
            // details view, so all of them render into the same view.
            dealDetailsDataAdapterProvider = DealDetailsDataAdapter_Factory.create(dealDetailsViewProvider,
                    provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider,
                    tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider);
            // Sets provideCoroutineScopeProvider inline, and the next three use cases reuse it.
            // The scope provider itself is not memoized, so each use case gets whatever the module
            // returns when it is created. The use case is memoized once per subcomponent.
            saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dealsDetailsModuleParam,
                    arg0Provider), tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
            // The local raw Provider alias points at the same memoized extra-deal save use case.
            // It is passed straight to the save-use-case module method below.
            Provider provider = saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideExtraDealsDaoProvider));
            // The module receives both save variants and the deals-feature provider. Which variant
            // comes back as ISaveDealUseCase is decided inside DealsDetailsModule.
            provideSaveUseCaseProvider = DealsDetailsModule_ProvideSaveUseCaseFactory.create(dealsDetailsModuleParam,
                    saveDealUseCaseProvider, provider, tortevoComponentImpl.provideDealsFeatureProvider);
            // Same inputs as the save use case. Memoized, so one redeem use case exists per
            // subcomponent.
            redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
            // The extra-deal redeem variant takes the extra-deals DAO in place of the deals API
            // and DAO. The local alias feeds the redeem module method.
            Provider provider1 = redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideExtraDealsDaoProvider));
            // As with saving, the module picks between the plain and extra redeem use cases using
            // the deals-feature provider.
            provideRedeemUseCaseProvider = DealsDetailsModule_ProvideRedeemUseCaseFactory.create(dealsDetailsModuleParam,
                    redeemDealUseCaseProvider, provider1, tortevoComponentImpl.provideDealsFeatureProvider);
            // The presenter is memoized and assembled last, because it consumes nearly every
            // provider built above. Moving this statement earlier would capture unset fields as
            // null.
            dealDetailsPresenterProvider = DoubleCheck.provider(DealDetailsPresenter_Factory.create(provideBaseNavigationProvider,
                    getDealsPromoCodeNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideDealProvider,
                    dealDetailsDataAdapterProvider, provideSaveUseCaseProvider, provideRedeemUseCaseProvider));
        }

        /**
         * Entry point called with the activity to fill. The activity passed here is not compared
         * with the one given to the factory.
         */
        @Override
        public void inject(DealDetailsActivity arg0) {
            injectDealDetailsActivity(arg0);
        }

        /**
         * Fills the base-class fields first (analytics, controllers, force update, unauthorized
         * handling), then the MVP view and presenter.
         */
        @CanIgnoreReturnValue
        private DealDetailsActivity injectDealDetailsActivity(DealDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // A controller manager is produced fresh from the kept module on each inject rather
            // than from a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Read from the parent's provider at inject time, so its caching depends on how the
            // parent wraps that provider.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // View and presenter both come from memoized providers, so the view injected here is
            // the same object the presenter's data adapter writes to.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, dealDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, dealDetailsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one DealDetailsActivitySubcomponentImpl per call. It holds only the parent
     * component, so it can be reused for many activities.
     */
    public static final class DealDetailsActivitySubcomponentFactory implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private DealDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Throws NullPointerException through Preconditions when arg0 is null, before any graph is
         * built.
         */
        @Override
        public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent create(DealDetailsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            // New module objects per call mean no state is shared between two deal-details
            // subcomponents apart from what the parent provides.
            return new DealDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
                    new DealsDetailsModule(), arg0);
        }
    }

    /**
     * Object graph for the dashboard activity. It draws on three parents: the app-wide
     * TortevoComponentImpl, the activity component (activity, view context, activity module) and
     * the dashboard component (layout, navigation, sign-out and stats use cases). It wires the
     * dashboard's view, toolbar, side menu, content adapter and presenter.
     */
    public static final class DashboardPartsComponentImpl implements DashboardPartsComponent {

        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;
        private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;
        /**
         * Content-list data adapter exposed by the module over the shared DashboardContentAdapter.
         */
        private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;
        private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;
        /**
         * Module-exposed IDataAdapter view of dashboardDataAdapterProvider; it is the form the
         * presenter receives.
         */
        private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider2;
        private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;
        private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;
        private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;
        private Provider<DashboardPresenter> dashboardPresenterProvider;
        private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;
        private Provider<DashboardToolbarView> dashboardToolbarViewProvider;
        private Provider<DashboardUseCase> dashboardUseCaseProvider;
        private Provider<DashboardView> dashboardViewProvider;
        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
        private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;
        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        private Provider<DashboardContentAdapter> provideAdapterProvider;
        private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;
        private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IDashboardUseCase> provideDashboard2UseCaseProvider;
        private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;
        private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;
        private Provider<IEGymAuthUseCase> provideEgymAuthUseCaseProvider;
        private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;
        private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;
        private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;
        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;
        private Provider<UserCredentials> provideUserCredentialsProvider;
        private Provider<UserProfile> provideUserProfileProvider;
        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;
        private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;
        private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;
        private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;
        private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;
        private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;
        private final DashboardPartsComponentImpl dashboardPartsComponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Supplies the activity provider, view context provider, activity module and authorization
         * navigation.
         */
        private final ActivityComponentImpl activityComponentImpl;
        /**
         * Supplies the layout resource, dashboard navigation, sign-out use case and dashboard
         * stats use case.
         */
        private final DashboardComponentImpl dashboardComponentImpl;
        /**
         * Created locally in the constructor rather than passed in; it must exist before
         * initialize builds provideEgymAuthUseCaseProvider.
         */
        private final Dashboard1EgymAuthModule dashboard1EgymAuthModule;
        private final DashboardComponentsModule dashboardComponentsModule;

        /**
         * Parents and the components module are stored first because initialize reads them. The
         * constructor's dashboardComponentsModule field is also used later by dashboardContentView
         * and listAdapter.
         */
        private DashboardPartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
                DashboardComponentsModule dashboardComponentsModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.dashboardComponentImpl = dashboardComponentImpl;
            dashboard1EgymAuthModule = new Dashboard1EgymAuthModule();
            dashboardComponentsModule = dashboardComponentsModuleParam;
            initialize(dashboardComponentsModuleParam);
        }

        /**
         * Wires every provider once; run it before inject. Order matters, because each create call
         * captures the provider field's current value.
         */
        private void initialize(final DashboardComponentsModule dashboardComponentsModule) {
            // Memoized: the same dashboard view becomes the activity's MVP view and is also handed
            // to the content adapter at provideAdapterProvider.
            this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponentImpl.provideToasterProvider));
            // Built here from the parent's credentials module and application provider. It is not
            // memoized, so each get asks CredentialsModule again.
            this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideTortevoApplicationProvider);
            // Also unscoped. It feeds the dashboard use case and the biometric prompt check, each
            // of which gets credentials from CredentialsModule when it is created.
            this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideIsUnitTestProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
            // Not memoized. The presenter sees it only through provideDashboard2UseCaseProvider,
            // so a new use case is made whenever that provider is asked.
            this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideNotificationsDaoProvider, provideUserCredentialsProvider);
            this.provideDashboard2UseCaseProvider = DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(dashboardComponentsModule, dashboardUseCaseProvider);
            // Navigation tied to the activity component's activity provider.
            this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
            // A module method with no inputs. It is shared by the EGym auth, terms, privacy-update
            // and presenter bindings, but each get calls the module again.
            this.provideCoroutineScopeProvider = DashboardComponentsModule_ProvideCoroutineScopeFactory.create(dashboardComponentsModule);
            // The EGym auth use case combines the coroutine scope, network info, EGym API, linking
            // use case and linking-status preference from the parent.
            this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            this.provideEgymAuthUseCaseProvider = Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory.create(dashboard1EgymAuthModule, eGymAuthUseCaseProvider);
            // Memoized, so the drawer adapter that receives side-menu data through
            // sideMenuDataAdapterProvider is the same one listAdapter wraps for SideMenuView.
            this.dashboardDrawerAdapterProvider = DoubleCheck.provider(DashboardDrawerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            this.sideMenuDataAdapterProvider = DashboardComponentsModule_SideMenuDataAdapterFactory.create(dashboardComponentsModule, dashboardDrawerAdapterProvider);
            // The logo use case reads the home club logo URL provider and the application context.
            this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideContextProvider);
            this.provideDashboardLogoUseCaseProvider = DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboardComponentsModule, dashboardLogoUseCaseProvider);
            // Memoized toolbar view: the same instance backs the toolbar data adapter and is
            // injected into the activity as its toolbar view.
            this.dashboardToolbarViewProvider = DoubleCheck.provider(DashboardToolbarView_Factory.create(provideDashboardLogoUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.toolbarViewModelIDataView2Provider = DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboardComponentsModule, dashboardToolbarViewProvider);
            this.dashboardToolbarDataAdapterProvider = DashboardToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider);
            this.provideToolbarDataAdapterProvider = DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboardComponentsModule, dashboardToolbarDataAdapterProvider);
            // Placeholder for the presenter. Its real provider is set only at the end of
            // initialize. Until then, get on it throws IllegalStateException, so nothing may call
            // get during wiring.
            this.dashboardPresenterProvider = new DelegateFactory<>();
            // Captures the placeholder to close a cycle. The presenter needs
            // dashboardDataAdapterProvider2, which needs the content adapter, which needs the item
            // view binders, which need this action listener, which needs the presenter.
            this.provideDashboardActionListenerProvider = DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(dashboardComponentsModule, dashboardPresenterProvider);
            // Both binders share the view context, the tile action listener, static config and the
            // stats renderer factory. Neither is memoized, so the content adapter fixes the
            // instances it receives when it is created.
            this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(activityComponentImpl.provideViewContextProvider, provideDashboardActionListenerProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.statsRendererFactoryProvider);
            this.statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(activityComponentImpl.provideViewContextProvider, provideDashboardActionListenerProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.statsRendererFactoryProvider);
            // Memoized so that one content adapter serves both the content data adapter and
            // dashboardContentView. It combines static config, both binders and the dashboard
            // view.
            this.provideAdapterProvider = DoubleCheck.provider(DashboardComponentsModule_ProvideAdapterFactory.create(dashboardComponentsModule, tortevoComponentImpl.provideStaticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewProvider));
            this.contentDataAdapterProvider = DashboardComponentsModule_ContentDataAdapterFactory.create(dashboardComponentsModule, provideAdapterProvider);
            // Memoized aggregate over the side-menu, toolbar and content data adapters.
            this.dashboardDataAdapterProvider = DoubleCheck.provider(DashboardDataAdapter_Factory.create(sideMenuDataAdapterProvider, provideToolbarDataAdapterProvider, contentDataAdapterProvider));
            this.dashboardDataAdapterProvider2 = DashboardComponentsModule_DashboardDataAdapterFactory.create(dashboardComponentsModule, dashboardDataAdapterProvider);
            // Memoized post-sign-out use case built from the stats tracker, authorization use
            // case, event bus and analytics tracker.
            this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            this.provideAfterSignOutUseCaseProvider = DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboardComponentsModule, afterSignOutUseCaseProvider);
            // Memoized privacy use case reading brand config, the features repository and the
            // mirror-privacy-accepted preference.
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            this.providePrivacyUseCaseProvider = DashboardComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboardComponentsModule, privacyUseCaseProvider);
            // Not memoized. Terms handling uses the local coroutine scope with the parent's
            // network info, EGym API, context and notification-preference use case.
            this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
            this.provideTermsAndConditionsUseCaseProvider = DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboardComponentsModule, termsAndConditionsUseCaseProvider);
            this.provideAppClubRatingNavigationProvider = DashboardComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboardComponentsModule);
            // Memoized privacy-policy update use case. It takes the same coroutine scope provider
            // as the other dashboard use cases.
            this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
            this.providePrivacyPolicyUpdateUseCaseProvider = DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboardComponentsModule, privacyPolicyUpdateUseCaseProvider);
            // Unscoped app rating use case built from the parent's rating feature, network info
            // and statistics verifier providers.
            this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(tortevoComponentImpl.appRatingFeatureUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.statisticsVerificatorProvider);
            // Decides on the biometric save prompt from the local credentials provider, the
            // parent's shown-for-email flag and brand config.
            this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
            this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
            // Runs last because the presenter factory takes 24 providers, including
            // dashboardDataAdapterProvider2, and all of them must already be assigned. Setting the
            // delegate here is what makes the placeholder captured by the action listener usable.
            // The wrapped DoubleCheck keeps one presenter for this subcomponent.
            DelegateFactory.setDelegate(dashboardPresenterProvider, DoubleCheck.provider(DashboardPresenter_Factory.create(provideDashboard2UseCaseProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), provideUserProfileProvider, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEgymAuthUseCaseProvider, dashboardDataAdapterProvider2, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideAppClubRatingNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider, appRatingScreenUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, saveCredentialsUsingBiometricUseCaseProvider, activityComponentImpl.activityProvider, provideCoroutineScopeProvider)));
        }

        /**
         * Entry point that fills a Dashboard1Activity from this graph.
         */
        @Override
        public void inject(Dashboard1Activity dashboardActivity) {
            injectDashboard1Activity(dashboardActivity);
        }

        /**
         * Fills fields in the order base activity, MVP pair, then dashboard-specific fields. Every
         * presenter get comes after initialize, so the delegate is already set.
         */
        @CanIgnoreReturnValue
        private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
            // Analytics comes from a parent method called at inject time, not from a provider
            // field.
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager comes from a static module call on the activity component's
            // module, evaluated on each inject.
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            // staticConfig() is called twice, here and for the dashboard activity's own field.
            // Each field receives the result of its own call.
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // Same memoized view that was passed to the content adapter.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
            // The presenter resolves through the delegate set at the end of initialize. It is the
            // same instance the tile action listener refers to.
            MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
            Dashboard1Activity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            Dashboard1Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            // The authorization use case is produced on each inject by a static call on the
            // parent's application module.
            Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
            // The stats use case is taken from the dashboard component, not built in this graph.
            Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, dashboardComponentImpl.iDashboardStatsUseCase());
            Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, activityComponentImpl.authorizationNavigation());
            // A new content view per call, but it always wraps the single memoized content
            // adapter.
            Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, dashboardContentView());
            // A new side-menu view per call, wrapping a list adapter over the shared drawer
            // adapter.
            Dashboard1Activity_MembersInjector.injectSideMenuView(instance, sideMenuView());
            // Same memoized toolbar view that the toolbar data adapter writes to.
            Dashboard1Activity_MembersInjector.injectToolbarView(instance, dashboardToolbarViewProvider.get());
            // The membership banner controller comes from the activity component's module on each
            // inject.
            Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
            return instance;
        }

        /**
         * Builds the content view from the application context and the shared content adapter.
         * Each call returns what the module method returns for those inputs.
         */
        private DashboardContentView dashboardContentView() {
            return DashboardComponentsModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboardComponentsModule,
                    ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
                    provideAdapterProvider.get());
        }

        /**
         * Exposes the memoized drawer adapter as a ListAdapter through the module. Repeated calls
         * pass the same drawer adapter.
         */
        private ListAdapter listAdapter() {
            return DashboardComponentsModule_SideMenuListAdapterFactory.sideMenuListAdapter(dashboardComponentsModule,
                    dashboardDrawerAdapterProvider.get());
        }

        /**
         * Constructs the side-menu view directly around listAdapter(), so it shows the data pushed
         * through sideMenuDataAdapterProvider.
         */
        private SideMenuView sideMenuView() {
            return new SideMenuView(listAdapter());
        }
    }
}
