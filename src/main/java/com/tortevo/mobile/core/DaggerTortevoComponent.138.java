/*
 * Wires the dashboard screen, its interstitial screen, its content list, the daily-streaks
 * fragment and the custom-motivation fragment to their dependencies, each through a nested
 * component. Each component reads shared bindings from TortevoComponentImpl and, where present,
 * from an activity, dashboard or fragment component. Each component builds a graph of javax.inject
 * Providers in its constructor, and its inject method later pulls instances from that graph into
 * the target's fields, base-class fields first. Providers wrapped in DoubleCheck return one
 * memoized instance per component object, so views, adapters and presenters reached from several
 * places are shared; unwrapped factories build a fresh object on each get(). The dashboard
 * presenter and its side-menu listener depend on each other, and a DelegateFactory that must be
 * filled before its first get() breaks that loop.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule_ProvideDailyStreaksFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView_Factory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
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
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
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
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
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
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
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
 * Holds the component implementations as static nested classes, so each one receives its parent
 * components explicitly through a private constructor instead of through an enclosing instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Owns the presenter, side menu, toolbar and combined data adapter for the dashboard activity,
   * layered on the application, activity and dashboard components; each object of this class
   * memoizes its own set of these.
   */
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    /**
     * Kept after construction because dashboard2ContentActionsListener() calls the module's
     * listener method directly instead of through a stored provider.
     */
    private final Dashboard2ComponentsModule dashboard2ComponentsModule;

    /**
     * Source of the application-wide bindings (context, brand config, user profile, repositories,
     * network info, preferences) that most providers below draw on.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the activity and view-context providers, plus the activity module that the injector
     * queries for the controller manager and membership banner controller.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Supplies the layout resource, dashboard navigation, sign-out and dashboard stats bindings of
     * the enclosing dashboard scope.
     */
    private final DashboardComponentImpl dashboardComponentImpl;

    /**
     * Memoized, so every inject on this component hands the activity the same MVP view object.
     */
    private Provider<DashboardView> dashboardViewProvider;

    /**
     * Starts as an empty DelegateFactory and receives its real, memoized factory only at the end
     * of initialize, which is what lets the side-menu listener depend on the presenter before the
     * presenter exists.
     */
    private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

    /**
     * Memoized so the side-menu view injected into the activity is the same object wrapped by the
     * side-menu IDataView2 binding that the side-menu data adapter uses.
     */
    private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

    /**
     * Memoized so the toolbar view injected into the activity is the same object wrapped by the
     * toolbar IDataView2 binding that the toolbar data adapter uses.
     */
    private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

    /**
     * Memoized combination of the side-menu and toolbar data adapters, returned by
     * dashboard2DataAdapter() and also passed, as an IDataAdapter of DashboardData, into the
     * presenter.
     */
    private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

    /**
     * Interface binding obtained from the module; it is unscoped, so each get() goes back through
     * the module with a newly built Dashboard2UseCase.
     */
    private Provider<IDashboard2UseCase> proivideDashboard2UseCaseProvider;

    private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;

    /**
     * Binder for one side-menu row, typed by the row view and the Feature it shows; it is fed to
     * the list adapter factory.
     */
    private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;

    /**
     * Layout manager built from the activity's view context rather than the application context.
     */
    private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

    /**
     * Feature list data adapter derived from the same memoized list adapter as the RecyclerView
     * adapter binding.
     */
    private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

    private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

    /**
     * Typed as a raw RecyclerView.Adapter so it matches the side-menu view factory's parameter;
     * see the casts in initialize.
     */
    private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

    private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;

    private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

    /**
     * IDataView2 binding derived from the memoized side-menu view; the side-menu data adapter
     * writes through it.
     */
    private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    /**
     * Boolean obtained from the module using the application context; unscoped, so the module is
     * asked again on each get().
     */
    private Provider<Boolean> provideFirstLoginProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

    private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

    private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;

    /**
     * Module-supplied coroutine scope passed to the auth, terms, privacy-update and presenter
     * factories; unscoped here, so whether they all see one scope object depends on the module.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    /**
     * Boolean preference obtained from the module using the application context, passed into the
     * dashboard use case.
     */
    private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

    /**
     * Presenter-facing view of the combined data adapter; each get() asks the module again, but
     * always with the same memoized Dashboard2DataAdapter.
     */
    private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    /**
     * Listener built from dashboard2PresenterProvider, which is why that provider must already
     * exist as a DelegateFactory when this one is created.
     */
    private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;

    private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

    private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

    private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    /**
     * Unscoped concrete use case; it reaches the presenter only through
     * proivideDashboard2UseCaseProvider.
     */
    private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

    /**
     * Stores the parent components before calling initialize, because initialize reads their
     * provider fields.
     */
    private Dashboard2PartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
        Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardComponentImpl = dashboardComponentImpl;
      this.dashboard2ComponentsModule = dashboard2ComponentsModuleParam;
      initialize(dashboard2ComponentsModuleParam);
    }

    /**
     * Builds the provider graph in dependency order: each provider is assigned before it is passed
     * into another factory, since passing a still-unassigned field would hand null to that
     * factory. No dashboard objects are created here; they are built lazily on the first get(),
     * usually during inject.
     */
    private void initialize(final Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
      // Memoized view built from the dashboard's layout resource and the application toaster.
      this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModuleParam, tortevoComponentImpl.provideContextProvider);
      // Unscoped, so each get() builds a new use case; its only consumer chain ends in the
      // memoized presenter, so in practice one use case is built per presenter.
      this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideFirstLoginProvider, provideInterstitialShownPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModuleParam, dashboard2UseCaseProvider);
      // Navigation built from the activity provider; handed to the presenter at the end of
      // initialize.
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
      // Depends only on the module instance, so it can be created before anything that needs a
      // scope.
      this.provideCoroutineScopeProvider = Dashboard2ComponentsModule_ProvideCoroutineScopeFactory.create(dashboard2ComponentsModuleParam);
      // Auth use case built from the scope above plus application-level network, API, linking and
      // linking-status preference bindings; unscoped, so one is made each time its module binding
      // is read.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthUseCaseProvider = Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboard2ComponentsModuleParam, eGymAuthUseCaseProvider);
      // Placeholder for the presenter. The side-menu listener below needs a presenter provider,
      // and the presenter in turn needs the dashboard data adapter built from that listener's row
      // binder. Creating the provider empty here and filling it last breaks that cycle.
      this.dashboard2PresenterProvider = new DelegateFactory<>();
      // Only stores the placeholder; any get() on dashboard2PresenterProvider before setDelegate
      // runs at the end of this method would throw IllegalStateException.
      this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModuleParam, dashboard2PresenterProvider);
      // Row binder built from the application context and the listener; unscoped, so each get()
      // makes a new binder, though the memoized list adapter asks only once.
      this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(tortevoComponentImpl.provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
      this.provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListItemViewBinderProvider);
      // Memoized list adapter; both the RecyclerView adapter binding and the Feature list data
      // adapter are derived from this one object.
      this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
      // The raw Provider cast lets the provider built for the concrete list adapter be stored in
      // the field typed for RecyclerView.Adapter; generic types are erased at runtime, so the cast
      // adds no check.
      this.provideSideMenuRecyclerAdapterProvider = (Provider) Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
      // Uses the activity's view context, so the layout manager is tied to the activity rather
      // than the application.
      this.provideSideMenuLayoutManagerProvider = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModuleParam, activityComponentImpl.provideViewContextProvider);
      // Memoized side-menu view; the raw cast again bridges the stored adapter provider to the
      // factory's parameter type.
      this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create((Provider) provideSideMenuRecyclerAdapterProvider, provideSideMenuLayoutManagerProvider));
      // Exposes the memoized side-menu view as an IDataView2 of SideMenuViewModel for the data
      // adapter below.
      this.sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuViewProvider);
      this.provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
      // Memoized side-menu data adapter that writes to the view binding above and to the Feature
      // list adapter, using brand config, context and user profile from the application component.
      this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, provideSideMenuFeaturesDataAdapterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
      // Re-exposes the side-menu data adapter as an IDataAdapter of DashboardSideMenuData, the
      // type the combined adapter expects.
      this.provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuDataAdapterProvider);
      // Logo use case built from the home-club logo binding and the application context; unscoped.
      this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideContextProvider);
      this.provideDashboardLogoUseCaseProvider = Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboard2ComponentsModuleParam, dashboardLogoUseCaseProvider);
      // Memoized toolbar view built from the logo use case and network info.
      this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(provideDashboardLogoUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarViewProvider);
      // Memoized toolbar data adapter writing to the memoized toolbar view's IDataView2 binding.
      this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
      this.provideToolbarDataAdapterProvider = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarDataAdapterProvider);
      // Combines the side-menu and toolbar data adapters; because this provider and both of their
      // underlying adapters are memoized, the presenter and dashboard2DataAdapter() reach the same
      // objects.
      this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(provideSideMenuDataConversationAdapterProvider, provideToolbarDataAdapterProvider));
      this.dashboardDataAdapterProvider = Dashboard2ComponentsModule_DashboardDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2DataAdapterProvider);
      // Memoized, so repeated reads of the after-sign-out binding wrap one use case per component.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideAfterSignOutUseCaseProvider = Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboard2ComponentsModuleParam, afterSignOutUseCaseProvider);
      // Memoized privacy use case built from brand config, the second features repository binding
      // and the mirror-privacy preference.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboard2ComponentsModuleParam, privacyUseCaseProvider);
      // Unscoped, unlike the privacy use cases around it; it is still built once in practice
      // because only the memoized presenter asks for it.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.provideTermsAndConditionsUseCaseProvider = Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboard2ComponentsModuleParam, termsAndConditionsUseCaseProvider);
      // Depends only on the module, with no inputs from other components.
      this.provideAppClubRatingNavigationProvider = Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboard2ComponentsModuleParam);
      // Memoized privacy-policy update use case sharing the scope binding above with the auth and
      // terms use cases.
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.providePrivacyPolicyUpdateUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboard2ComponentsModuleParam, privacyPolicyUpdateUseCaseProvider);
      // This and the two biometric use cases below are unscoped and built only when the presenter
      // is first created.
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(tortevoComponentImpl.appRatingFeatureUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.statisticsVerificatorProvider);
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Fills the placeholder with the real, memoized presenter factory and closes the cycle. From
      // here on, the first dashboard2PresenterProvider.get() builds the presenter once, and every
      // caller, including the side-menu listener, the activity injector and
      // dashboard2ContentActionsListener(), receives that one instance.
      // RateDialogEventUseCase_Factory.create() takes no inputs.
      DelegateFactory.setDelegate(dashboard2PresenterProvider, DoubleCheck.provider(Dashboard2Presenter_Factory.create(proivideDashboard2UseCaseProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider2, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEGymAuthUseCaseProvider, dashboardDataAdapterProvider, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideAppClubRatingNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider, appRatingScreenUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, saveCredentialsUsingBiometricUseCaseProvider, activityComponentImpl.activityProvider, provideCoroutineScopeProvider)));
    }

    @Override
    public void inject(Dashboard2Activity dashboardActivity) {
      // Delegates to the private injector and discards the returned instance.
      injectDashboard2Activity(dashboardActivity);
    }

    @Override
    public IDashboardTileActionsListener dashboard2ContentActionsListener() {
      // Passes the shared memoized presenter to the module, so tile actions are built on the same
      // presenter injected into the activity; if inject has not run yet, this call triggers
      // presenter construction.
      return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.dashboard2TileActionsListener(dashboard2ComponentsModule, dashboard2PresenterProvider.get());
    }

    @Override
    public Dashboard2DataAdapter dashboard2DataAdapter() {
      // Returns the same memoized adapter that the presenter receives.
      return dashboard2DataAdapterProvider.get();
    }

    /**
     * Sets fields in base-class order: ActivityBase fields first, then MVPActivityBase, then the
     * fields declared by Dashboard2Activity.
     */
    @CanIgnoreReturnValue
    private Dashboard2Activity injectDashboard2Activity(Dashboard2Activity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the activity module directly on each inject; no provider stores the controller
      // manager here.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Read through the application component's provider, so sharing follows that provider's
      // scoping.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
      // The first presenter get() usually happens here, building the whole presenter subgraph: use
      // cases, side-menu and toolbar adapters, and the side-menu and toolbar views.
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2PresenterProvider.get());
      // Static config is set again for the Dashboard2Activity field, from a separate
      // staticConfig() call.
      Dashboard2Activity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      Dashboard2Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      // Authorization use case comes straight from the application module method rather than
      // through a stored provider.
      Dashboard2Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      // Stats use case comes from the dashboard component rather than this one.
      Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(instance, dashboardComponentImpl.iDashboardStatsUseCase());
      Dashboard2Activity_MembersInjector.injectAuthorizationNavigation(instance, activityComponentImpl.authorizationNavigation());
      // Same memoized side-menu view that the side-menu data adapter writes to, already built if
      // the presenter line above ran first.
      Dashboard2Activity_MembersInjector.injectSideMenuView(instance, dashboard2SideMenuViewProvider.get());
      // Same memoized toolbar view that the toolbar data adapter writes to.
      Dashboard2Activity_MembersInjector.injectToolbarView(instance, dashboard2ToolbarViewProvider.get());
      // Asks the activity module directly on each inject, as with the controller manager.
      Dashboard2Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
      return instance;
    }
  }

  /**
   * Holds no providers: each inject builds a new view and a new presenter, so nothing is shared
   * between injections through this component.
   */
  public static final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {
    private final Dashboard2InterstitialComponentImpl dashboard2InterstitialComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Kept so the presenter's navigation can be requested from the module at injection time.
     */
    private final Dashboard2InterstitialModule dashboard2InterstitialModule;

    /**
     * Only stores its parents and module; there is no graph to initialize.
     */
    private Dashboard2InterstitialComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboard2InterstitialModule = dashboard2InterstitialModuleParam;
    }

    private Dashboard2InterstitialPresenter dashboard2InterstitialPresenter() {
      // Builds a new presenter on each call, with navigation requested freshly from the module.
      return new Dashboard2InterstitialPresenter(Dashboard2InterstitialModule_ProvideNavigationFactory.provideNavigation(dashboard2InterstitialModule));
    }

    @Override
    public void inject(Dashboard2InterstitialActivity activity) {
      // Delegates to the private injector and discards the returned instance.
      injectDashboard2InterstitialActivity(activity);
    }

    @CanIgnoreReturnValue
    private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(Dashboard2InterstitialActivity instance) {
      // Base-class fields come from the application and activity components exactly as for the
      // dashboard activity.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // New view object per inject; the view has no dependencies.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
      // Presenter and view are created separately and only meet inside the activity.
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2InterstitialPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one DailyStreaksFragment instance, created by the factory below; its view,
   * data adapter and presenter are memoized per subcomponent object.
   */
  public static final class DailyStreaksFragmentSubcomponentImpl implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent {
    /**
     * Wraps the fragment passed to the factory; both the Fragment binding and the daily-streaks
     * list are derived from it.
     */
    private Provider<DailyStreaksFragment> arg0Provider;

    private Provider<DailyStreaksView> dailyStreaksViewProvider;

    /**
     * Fragment binding taken from the module and the fragment instance, used only to reach a view
     * context.
     */
    private Provider<Fragment> provideFragmentProvider;

    /**
     * View context derived from the fragment rather than the application.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider;

    /**
     * Unscoped: each get() asks the module to derive the list from the fragment again; the
     * memoized presenter asks once.
     */
    private Provider<List<DailyStreak>> provideDailyStreaksProvider;

    private Provider<DailyStreaksPresenter> dailyStreaksPresenterProvider;

    private final DailyStreaksFragmentSubcomponentImpl dailyStreaksFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stores the application component before initialize reads its localisation provider.
     */
    private DailyStreaksFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DailyStreaksModule dailyStreaksModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        DailyStreaksFragment dailyStreaksFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(dailyStreaksModuleParam, fragmentInjectorModuleParam, dailyStreaksFragmentParam);
    }

    /**
     * Order matters for the same reason as in the dashboard graph: each provider must be assigned
     * before it is handed to a later factory.
     */
    private void initialize(final DailyStreaksModule dailyStreaksModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final DailyStreaksFragment dailyStreaksFragmentParam) {
      // Created first because the data adapter factory below takes this provider.
      this.dailyStreaksViewProvider = DoubleCheck.provider(DailyStreaksView_Factory.create());
      // InstanceFactory returns the given fragment on every get().
      this.arg0Provider = InstanceFactory.create(dailyStreaksFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dailyStreaksModuleParam, arg0Provider);
      // View context comes from the fragment binding, so the data adapter uses the fragment's
      // context.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Memoized data adapter writing to the same memoized view that the fragment receives, with
      // localisation from the application component.
      this.dailyStreaksDataAdapterProvider = DoubleCheck.provider(DailyStreaksDataAdapter_Factory.create(dailyStreaksViewProvider, provideViewContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideDailyStreaksProvider = DailyStreaksModule_ProvideDailyStreaksFactory.create(dailyStreaksModuleParam, arg0Provider);
      // Memoized presenter built from the data adapter and the list derived from the fragment.
      this.dailyStreaksPresenterProvider = DoubleCheck.provider(DailyStreaksPresenter_Factory.create(dailyStreaksDataAdapterProvider, provideDailyStreaksProvider));
    }

    @Override
    public void inject(DailyStreaksFragment dailyStreaksFragment) {
      // Delegates to the private injector and discards the returned instance.
      injectDailyStreaksFragment(dailyStreaksFragment);
    }

    @CanIgnoreReturnValue
    private DailyStreaksFragment injectDailyStreaksFragment(DailyStreaksFragment instance) {
      // View is injected before the presenter; the presenter's first get() builds the data
      // adapter, which reuses this same view object.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dailyStreaksViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dailyStreaksPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one daily-streaks subcomponent per call, binding it to the given fragment.
   */
  public static final class DailyStreaksFragmentSubcomponentFactory implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DailyStreaksFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent create(DailyStreaksFragment dailyStreaksFragment) {
      // Rejects a null fragment with a NullPointerException before any module is built.
      Preconditions.checkNotNull(dailyStreaksFragment);
      // Fresh modules for every call, so no module state is shared between fragments'
      // subcomponents.
      return new DailyStreaksFragmentSubcomponentImpl(tortevoComponentImpl, new DailyStreaksModule(), new FragmentInjectorModule(), dailyStreaksFragment);
    }
  }

  /**
   * Content list component for the dashboard grid, layered on the application and fragment
   * components; its single content adapter is memoized per component object.
   */
  public static final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
    private final Dashboard2ContentComponentImpl dashboard2ContentComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the fragment's view context used by both item binders.
     */
    private final FragmentComponentImpl fragmentComponentImpl;

    /**
     * Kept because the content view, item decoration, scroll helper and data adapter are requested
     * from the module at injection time.
     */
    private final Dashboard2ContentModule dashboard2ContentModule;

    /**
     * Depends only on the module instance; unscoped, so each binder below gets its listener from
     * the module afresh.
     */
    private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

    private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

    private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;

    /**
     * Height provider from the module, passed into the adapter factory.
     */
    private Provider<IItemHeightProvider> provideItemHeightProvider;

    /**
     * Memoized adapter shared by the content view and the fragment's data adapter.
     */
    private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

    /**
     * Stores its parents and module before initialize reads them.
     */
    private Dashboard2ContentComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentComponentImpl fragmentComponentImpl,
        Dashboard2ContentModule dashboard2ContentModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.fragmentComponentImpl = fragmentComponentImpl;
      this.dashboard2ContentModule = dashboard2ContentModuleParam;
      initialize(dashboard2ContentModuleParam);
    }

    /**
     * Builds a new content view on each call from the application context, the shared memoized
     * adapter, and an item decoration and scroll-analytics helper obtained from the module on each
     * call.
     */
    private Dashboard2ContentView dashboard2ContentView() {
      return Dashboard2ContentModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboard2ContentModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), provideAdapterProvider.get(), Dashboard2ContentModule_ProvideItemDecorationFactory.provideItemDecoration(dashboard2ContentModule), Dashboard2ContentModule_ListScrollAnalyticsHelperFactory.listScrollAnalyticsHelper(dashboard2ContentModule));
    }

    /**
     * Wraps the same memoized adapter the content view receives, so the fragment's data adapter
     * and its view share one Dashboard2ContentAdapter.
     */
    private IDataAdapter<List<FeatureWithStats>> iDataAdapterOfListOfFeatureWithStats() {
      return Dashboard2ContentModule_DataAdapterFactory.dataAdapter(dashboard2ContentModule, provideAdapterProvider.get());
    }

    private void initialize(final Dashboard2ContentModule dashboard2ContentModuleParam) {
      this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModuleParam);
      // Both item binders use the fragment's view context, the module's tile listener and the
      // application's stats renderer factory; they are unscoped but requested only once by the
      // memoized adapter.
      this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModuleParam);
      // Memoized, so the two item binders and the height provider are requested only on the first
      // get().
      this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModuleParam, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
    }

    @Override
    public void inject(Dashboard2ContentListFragment dashboardContentListFragment) {
      // Delegates to the private injector and discards the returned instance.
      injectDashboard2ContentListFragment(dashboardContentListFragment);
    }

    /**
     * Injects the BaseFragment fields first, then the adapter declared by the content fragment
     * itself.
     */
    @CanIgnoreReturnValue
    private Dashboard2ContentListFragment injectDashboard2ContentListFragment(
        Dashboard2ContentListFragment instance) {
      // First adapter get() usually happens here, while building the view.
      BaseFragment_MembersInjector.injectViewMVP(instance, dashboard2ContentView());
      // New presenter on every inject; it is built with no dependencies.
      BaseFragment_MembersInjector.injectPresenter(instance, new Dashboard2ContentPresenter());
      // Same adapter object as the view injected above, exposed as an IDataAdapter of
      // FeatureWithStats.
      Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, iDataAdapterOfListOfFeatureWithStats());
      return instance;
    }
  }

  /**
   * Subcomponent for one CustomMotivationFragment, holding providers for the fragment instance,
   * its motivation listener, view, navigation and presenter.
   */
  public static final class CustomMotivationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent {
    /**
     * Holds the fragment instance this subcomponent was created for.
     */
    private Provider<CustomMotivationFragment> arg0Provider;

    private Provider<IAddCustomMotivationListener> provideMotivationListenerProvider;

    private Provider<CustomMotivationView> customMotivationViewProvider;

    private Provider<ICustomMotivationNavigation> provideNavigationProvider;

    private Provider<CustomMotivationPresenter> customMotivationPresenterProvider;

    private final CustomMotivationFragmentSubcomponentImpl customMotivationFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Takes the custom-motivation module and the fragment as arguments only; neither is stored as
     * a field.
     */
    private CustomMotivationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CustomMotivationModule customMotivationModuleParam,
        CustomMotivationFragment customMotivationFragmentParam) {
      // Stores the application component before initialize runs, so initialize can read its
      // providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(customMotivationModuleParam, customMotivationFragmentParam);
    }
  }
}
