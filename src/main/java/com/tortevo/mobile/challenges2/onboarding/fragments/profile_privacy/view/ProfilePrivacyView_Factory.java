/*
 * Supplies ProfilePrivacyView instances to Dagger. Both get() and newInstance() call the
 * no-argument constructor, so each call returns a new view and the factory keeps none. create()
 * always returns the same shared factory.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view;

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
public final class ProfilePrivacyView_Factory implements Factory<ProfilePrivacyView> {
  @Override
  public ProfilePrivacyView get() {
    return newInstance();
  }

  public static ProfilePrivacyView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePrivacyView newInstance() {
    return new ProfilePrivacyView();
  }

  // The holder's static field is set when the holder class is first loaded, on the first create()
  // call, so the JVM makes the single factory exactly once without locking.
  private static final class InstanceHolder {
    private static final ProfilePrivacyView_Factory INSTANCE = new ProfilePrivacyView_Factory();
  }
}
