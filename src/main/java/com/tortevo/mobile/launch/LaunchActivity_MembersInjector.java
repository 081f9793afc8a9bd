/*
 * Fills the injected fields of a LaunchActivity from fourteen providers held since construction.
 * injectMembers asks each provider for a value in a fixed order and assigns it through a static
 * method for that one field, so whether an instance is new or shared depends on how each provider
 * is scoped. The user-credentials field is the exception: it receives the provider itself, so the
 * activity fetches credentials when it needs them rather than at injection time. The static
 * methods can also be called alone to set a single field, and the Boolean home-club selection
 * preference is bound under its own qualifier.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref;
import com.tortevo.mobile.egym_link.EgymLinkInteractor;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records the qualifier used by one injected value, so the Boolean preference is told apart from
 * any unqualified IPreference<Boolean> binding.
 */
@QualifierMetadata("com.tortevo.mobile.core.util.SignInHomeClubSelectionPref")
@DaggerGenerated
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * Every provider is stored unresolved; nothing is obtained from any of them until injectMembers
   * runs.
   */
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBranchPlugin> branchPluginProvider;

  private final Provider<IEgymLinkPlugin> egymLinkPluginProvider;

  private final Provider<EgymLinkInteractor> egymLinkInteractorProvider;

  private final Provider<BranchInteractor> branchInteractorProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  /**
   * The type argument is part of the binding, so this brand-info preference and the Boolean
   * preference further down are separate bindings even though both are IPreference.
   */
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * Unlike the other providers, this one is handed to the activity unchanged instead of being
   * resolved during injection.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Resolved under the SignInHomeClubSelectionPref qualifier rather than as a plain
   * IPreference<Boolean>.
   */
  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  public LaunchActivity_MembersInjector(Provider<IStaticConfig> staticConfigProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<IEgymLinkPlugin> egymLinkPluginProvider,
      Provider<EgymLinkInteractor> egymLinkInteractorProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider, Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    // The constructor only stores references; no provider is called here and no null checks are
    // made, so a null provider only surfaces later in injectMembers.
    this.staticConfigProvider = staticConfigProvider;
    this.branchPluginProvider = branchPluginProvider;
    this.egymLinkPluginProvider = egymLinkPluginProvider;
    this.egymLinkInteractorProvider = egymLinkInteractorProvider;
    this.branchInteractorProvider = branchInteractorProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.firstVisitUseCaseProvider = firstVisitUseCaseProvider;
    this.toasterProvider = toasterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  /**
   * Takes the same fourteen providers in the same order as the constructor and forwards them
   * unchanged, so adding or reordering a dependency means changing both parameter lists together.
   */
  public static MembersInjector<LaunchActivity> create(
      Provider<IStaticConfig> staticConfigProvider, Provider<IBranchPlugin> branchPluginProvider,
      Provider<IEgymLinkPlugin> egymLinkPluginProvider,
      Provider<EgymLinkInteractor> egymLinkInteractorProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider, Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    return new LaunchActivity_MembersInjector(staticConfigProvider, branchPluginProvider, egymLinkPluginProvider, egymLinkInteractorProvider, branchInteractorProvider, authorizationUseCaseProvider, brandInfoPreferenceProvider, brandConfigProvider, startDashboardDelegateProvider, userCredentialsProvider, firstVisitUseCaseProvider, toasterProvider, analyticsTrackerProvider, signInHomeClubSelectionPrefProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // Fields are filled top to bottom; if a provider's get() throws, the fields before it are
    // already assigned and the ones after it stay unset.
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBranchPlugin(instance, branchPluginProvider.get());
    injectEgymLinkPlugin(instance, egymLinkPluginProvider.get());
    injectEgymLinkInteractor(instance, egymLinkInteractorProvider.get());
    injectBranchInteractor(instance, branchInteractorProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectBrandInfoPreference(instance, brandInfoPreferenceProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // Passing the provider instead of calling get() defers the credential lookup; every later
    // get() by the activity asks the provider again instead of reading a value fixed here.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    injectFirstVisitUseCase(instance, firstVisitUseCaseProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // This is the last assignment, so once it returns every field in the list has been handed a
    // value or, for credentials, a provider.
    injectSignInHomeClubSelectionPref(instance, signInHomeClubSelectionPrefProvider.get());
  }

  /**
   * Each static method writes one field directly, so the matching field on LaunchActivity cannot
   * be private; making it private would break these assignments.
   */
  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.staticConfig")
  public static void injectStaticConfig(LaunchActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.branchPlugin")
  public static void injectBranchPlugin(LaunchActivity instance, IBranchPlugin branchPlugin) {
    instance.branchPlugin = branchPlugin;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.egymLinkPlugin")
  public static void injectEgymLinkPlugin(LaunchActivity instance, IEgymLinkPlugin egymLinkPlugin) {
    instance.egymLinkPlugin = egymLinkPlugin;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.egymLinkInteractor")
  public static void injectEgymLinkInteractor(LaunchActivity instance,
      EgymLinkInteractor egymLinkInteractor) {
    instance.egymLinkInteractor = egymLinkInteractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.branchInteractor")
  public static void injectBranchInteractor(LaunchActivity instance,
      BranchInteractor branchInteractor) {
    instance.branchInteractor = branchInteractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.authorizationUseCase")
  public static void injectAuthorizationUseCase(LaunchActivity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.brandInfoPreference")
  public static void injectBrandInfoPreference(LaunchActivity instance,
      IPreference<BrandInfo> brandInfoPreference) {
    instance.brandInfoPreference = brandInfoPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.brandConfig")
  public static void injectBrandConfig(LaunchActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.startDashboardDelegate")
  public static void injectStartDashboardDelegate(LaunchActivity instance,
      StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  /**
   * The only setter whose parameter is a Provider, matching the Provider type of the activity
   * field it writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.userCredentialsProvider")
  public static void injectUserCredentialsProvider(LaunchActivity instance,
      Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.firstVisitUseCase")
  public static void injectFirstVisitUseCase(LaunchActivity instance,
      FirstVisitUseCase firstVisitUseCase) {
    instance.firstVisitUseCase = firstVisitUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.toaster")
  public static void injectToaster(LaunchActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.analyticsTracker")
  public static void injectAnalyticsTracker(LaunchActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * The qualifier on this method mirrors the one on the activity field, so the value assigned is
   * the one bound for that qualifier.
   */
  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.signInHomeClubSelectionPref")
  @SignInHomeClubSelectionPref
  public static void injectSignInHomeClubSelectionPref(LaunchActivity instance,
      IPreference<Boolean> signInHomeClubSelectionPref) {
    // Writes the qualified preference into its field; like the other setters it accepts whatever
    // value it is given, null included.
    instance.signInHomeClubSelectionPref = signInHomeClubSelectionPref;
  }
}
