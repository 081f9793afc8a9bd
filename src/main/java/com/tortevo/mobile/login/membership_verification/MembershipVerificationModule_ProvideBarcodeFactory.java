/*
 * Turns the module's @Named("barcode") binding into a Factory<String>. Each get() fetches the
 * current MembershipVerificationActivity and reads the barcode extra through the module.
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
public final class MembershipVerificationModule_ProvideBarcodeFactory implements Factory<String> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideBarcodeFactory(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so each call re-reads the activity's intent. If the activity's intent is
    // replaced, later calls see the new value.
    return provideBarcode(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideBarcodeFactory create(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideBarcodeFactory(module, activityProvider);
  }

  public static String provideBarcode(MembershipVerificationModule instance, MembershipVerificationActivity activity) {
    // The null check cannot fire here because provideBarcode maps a missing extra to an empty
    // string.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcode(activity));
  }
}
