/*
 * Dagger factory for PrivacyPolicyUpdateModule.providePrivacyAcknowledgment: each get() resolves
 * the activity and builds a new PrivacyAcknowledgment from its current intent extras.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;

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
public final class PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory implements Factory<PrivacyAcknowledgment> {
  private final PrivacyPolicyUpdateModule module;

  // The activity whose intent carries the PARAM_TAC_ACCEPTED and PARAM_PRIVACY_POLICY_ACCEPTED
  // extras.
  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  public PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PrivacyAcknowledgment get() {
    // Because the intent is read on every call, a later call sees the activity's intent as it is
    // then.
    return providePrivacyAcknowledgment(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory create(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(module, activityProvider);
  }

  public static PrivacyAcknowledgment providePrivacyAcknowledgment(PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdateActivity activity) {
    // Rejects a null result with NullPointerException, as the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyAcknowledgment(activity));
  }
}
