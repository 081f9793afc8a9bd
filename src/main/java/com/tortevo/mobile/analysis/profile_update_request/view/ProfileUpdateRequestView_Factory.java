/*
 * Creates the screen's view. The view needs no dependencies, so one shared factory object serves
 * every caller.
 */
package com.tortevo.mobile.analysis.profile_update_request.view;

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
public final class ProfileUpdateRequestView_Factory implements Factory<ProfileUpdateRequestView> {
  @Override
  public ProfileUpdateRequestView get() {
    return newInstance();
  }

  public static ProfileUpdateRequestView_Factory create() {
    // The holder class is initialised on the first call to create(), which gives a single factory
    // lazily and without locking.
    return InstanceHolder.INSTANCE;
  }

  // Always a new view; scoping is left to the component.
  public static ProfileUpdateRequestView newInstance() {
    return new ProfileUpdateRequestView();
  }

  private static final class InstanceHolder {
    private static final ProfileUpdateRequestView_Factory INSTANCE = new ProfileUpdateRequestView_Factory();
  }
}
