/*
 * Fills the injected fields of a ClubCheckinActivity that the system has already created. Ten
 * providers come in through the constructor or create. The first three feed fields that are set
 * through BaseActivity_MembersInjector's static setters, and the other seven are set on the
 * activity by this class's own setters. injectMembers resolves every provider once per call, base
 * fields first, so the base state is in place before the check-in fields are written. Each static
 * setter writes one field and may also be called on its own.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubCheckinActivity_MembersInjector implements MembersInjector<ClubCheckinActivity> {
  // The first three providers, analytics, network info and the dashboard delegate, serve fields
  // set through BaseActivity_MembersInjector rather than through setters in this class.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // This is kept apart from featuresRepositoryProvider: the activity receives both the features
  // repository and the check-in features use case, as two separate fields.
  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  // The arguments are positional and must match the order used by create. All ten provider types
  // differ, so passing two of them in swapped slots fails to compile instead of wiring a value
  // into the wrong field.
  public ClubCheckinActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  public static MembersInjector<ClubCheckinActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<PermissionUseCase> permissionUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ClubCheckinActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, packageManagerExtensionProvider, permissionUseCaseProvider, featuresRepositoryProvider, checkinFeaturesUsecaseProvider, staticConfigProvider, barcodeUseCaseProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(ClubCheckinActivity instance) {
    // The three base-class fields are written before the seven fields of ClubCheckinActivity. If
    // any provider throws, every field after it in this sequence stays unset, while the fields
    // before it keep their new values.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // From here on, each setter belongs to this class and writes one field that
    // ClubCheckinActivity declares.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectCheckinFeaturesUsecase(instance, checkinFeaturesUsecaseProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  // Each setter below assigns the field named in its InjectedFieldSignature directly. That field
  // must stay visible to this package and keep that name. If a field in ClubCheckinActivity is
  // renamed and this class is not renamed with it, the build fails. Calling a setter alone
  // replaces only that one field and leaves the others as they were.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(ClubCheckinActivity instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.permissionUseCase")
  public static void injectPermissionUseCase(ClubCheckinActivity instance, PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.featuresRepository")
  public static void injectFeaturesRepository(ClubCheckinActivity instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.checkinFeaturesUsecase")
  public static void injectCheckinFeaturesUsecase(ClubCheckinActivity instance, IClubCheckinFeaturesUseCase checkinFeaturesUsecase) {
    instance.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.staticConfig")
  public static void injectStaticConfig(ClubCheckinActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.barcodeUseCase")
  public static void injectBarcodeUseCase(ClubCheckinActivity instance, IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.ClubCheckinActivity.appShortcutUseCase")
  public static void injectAppShortcutUseCase(ClubCheckinActivity instance, IAppShortcutUseCase appShortcutUseCase) {
    // The last field set by injectMembers. It is written only after all nine earlier providers
    // have resolved without throwing.
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
