/*
 * Fills CreateGuestPassTask's two injected fields, the user credentials and the guest pass API
 * client. injectMembers reads each provider once per call and sets the credentials before the API,
 * each through its own static method. Callers can also use those methods to set a single field.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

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
public final class CreateGuestPassTask_MembersInjector implements MembersInjector<CreateGuestPassTask> {
  // Both providers are held from construction and queried only in injectMembers, not here.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  public CreateGuestPassTask_MembersInjector(Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  public static MembersInjector<CreateGuestPassTask> create(Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider) {
    return new CreateGuestPassTask_MembersInjector(userCredentialsProvider, guestPassApiProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassTask instance) {
    // Each get runs once per injected task; a provider that throws leaves the fields after it
    // unset.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectGuestPassApi(instance, guestPassApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassTask.userCredentials")
  public static void injectUserCredentials(CreateGuestPassTask instance, UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.CreateGuestPassTask.guestPassApi")
  public static void injectGuestPassApi(CreateGuestPassTask instance, GuestPassApi guestPassApi) {
    // A plain field write, so the field needs package visibility.
    instance.guestPassApi = guestPassApi;
  }
}
