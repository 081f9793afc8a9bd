package com.tortevo.mobile.core;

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
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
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

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Dashboard graph that hangs off the application, dashboard and activity graphs and reads their
   * providers directly. Every DoubleCheck-wrapped provider built here caches its instance per
   * instance of this class, so those objects live exactly as long as this object does.
   */
  public static final class DashboardPartsComponentImpl implements DashboardPartsComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final Dashboard1EgymAuthModule dashboard1EgymAuthModule;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<DashboardView> dashboardViewProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<DashboardUseCase> dashboardUseCaseProvider;

    private Provider<IDashboardUseCase> provideDashboard2UseCaseProvider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

    private Provider<IDataAdapter<List<Feature>>> sideMenuDataAdapterProvider;

    private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    private Provider<IDataView2<DashboardToolbarViewModel>> toolbarViewModelIDataView2Provider;

    private Provider<DashboardToolbarDataAdapter> dashboardToolbarDataAdapterProvider;

    private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private Provider<IDashboardTileActionsListener> provideDashboardActionListenerProvider;

    private Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

    private Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

    private Provider<DashboardContentAdapter> provideAdapterProvider;

    private Provider<IDataAdapter<List<FeatureWithStats>>> contentDataAdapterProvider;

    private Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

    private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider2;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

    private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEgymAuthUseCaseProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

    /**
     * Wires every provider once; run it before inject. The parent graph references and the egym
     * auth module must already be non-null, because they are read here. Order matters: each create
     * call captures the provider field's current value, so a field used before its own assignment
     * would be passed as null and stay null inside that factory.
     */
    private void initialize(final DashboardComponentsModule dashboardComponentsModule) {
      // Cached so the content adapter below and any later consumer share one view instance.
      this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Credentials take the unit-test flag as well as the application, so their construction can
      // differ under tests.
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideIsUnitTestProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Unscoped: each get builds a new use case, and the interface binding on the next line gives
      // no caching either.
      this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideNotificationsDaoProvider, provideUserCredentialsProvider);
      this.provideDashboard2UseCaseProvider = DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(dashboardComponentsModule, dashboardUseCaseProvider);
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
      // Unscoped and created before its first consumer on the next line. The egym auth, terms,
      // privacy-policy-update and presenter providers each ask for a scope from this one module
      // method on every construction.
      this.provideCoroutineScopeProvider = DashboardComponentsModule_ProvideCoroutineScopeFactory.create(dashboardComponentsModule);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // Uses the separate egym auth module, not the dashboard components module, to bind the
      // interface.
      this.provideEgymAuthUseCaseProvider = Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory.create(dashboard1EgymAuthModule, eGymAuthUseCaseProvider);
      // Cached, so the side-menu binding on the next line always hands out the same drawer
      // adapter.
      this.dashboardDrawerAdapterProvider = DoubleCheck.provider(DashboardDrawerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.sideMenuDataAdapterProvider = DashboardComponentsModule_SideMenuDataAdapterFactory.create(dashboardComponentsModule, dashboardDrawerAdapterProvider);
      this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideContextProvider);
      this.provideDashboardLogoUseCaseProvider = DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboardComponentsModule, dashboardLogoUseCaseProvider);
      // Cached toolbar view. The toolbar view-model binding and toolbar data adapter below are
      // unscoped wrappers, but each one resolves to this single view.
      this.dashboardToolbarViewProvider = DoubleCheck.provider(DashboardToolbarView_Factory.create(provideDashboardLogoUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.toolbarViewModelIDataView2Provider = DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboardComponentsModule, dashboardToolbarViewProvider);
      this.dashboardToolbarDataAdapterProvider = DashboardToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideToolbarDataAdapterProvider = DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboardComponentsModule, dashboardToolbarDataAdapterProvider);
      // The presenter and the tile action listener depend on each other; the presenter is bound at the end.
      this.dashboardPresenterProvider = new DelegateFactory<>();
      // Receives the delegate, not the presenter. Calling get on it, or on any provider built from
      // it, before setDelegate at the end of this method throws IllegalStateException. None of
      // these lines calls get, so the cycle stays unresolved until injection.
      this.provideDashboardActionListenerProvider = DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(dashboardComponentsModule, dashboardPresenterProvider);
      this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(activityComponentImpl.provideViewContextProvider, provideDashboardActionListenerProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      this.statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(activityComponentImpl.provideViewContextProvider, provideDashboardActionListenerProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      // Caching this adapter also fixes the view, static config and both binders it was built with
      // for the lifetime of this object.
      this.provideAdapterProvider = DoubleCheck.provider(DashboardComponentsModule_ProvideAdapterFactory.create(dashboardComponentsModule, tortevoComponentImpl.provideStaticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewProvider));
      this.contentDataAdapterProvider = DashboardComponentsModule_ContentDataAdapterFactory.create(dashboardComponentsModule, provideAdapterProvider);
      // Cached aggregate of the side-menu, toolbar and content adapters. Each of them is captured
      // on the first get and reused after that.
      this.dashboardDataAdapterProvider = DoubleCheck.provider(DashboardDataAdapter_Factory.create(sideMenuDataAdapterProvider, provideToolbarDataAdapterProvider, contentDataAdapterProvider));
      this.dashboardDataAdapterProvider2 = DashboardComponentsModule_DashboardDataAdapterFactory.create(dashboardComponentsModule, dashboardDataAdapterProvider);
      // Cached so repeated sign-out handling reuses one use case with the same tracker and event
      // bus instances.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideAfterSignOutUseCaseProvider = DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboardComponentsModule, afterSignOutUseCaseProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyUseCaseProvider = DashboardComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboardComponentsModule, privacyUseCaseProvider);
      // Unscoped: every get builds a new terms use case with a fresh call into the coroutine scope
      // provider.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.provideTermsAndConditionsUseCaseProvider = DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboardComponentsModule, termsAndConditionsUseCaseProvider);
      this.provideAppClubRatingNavigationProvider = DashboardComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboardComponentsModule);
      // Cached, so one privacy-policy-update instance and the scope it received stay in use for as
      // long as this object lives.
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.providePrivacyPolicyUpdateUseCaseProvider = DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboardComponentsModule, privacyPolicyUpdateUseCaseProvider);
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(tortevoComponentImpl.appRatingFeatureUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.statisticsVerificatorProvider);
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Resolves the cycle and must stay last, after every provider it captures is assigned.
      // setDelegate throws if the delegate is already set, so this runs only once per instance.
      // DoubleCheck makes the presenter a single instance per object, and the action listener
      // obtained through the delegate sees that same presenter.
      // RateDialogEventUseCase_Factory.create takes no arguments, so that use case has no
      // dependencies here.
      DelegateFactory.setDelegate(dashboardPresenterProvider, DoubleCheck.provider(DashboardPresenter_Factory.create(provideDashboard2UseCaseProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), provideUserProfileProvider, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEgymAuthUseCaseProvider, dashboardDataAdapterProvider2, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideAppClubRatingNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider, appRatingScreenUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, saveCredentialsUsingBiometricUseCaseProvider, activityComponentImpl.activityProvider, provideCoroutineScopeProvider)));
    }

    /**
     * Entry point for the activity. The graph must already be initialized, because the providers
     * above are read at this point.
     */
    @Override
    public void inject(Dashboard1Activity dashboardActivity) {
      injectDashboard1Activity(dashboardActivity);
    }
  }
}
