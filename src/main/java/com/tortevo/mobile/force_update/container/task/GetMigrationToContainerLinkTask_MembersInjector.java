/*
 * Sets the four injected fields of a GetMigrationToContainerLinkTask that already exists.
 * injectMembers asks each provider once and writes each result straight into the matching field
 * through the static inject methods. The task's fields stay unset until injectMembers runs, so the
 * task must be injected before any code reads them. The static inject methods can also set a
 * single field without going through the providers.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;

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
public final class GetMigrationToContainerLinkTask_MembersInjector implements MembersInjector<GetMigrationToContainerLinkTask> {
  // The provider is asked once per injectMembers call, and the task keeps the object it received
  // at that moment.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  // This provider fills the task's field named migrationClient, which has type DeepLinkApi.
  private final Provider<DeepLinkApi> migrationClientProvider;

  public GetMigrationToContainerLinkTask_MembersInjector(Provider<UserCredentials> userCredentialsProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider, Provider<DeepLinkApi> migrationClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.migrationClientProvider = migrationClientProvider;
  }

  public static MembersInjector<GetMigrationToContainerLinkTask> create(Provider<UserCredentials> userCredentialsProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider, Provider<DeepLinkApi> migrationClientProvider) {
    return new GetMigrationToContainerLinkTask_MembersInjector(userCredentialsProvider, staticConfigProvider, systemDataUseCaseProvider, migrationClientProvider);
  }

  @Override
  public void injectMembers(GetMigrationToContainerLinkTask instance) {
    // Each inject call only assigns one field and none reads another, so this order has no effect
    // on the outcome.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
    injectMigrationClient(instance, migrationClientProvider.get());
  }

  // The annotation names the exact field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.userCredentials")
  public static void injectUserCredentials(GetMigrationToContainerLinkTask instance, UserCredentials userCredentials) {
    // This is a plain field write, so a second injectMembers call replaces the value with whatever
    // the provider returns at that time.
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.staticConfig")
  public static void injectStaticConfig(GetMigrationToContainerLinkTask instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.systemDataUseCase")
  public static void injectSystemDataUseCase(GetMigrationToContainerLinkTask instance, ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask.migrationClient")
  public static void injectMigrationClient(GetMigrationToContainerLinkTask instance, DeepLinkApi migrationClient) {
    instance.migrationClient = migrationClient;
  }
}
