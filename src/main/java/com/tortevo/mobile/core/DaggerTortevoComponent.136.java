package com.tortevo.mobile.core;
import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity_MembersInjector;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-activity subcomponent for a Dashboard3Activity. It keeps a reference to the parent
   * component for app-wide bindings and its own ActivityInjectorModule for activity-scoped ones.
   */
  public static final class Dashboard3ActivitySubcomponentImpl implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Dashboard3Presenter> dashboard3PresenterProvider;

    private Provider<Dashboard3View> dashboard3ViewProvider;

    @CanIgnoreReturnValue
    private Dashboard3Activity injectDashboard3Activity(Dashboard3Activity instance) {
      // The activity gets a tracker here and again through its own injector further down. Each
      // call asks the parent component for one separately.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Nothing is cached here. Every injection asks this subcomponent's ActivityInjectorModule
      // for a controller manager directly.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This is read from the parent's provider at injection time, not when the subcomponent is
      // built.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from this subcomponent's providers. They must be assigned before
      // injection runs, or get() fails on a null field.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dashboard3ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dashboard3PresenterProvider.get());
      Dashboard3Activity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This is built from the parent's ApplicationModule on every injection. No instance is held
      // by this subcomponent.
      Dashboard3Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      Dashboard3Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance. The factory itself only holds the parent
   * component.
   */
  public static final class Dashboard3ActivitySubcomponentFactory implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent create(Dashboard3Activity arg0) {
      // A null activity is rejected here, before any module or subcomponent is created.
      Preconditions.checkNotNull(arg0);
      // Each call creates new module instances, so module state is never shared between two
      // activities.
      return new Dashboard3ActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new Dashboard3Module(), arg0);
    }
  }

  /**
   * Holds the chain of enclosing components (application, activity, dashboard) plus the module
   * passed in. Its provider fields serve the Dashboard2 screen parts: side menu, toolbar,
   * dashboard view and their use cases.
   */
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Points at this same instance.
     */
    private final Dashboard2PartsComponentImpl dashboard2PartsComponentImpl = this;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private final Dashboard2ComponentsModule dashboard2ComponentsModule;

    /**
     * These provider fields are not final and are not set by the constructor body itself. They
     * stay null unless initialize assigns them, so nothing may call get() on them before
     * construction ends.
     */
    private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

    private Provider<IDashboard2UseCase> proivideDashboard2UseCaseProvider;

    private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;

    private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;

    private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

    private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

    private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

    private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

    private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;

    private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

    private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

    private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    /**
     * The Boolean is reached through a Provider, so it is read on each get() call rather than
     * fixed when the component is built.
     */
    private Provider<Boolean> provideFirstLoginProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

    private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

    private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

    private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

    private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

    private Provider<DashboardView> dashboardViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;

    private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

    private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

    private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

    private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

    /**
     * Enclosing components are passed in rather than created. All instances built through this
     * component therefore share the same parent graph.
     */
    private Dashboard2PartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
        Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardComponentImpl = dashboardComponentImpl;
      this.dashboard2ComponentsModule = dashboard2ComponentsModuleParam;
      // initialize runs last, after every final field is assigned, so anything it reads from the
      // parent components or the module is already set.
      initialize(dashboard2ComponentsModuleParam);

    }
  }
}
