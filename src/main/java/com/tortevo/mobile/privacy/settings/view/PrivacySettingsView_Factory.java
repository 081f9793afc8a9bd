/*
 * Builds PrivacySettingsView, which takes no injected dependencies. Because of that, create() can
 * return one shared factory held in a holder class. get() and newInstance() still construct a new
 * view on every call. The ScreenScope metadata is what lets the component keep one view per
 * screen.
 */
package com.tortevo.mobile.privacy.settings.view;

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
public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  @Override
  public PrivacySettingsView get() {
    return newInstance();
  }

  public static PrivacySettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsView newInstance() {
    return new PrivacySettingsView();
  }

  // The holder is initialized on the first create() call, and class initialization runs once. All
  // callers therefore share one factory without any locking here.
  private static final class InstanceHolder {
    private static final PrivacySettingsView_Factory INSTANCE = new PrivacySettingsView_Factory();
  }
}
