/*
 * Fills the two injected fields of an existing RegisterProfileTask: the user credentials use case
 * and the notification preference use case. Each injectMembers call takes a value from each
 * provider with get(), so whether tasks share an instance depends on how the providers are scoped.
 * The static inject methods assign the fields directly, which needs those fields to be non-private
 * and visible from this package.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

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
public final class RegisterProfileTask_MembersInjector implements MembersInjector<RegisterProfileTask> {
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  public RegisterProfileTask_MembersInjector(Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  // Equivalent to the constructor; the providers are only stored here and are not read until
  // injectMembers runs.
  public static MembersInjector<RegisterProfileTask> create(Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new RegisterProfileTask_MembersInjector(userCredentialsUseCaseProvider, updateNotificationPreferenceUseCaseProvider);
  }

  // The credentials use case is fetched and set before the notification preference use case.
  @Override
  public void injectMembers(RegisterProfileTask instance) {
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  // The annotation names the field this method writes by its fully qualified name; it has to match
  // the field assigned in the body.
  @InjectedFieldSignature("com.tortevo.mobile.register.task.RegisterProfileTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(RegisterProfileTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.RegisterProfileTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(RegisterProfileTask instance, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
