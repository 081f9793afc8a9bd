/*
 * Fills the myAccountApi field of a GetMicoAccountCreationFieldsTask that already exists, using
 * the stored provider.
 */
package com.tortevo.mobile.myaccount.ui.task;

import com.tortevo.mobile.my_account2.client.MyAccountApi;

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
public final class GetMicoAccountCreationFieldsTask_MembersInjector implements MembersInjector<GetMicoAccountCreationFieldsTask> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  public GetMicoAccountCreationFieldsTask_MembersInjector(Provider<MyAccountApi> myAccountApiProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
  }

  public static MembersInjector<GetMicoAccountCreationFieldsTask> create(Provider<MyAccountApi> myAccountApiProvider) {
    return new GetMicoAccountCreationFieldsTask_MembersInjector(myAccountApiProvider);
  }

  @Override
  public void injectMembers(GetMicoAccountCreationFieldsTask instance) {
    // The provider is asked again on every injectMembers call, so each task gets whatever the
    // provider yields at that moment.
    injectMyAccountApi(instance, myAccountApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask.myAccountApi")
  public static void injectMyAccountApi(GetMicoAccountCreationFieldsTask instance, MyAccountApi myAccountApi) {
    // The field is written directly, so it must not be private. The InjectedFieldSignature above
    // names that same field.
    instance.myAccountApi = myAccountApi;
  }
}
