/*
 * Sets RegisterAndCreateGuestPassTask's brand config, config DAO and notification preference use
 * case. The three providers are kept from construction, and injectMembers asks each once, in that
 * order, then writes the results through one static method per field. Those methods set a field
 * directly, so a caller may also set one of them on its own, and each needs the field visible
 * within this package.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;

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
public final class RegisterAndCreateGuestPassTask_MembersInjector implements MembersInjector<RegisterAndCreateGuestPassTask> {
  // Held, not read, until injectMembers; create and the constructor only store the three
  // providers.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  // Each parameter is typed by what it provides, so passing the providers in a different order
  // does not compile.
  public RegisterAndCreateGuestPassTask_MembersInjector(Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  public static MembersInjector<RegisterAndCreateGuestPassTask> create(Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new RegisterAndCreateGuestPassTask_MembersInjector(brandConfigProvider, configDAOProvider, updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterAndCreateGuestPassTask instance) {
    // The order of the three gets matters only if a provider fails: a throw from a later one
    // leaves the earlier fields already set.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask.brandConfig")
  public static void injectBrandConfig(RegisterAndCreateGuestPassTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask.configDAO")
  public static void injectConfigDAO(RegisterAndCreateGuestPassTask instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(RegisterAndCreateGuestPassTask instance, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    // Overwrites any value the task already had in this field.
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
