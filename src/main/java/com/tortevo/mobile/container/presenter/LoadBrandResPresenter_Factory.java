/*
 * Builds LoadBrandResPresenter from ten javax.inject providers so Dagger can supply the presenter
 * wherever it is injected. The constructor and create only store the providers. Each get()
 * resolves nine of them and passes the brand config provider through unresolved, then delegates to
 * newInstance. newInstance is the only place in this class that calls the presenter's constructor,
 * and it can also be called directly with ready-made values.
 */
package com.tortevo.mobile.container.presenter;

import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the ScreenScope and an empty qualifier set for Dagger's processing. The factory itself
 * caches nothing, so each get() builds a new presenter. Any one-per-screen reuse comes from the
 * component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadBrandResPresenter_Factory implements Factory<LoadBrandResPresenter> {
  // Each field holds a provider given at construction, and no value is fetched from any of them
  // until get() runs.
  private final Provider<LoadBrandResPresenter.Arguments> argumentsProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  // Kept as a provider and handed on as one, so the presenter obtains IBrandConfig through its own
  // get() calls instead of receiving an instance when it is built.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<BranchInteractor> branchInteractorProvider;

  private final Provider<IBranchPlugin> branchPluginProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

  public LoadBrandResPresenter_Factory(Provider<LoadBrandResPresenter.Arguments> argumentsProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<BranchInteractor> branchInteractorProvider, Provider<IBranchPlugin> branchPluginProvider, Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<AuthorizationNavigation> authNavigationProvider, Provider<FirstVisitUseCase> firstVisitUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.branchInteractorProvider = branchInteractorProvider;
    this.branchPluginProvider = branchPluginProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.firstVisitUseCaseProvider = firstVisitUseCaseProvider;
  }

  @Override
  public LoadBrandResPresenter get() {
    // Nine providers are resolved here, in argument order, and the brand config provider is passed
    // over unresolved. If any provider throws, the build stops before the presenter exists.
    return newInstance(argumentsProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), brandConfigProvider, branchInteractorProvider.get(), branchPluginProvider.get(), loadBrandingConfigUseCaseProvider.get(), authenticationUseCaseProvider.get(), authNavigationProvider.get(), firstVisitUseCaseProvider.get());
  }

  // Static entry point that only stores the ten providers; nothing is resolved until get() is
  // called on the returned factory.
  public static LoadBrandResPresenter_Factory create(Provider<LoadBrandResPresenter.Arguments> argumentsProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<BranchInteractor> branchInteractorProvider, Provider<IBranchPlugin> branchPluginProvider, Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<IAuthorizationUseCase> authenticationUseCaseProvider, Provider<AuthorizationNavigation> authNavigationProvider, Provider<FirstVisitUseCase> firstVisitUseCaseProvider) {
    return new LoadBrandResPresenter_Factory(argumentsProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, brandConfigProvider, branchInteractorProvider, branchPluginProvider, loadBrandingConfigUseCaseProvider, authenticationUseCaseProvider, authNavigationProvider, firstVisitUseCaseProvider);
  }

  // Builds the presenter from values that are already resolved. The brand config argument is still
  // a Provider, so a direct caller must supply one rather than an instance.
  public static LoadBrandResPresenter newInstance(LoadBrandResPresenter.Arguments arguments, IPreference<BrandInfo> brandInfoPreference, IPreference<BrandToMigrateData> brandToMigrateDataPreference, Provider<IBrandConfig> brandConfigProvider, BranchInteractor branchInteractor, IBranchPlugin branchPlugin, ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IAuthorizationUseCase authenticationUseCase, AuthorizationNavigation authNavigation, FirstVisitUseCase firstVisitUseCase) {
    return new LoadBrandResPresenter(arguments, brandInfoPreference, brandToMigrateDataPreference, brandConfigProvider, branchInteractor, branchPlugin, loadBrandingConfigUseCase, authenticationUseCase, authNavigation, firstVisitUseCase);
  }
}
