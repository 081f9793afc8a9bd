/*
 * Supplies CustomMotivationView instances to Dagger. The view takes no dependencies, so one shared
 * factory serves every request, and each get() builds a new view.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view;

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
public final class CustomMotivationView_Factory implements Factory<CustomMotivationView> {
  @Override
  public CustomMotivationView get() {
    return newInstance();
  }

  public static CustomMotivationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomMotivationView newInstance() {
    return new CustomMotivationView();
  }

  // The JVM builds this single factory on the first create() call, under its class-initialization
  // lock.
  private static final class InstanceHolder {
    private static final CustomMotivationView_Factory INSTANCE = new CustomMotivationView_Factory();
  }
}
