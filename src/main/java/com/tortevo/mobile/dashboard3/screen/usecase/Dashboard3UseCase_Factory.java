/*
 * Builds the screen-scoped Dashboard3UseCase from twenty providers. They cover the config and
 * exerciser APIs, the features repository and config DAO, the membership, Boolean and
 * linking-status preferences, the eGym client and linking use case, brand config, privacy,
 * localisations, network info, app shortcuts, a coroutine scope, credentials, a Context, the
 * email-verification timing use case and the local notification manager. get reads eighteen of
 * them at once and passes two on in deferred form: the application as its provider, and the
 * email-verification use case wrapped in a Lazy. The factory caches nothing itself.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import android.content.Context;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The recorded qualifier says that one constructor parameter needs the
 * MirrorPrivacyAccepted-qualified binding, not the plain binding of its type.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3UseCase_Factory implements Factory<Dashboard3UseCase> {
  private final Provider<ConfigApi> configApiProvider;

  // Asked for as the concrete FeaturesRepository, not as the IFeaturesRepository that
  // Dashboard3DataAdapter takes, so the graph must provide the class itself.
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  // The scope comes from the graph rather than being created here, so its lifetime is set by that
  // binding, not by this use case.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Never read in get: the provider itself is passed to the use case, which looks up the
  // application only when it calls get on it.
  private final Provider<TortevoApplication> appProvider;

  private final Provider<EgymApi> egymClientProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

  private final Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<Context> contextProvider;

  // The only provider read lazily: get wraps it with DoubleCheck.lazy, so the use case creates it
  // on the first Lazy.get and receives that same instance on every later call.
  private final Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

  // Dashboard3LocalNotificationManager is unscoped, so each use case built here receives its own
  // new manager.
  private final Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider;

  // Only stores the providers; nothing is read or built until get runs.
  public Dashboard3UseCase_Factory(Provider<ConfigApi> configApiProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<EgymApi> egymClientProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider, Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider, Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<Context> contextProvider, Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    this.configApiProvider = configApiProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.egymClientProvider = egymClientProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.dynamicLocalisationsUseCaseProvider = dynamicLocalisationsUseCaseProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.contextProvider = contextProvider;
    this.emailVerificationRequestTimeUseCaseProvider = emailVerificationRequestTimeUseCaseProvider;
    this.localNotificationsManagerProvider = localNotificationsManagerProvider;
  }

  @Override
  public Dashboard3UseCase get() {
    // Eighteen providers are read now, in constructor order; appProvider passes through untouched,
    // and the email-verification provider is wrapped once per call. Calling get twice reads all
    // eighteen again and builds a second use case, because the recorded ScreenScope is not applied
    // inside this method.
    return newInstance(configApiProvider.get(), featuresRepositoryProvider.get(), appShortcutUseCaseProvider.get(), exerciserApiProvider.get(), membershipPreferenceProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get(), appProvider, egymClientProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get(), dynamicLocalisationsUseCaseProvider.get(), mirrorPrivacyPreferenceProvider.get(), eGymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), contextProvider.get(), DoubleCheck.lazy(emailVerificationRequestTimeUseCaseProvider), localNotificationsManagerProvider.get());
  }

  public static Dashboard3UseCase_Factory create(Provider<ConfigApi> configApiProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<EgymApi> egymClientProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider, Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider, Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<Context> contextProvider, Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    return new Dashboard3UseCase_Factory(configApiProvider, featuresRepositoryProvider, appShortcutUseCaseProvider, exerciserApiProvider, membershipPreferenceProvider, coroutineScopeProvider, userCredentialsProvider, configDAOProvider, networkInfoUseCaseProvider, appProvider, egymClientProvider, privacyUseCaseProvider, brandConfigProvider, dynamicLocalisationsUseCaseProvider, mirrorPrivacyPreferenceProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider, contextProvider, emailVerificationRequestTimeUseCaseProvider, localNotificationsManagerProvider);
  }

  // Takes the two deferred dependencies already wrapped, a Provider for the application and a Lazy
  // for the email-verification use case, so a caller building the use case directly must supply
  // those wrappers itself.
  public static Dashboard3UseCase newInstance(ConfigApi configApi, FeaturesRepository featuresRepository, IAppShortcutUseCase appShortcutUseCase, ExerciserApi exerciserApi, IPreference<Membership> membershipPreference, CoroutineScope coroutineScope, UserCredentials userCredentials, ConfigDAO configDAO, INetworkInfoUseCase networkInfoUseCase, Provider<TortevoApplication> appProvider, EgymApi egymClient, IPrivacyUseCase privacyUseCase, IBrandConfig brandConfig, IDynamicLocalisationsUseCase dynamicLocalisationsUseCase, IPreference<Boolean> mirrorPrivacyPreference, IEgymLinkingUseCase eGymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference, Context context, Lazy<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCase, Dashboard3LocalNotificationManager localNotificationsManager) {
    return new Dashboard3UseCase(configApi, featuresRepository, appShortcutUseCase, exerciserApi, membershipPreference, coroutineScope, userCredentials, configDAO, networkInfoUseCase, appProvider, egymClient, privacyUseCase, brandConfig, dynamicLocalisationsUseCase, mirrorPrivacyPreference, eGymLinkingUseCase, linkingStatusPreference, context, emailVerificationRequestTimeUseCase, localNotificationsManager);
  }
}
