/*
 * Turns the module's @Named("lastName") binding into a Factory<String>, reading the last name the
 * MembershipVerificationActivity was started with each time get() runs.
 */
package com.tortevo.mobile.login.membership_verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipVerificationModule_ProvideLastNameFactory implements Factory<String> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideLastNameFactory(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // This binding has the same String type as the barcode binding, and only the Named qualifier
    // keeps the two apart. Mixing up the two factories would compile and silently swap the values.
    return provideLastName(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideLastNameFactory create(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideLastNameFactory(module, activityProvider);
  }

  public static String provideLastName(MembershipVerificationModule instance, MembershipVerificationActivity activity) {
    // The module turns a missing ARG_LAST_NAME extra into "", so the null check passes and an
    // absent last name reaches callers as an empty string.
    return Preconditions.checkNotNullFromProvides(instance.provideLastName(activity));
  }
}
