/*
 * Dagger factory for the agreement shown by MembershipAgreementActivity: get() takes the activity
 * from its provider and lets the module read the agreement out of the activity's intent.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipAgreementModule_ProvideAgreementFactory implements Factory<MyAccountAgreementInfo> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementActivity> activityProvider;

  public MembershipAgreementModule_ProvideAgreementFactory(MembershipAgreementModule module, Provider<MembershipAgreementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountAgreementInfo get() {
    // Nothing is cached here, so each call reads the intent extra again.
    return provideAgreement(module, activityProvider.get());
  }

  public static MembershipAgreementModule_ProvideAgreementFactory create(MembershipAgreementModule module, Provider<MembershipAgreementActivity> activityProvider) {
    return new MembershipAgreementModule_ProvideAgreementFactory(module, activityProvider);
  }

  public static MyAccountAgreementInfo provideAgreement(MembershipAgreementModule instance, MembershipAgreementActivity activity) {
    // A missing or wrong-typed extra fails inside the module's non-null cast;
    // checkNotNullFromProvides additionally rejects a null return before it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAgreement(activity));
  }
}
