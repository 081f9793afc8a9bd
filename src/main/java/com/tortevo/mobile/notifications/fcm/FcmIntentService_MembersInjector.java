/*
 * Dagger members injector that fills seven fields of an existing FcmIntentService instead of
 * passing them to a constructor. create() and the constructor only store one provider per field.
 * injectMembers() then calls one static inject method per field, and each method is a plain
 * assignment on the instance. Six providers are resolved during injection, while the credentials
 * provider is stored as is, so the service reads credentials only when it calls get() itself.
 * Because the assignments write the fields directly, those fields must stay visible to this class
 * in the same package.
 */
package com.tortevo.mobile.notifications.fcm;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notifications.silent.EmitSilentRemoteMessageUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;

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
public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  // One provider per injected field, in the order injectMembers() uses them; none is resolved
  // before injectMembers() runs.
  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<EmitSilentRemoteMessageUseCase> emitSilentRemoteMessageUseCaseProvider;

  // Only stores; building the injector creates none of the seven dependencies.
  public FcmIntentService_MembersInjector(Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<EmitSilentRemoteMessageUseCase> emitSilentRemoteMessageUseCaseProvider) {
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.iAuthorizationUseCaseProvider = iAuthorizationUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.rateWorkoutsReasonsUseCaseProvider = rateWorkoutsReasonsUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.emitSilentRemoteMessageUseCaseProvider = emitSilentRemoteMessageUseCaseProvider;
  }

  public static MembersInjector<FcmIntentService> create(Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<IAuthorizationUseCase> iAuthorizationUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<IRateWorkoutsReasonsDisplayedUseCase> rateWorkoutsReasonsUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<EmitSilentRemoteMessageUseCase> emitSilentRemoteMessageUseCaseProvider) {
    return new FcmIntentService_MembersInjector(cloudMessagingUseCaseProvider, notificationsUseCaseProvider, iAuthorizationUseCaseProvider, credentialsProvider, rateWorkoutsReasonsUseCaseProvider, featuresRepositoryProvider, emitSilentRemoteMessageUseCaseProvider);
  }

  // Each call resolves the six value providers again, so injecting two services, or one service
  // twice, fetches them once per call; whether the results are shared depends on each binding's
  // scope, not on this class. Fields are set in declaration order, and a provider whose get()
  // throws leaves the fields after it unset.
  @Override
  public void injectMembers(FcmIntentService instance) {
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectNotificationsUseCase(instance, notificationsUseCaseProvider.get());
    injectIAuthorizationUseCase(instance, iAuthorizationUseCaseProvider.get());
    injectCredentialsProvider(instance, credentialsProvider);
    injectRateWorkoutsReasonsUseCase(instance, rateWorkoutsReasonsUseCaseProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectEmitSilentRemoteMessageUseCase(instance, emitSilentRemoteMessageUseCaseProvider.get());
  }

  // The annotation records the fully qualified target field; the static method lets other code set
  // this single field without the whole injector.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.cloudMessagingUseCase")
  public static void injectCloudMessagingUseCase(FcmIntentService instance, CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  // Like every inject method here, it needs a non-null instance; a null instance fails with a
  // NullPointerException on the assignment.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.notificationsUseCase")
  public static void injectNotificationsUseCase(FcmIntentService instance, INotificationsUseCase notificationsUseCase) {
    instance.notificationsUseCase = notificationsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.iAuthorizationUseCase")
  public static void injectIAuthorizationUseCase(FcmIntentService instance, IAuthorizationUseCase iAuthorizationUseCase) {
    instance.iAuthorizationUseCase = iAuthorizationUseCase;
  }

  // Takes the Provider itself, matching the field's type, so no credentials are read at injection
  // time.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.credentialsProvider")
  public static void injectCredentialsProvider(FcmIntentService instance, Provider<UserCredentials> credentialsProvider) {
    instance.credentialsProvider = credentialsProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.rateWorkoutsReasonsUseCase")
  public static void injectRateWorkoutsReasonsUseCase(FcmIntentService instance, IRateWorkoutsReasonsDisplayedUseCase rateWorkoutsReasonsUseCase) {
    instance.rateWorkoutsReasonsUseCase = rateWorkoutsReasonsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.featuresRepository")
  public static void injectFeaturesRepository(FcmIntentService instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  // Same plain assignment as the other six; nothing checks for null or for a field already set, so
  // a second injection overwrites the earlier value.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.fcm.FcmIntentService.emitSilentRemoteMessageUseCase")
  public static void injectEmitSilentRemoteMessageUseCase(FcmIntentService instance, EmitSilentRemoteMessageUseCase emitSilentRemoteMessageUseCase) {
    instance.emitSilentRemoteMessageUseCase = emitSilentRemoteMessageUseCase;
  }
}
