/*
 * Fills CreateGuestPassIfNeededTask's userCredentials field. injectMembers takes one value from
 * the provider on each call and assigns it with the static method, which a caller can also use
 * directly with credentials it already holds.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.UserCredentials;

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
public final class CreateGuestPassIfNeededTask_MembersInjector implements MembersInjector<CreateGuestPassIfNeededTask> {
  // get is called once per injected task, so each task receives whatever the binding yields at
  // that moment.
  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateGuestPassIfNeededTask_MembersInjector(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<CreateGuestPassIfNeededTask> create(Provider<UserCredentials> userCredentialsProvider) {
    return new CreateGuestPassIfNeededTask_MembersInjector(userCredentialsProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassIfNeededTask instance) {
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask.userCredentials")
  public static void injectUserCredentials(CreateGuestPassIfNeededTask instance, UserCredentials userCredentials) {
    // Assigns the field directly, so it must be visible within this package.
    instance.userCredentials = userCredentials;
  }
}
