/*
 * Builds a MembersInjector that fills the dependency fields of an existing TortevoApplication
 * object. Nine providers are stored once, either through the constructor or the static create
 * factory. On each injectMembers call, the injector asks every provider for one instance and
 * passes it to a matching static setter that assigns the field. The setters hold no state, and the
 * injector never constructs the application, so the instance must already exist.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the nine injected fields of TortevoApplication from the providers given at construction.
 * Each provider is held as passed in, so whether two injections share one instance depends on the
 * provider's scope, not on this class.
 */
@QualifierMetadata
@DaggerGenerated
public final class TortevoApplication_MembersInjector implements MembersInjector<TortevoApplication> {
  /**
   * Each provider field is final and set once by the constructor, and all nine are read only
   * inside injectMembers. Nothing here checks them for null, so a null provider shows up as a
   * NullPointerException on its get call during injection, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  /**
   * The nine parameters all have distinct types, so passing them in the wrong order fails to
   * compile rather than silently swapping dependencies. Adding a field means extending this
   * constructor, create and injectMembers together.
   */
  public TortevoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  /**
   * Only forwards to the constructor. Returning the MembersInjector interface keeps callers tied
   * to the contract rather than to this class.
   */
  public static MembersInjector<TortevoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new TortevoApplication_MembersInjector(androidInjectorProvider, userCredentialsUseCaseProvider, brandingConfigUseCaseProvider, cloudMessagingUseCaseProvider, appUserDataCleanerUseCaseProvider, brandConfigProvider, loadNotificationsUseCaseProvider, systemDataUseCaseProvider, healthConnectManagerProvider);
  }

  /**
   * Each call asks every provider for a value again. Injecting two applications, or one
   * application twice, gives new objects for unscoped bindings and shared ones for scoped
   * bindings. Calling it twice on the same instance overwrites all nine fields.
   */
  @Override
  public void injectMembers(TortevoApplication instance) {
    // Fields are set one by one in this order. If a provider's get throws, the fields above it are
    // already assigned, while this one and those below keep their previous values, which are null
    // on a fresh instance.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectLoadNotificationsUseCase(instance, loadNotificationsUseCaseProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
    // The last field set, so once this line returns all nine fields hold provider values.
    injectHealthConnectManager(instance, healthConnectManagerProvider.get());
  }

  /**
   * Each setter writes the field directly, so the field in TortevoApplication must stay
   * non-private and keep the name given in the signature annotation. A setter can be called alone
   * to set just that field, bypassing the providers.
   */
  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.androidInjector")
  public static void injectAndroidInjector(TortevoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(TortevoApplication instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    // Like every setter here, it stores the argument as given with no null check, so passing null
    // clears the field.
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.brandingConfigUseCase")
  public static void injectBrandingConfigUseCase(TortevoApplication instance,
      IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.cloudMessagingUseCase")
  public static void injectCloudMessagingUseCase(TortevoApplication instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.appUserDataCleanerUseCase")
  public static void injectAppUserDataCleanerUseCase(TortevoApplication instance,
      AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.brandConfig")
  public static void injectBrandConfig(TortevoApplication instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.loadNotificationsUseCase")
  public static void injectLoadNotificationsUseCase(TortevoApplication instance,
      ILoadNotificationsUseCase loadNotificationsUseCase) {
    instance.loadNotificationsUseCase = loadNotificationsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.systemDataUseCase")
  public static void injectSystemDataUseCase(TortevoApplication instance,
      ISystemDataUseCase systemDataUseCase) {
    // The field has the same ISystemDataUseCase type that TortevoComponent exposes through
    // systemDataUseCase. Under a scoped binding, the application field and that accessor hold one
    // object; unscoped, they may differ.
    instance.systemDataUseCase = systemDataUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.TortevoApplication.healthConnectManager")
  public static void injectHealthConnectManager(TortevoApplication instance,
      HealthConnectManager healthConnectManager) {
    instance.healthConnectManager = healthConnectManager;
  }
}
