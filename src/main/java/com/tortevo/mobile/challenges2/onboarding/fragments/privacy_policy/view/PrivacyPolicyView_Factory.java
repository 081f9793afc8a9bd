/*
 * Supplies PrivacyPolicyView, which has no dependencies, so one factory instance is shared. create
 * returns the holder's INSTANCE, which the JVM builds the first time InstanceHolder is used. get()
 * still makes a new view on each call.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyView_Factory implements Factory<PrivacyPolicyView> {
  @Override
  public PrivacyPolicyView get() {
    return newInstance();
  }

  public static PrivacyPolicyView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyView newInstance() {
    return new PrivacyPolicyView();
  }

  private static final class InstanceHolder {
    private static final PrivacyPolicyView_Factory INSTANCE = new PrivacyPolicyView_Factory();
  }
}
