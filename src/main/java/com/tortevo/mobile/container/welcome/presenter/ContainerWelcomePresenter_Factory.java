/*
 * Builds ContainerWelcomePresenter from fifteen providers, one per constructor parameter and in
 * the same order. create() only stores the providers; get() resolves all of them and calls
 * newInstance, which passes the values straight to the constructor. Several dependencies come from
 * bindings shown alongside: the navigation is the ContainerWelcomeActivity itself, the adapter is
 * ContainerWelcomeVMAdapter, which reads the same IPreference<BrandInfo> type the presenter gets,
 * and ShouldRebrandContainerUseCase is injected by its class. The factory holds no presenter, so
 * whether one presenter is reused within a screen depends on how the ScreenScope is handled around
 * it.
 */
package com.tortevo.mobile.container.welcome.presenter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.util.SignInHomeClubSelectionPref")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContainerWelcomePresenter_Factory implements Factory<ContainerWelcomePresenter> {
  // Typed as the base FragmentActivity, so it is filled from a binding for that type and not from
  // the welcome activity type that the navigation uses.
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  // The presenter and ContainerWelcomeVMAdapter both take IPreference<BrandInfo>; a non-null value
  // written there is what the adapter checks to pick the branded background.
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  // ContainerWelcomeModule binds this to the activity, so calls such as goToLoginActivity() land
  // on ContainerWelcomeActivity.
  private final Provider<IContainerWelcomeNavigation> navigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<IContainerGenericWelcomeUseCase> useCaseProvider;

  // Resolved through ContainerWelcomeModule.provideAdapter to a ContainerWelcomeVMAdapter, whose
  // getViewModel ignores its Void input.
  private final Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider;

  // Its invoke() changes stored state: in a container app whose stored version is "1.2" while the
  // app reports "1.3", the first call stores "1.3" and returns true, and every later call returns
  // false until the reported version changes again.
  private final Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerProvider;

  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  // Stores the providers without calling any of them. Adding a presenter dependency means adding a
  // parameter here, in create() and in newInstance(), at the same position in each.
  public ContainerWelcomePresenter_Factory(Provider<FragmentActivity> activityProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<ConfigDAO> configDaoProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<IAuthorizationNavigation> authNavigationProvider, Provider<IContainerWelcomeNavigation> navigationProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<IContainerGenericWelcomeUseCase> useCaseProvider, Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider, Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerProvider, Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    this.activityProvider = activityProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.navigationProvider = navigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.shouldRebrandContainerProvider = shouldRebrandContainerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  @Override
  public ContainerWelcomePresenter get() {
    // Providers are called left to right, in constructor order, before the presenter exists; if
    // one throws, the rest are not called and no presenter is made. Unscoped providers give each
    // new presenter fresh objects.
    return newInstance(activityProvider.get(), staticConfigProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandInfoPreferenceProvider.get(), configDaoProvider.get(), brandToMigrateDataPreferenceProvider.get(), authNavigationProvider.get(), navigationProvider.get(), startDashboardDelegateProvider.get(), authenticationUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), useCaseProvider.get(), adapterProvider.get(), shouldRebrandContainerProvider.get(), signInHomeClubSelectionPrefProvider.get());
  }

  // Static counterpart of the constructor; it returns a new factory each time, unlike
  // ContainerWelcomeView_Factory, which shares one instance.
  public static ContainerWelcomePresenter_Factory create(Provider<FragmentActivity> activityProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<ConfigDAO> configDaoProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<IAuthorizationNavigation> authNavigationProvider, Provider<IContainerWelcomeNavigation> navigationProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<IContainerGenericWelcomeUseCase> useCaseProvider, Provider<Adapter<Void, ContainerWelcomeVM>> adapterProvider, Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerProvider, Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    return new ContainerWelcomePresenter_Factory(activityProvider, staticConfigProvider, loadBrandingConfigUseCaseProvider, brandInfoPreferenceProvider, configDaoProvider, brandToMigrateDataPreferenceProvider, authNavigationProvider, navigationProvider, startDashboardDelegateProvider, authenticationUseCaseProvider, changeAppIconUseCaseProvider, useCaseProvider, adapterProvider, shouldRebrandContainerProvider, signInHomeClubSelectionPrefProvider);
  }

  // Takes values that are already resolved, so it makes no provider calls and adds no null checks
  // of its own.
  public static ContainerWelcomePresenter newInstance(FragmentActivity activity, IStaticConfig staticConfig, ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IPreference<BrandInfo> brandInfoPreference, ConfigDAO configDao, IPreference<BrandToMigrateData> brandToMigrateDataPreference, IAuthorizationNavigation authNavigation, IContainerWelcomeNavigation navigation, StartDashboardDelegate startDashboardDelegate, IAuthorizationUseCase authenticationUseCase, IChangeAppIconUseCase changeAppIconUseCase, IContainerGenericWelcomeUseCase useCase, Adapter<Void, ContainerWelcomeVM> adapter, ShouldRebrandContainerUseCase shouldRebrandContainer, IPreference<Boolean> signInHomeClubSelectionPref) {
    return new ContainerWelcomePresenter(activity, staticConfig, loadBrandingConfigUseCase, brandInfoPreference, configDao, brandToMigrateDataPreference, authNavigation, navigation, startDashboardDelegate, authenticationUseCase, changeAppIconUseCase, useCase, adapter, shouldRebrandContainer, signInHomeClubSelectionPref);
  }
}
