/*
 * Sets three fields on a SendBarcodeTask that already exists: the membership preference, the user
 * credentials use case and the membership matching use case. injectMembers pulls one value from
 * each provider and hands it to the matching static setter. Each setter can also be called alone
 * to set a single field. Nothing here checks the values, so whatever the providers return lands in
 * the fields unchanged.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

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
public final class SendBarcodeTask_MembersInjector implements MembersInjector<SendBarcodeTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public SendBarcodeTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  public static MembersInjector<SendBarcodeTask> create(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new SendBarcodeTask_MembersInjector(membershipPreferenceProvider, userCredentialsUseCaseProvider, membershipMatchingUseCaseProvider);
  }

  @Override
  public void injectMembers(SendBarcodeTask instance) {
    // Providers are read in field order: preference first, then credentials, then matching. A
    // provider that throws leaves every later field unset.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
  }

  // Each setter in this class assigns the field named in its InjectedFieldSignature directly. That
  // field must stay visible to this package and keep its name, or this class no longer compiles.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.SendBarcodeTask.membershipPreference")
  public static void injectMembershipPreference(SendBarcodeTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.SendBarcodeTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(SendBarcodeTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.SendBarcodeTask.membershipMatchingUseCase")
  public static void injectMembershipMatchingUseCase(SendBarcodeTask instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }
}
