/*
 * Dagger factory for the Activity binding, which comes from ActivityModule's activity() and needs
 * no other binding. Each get() asks the module again, and a null result throws.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ActivityFactory implements Factory<Activity> {
  private final ActivityModule module;

  public ActivityModule_ActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // The module is the only source, so the result is whatever activity it holds or makes.
    return activity(module);
  }

  public static ActivityModule_ActivityFactory create(ActivityModule module) {
    return new ActivityModule_ActivityFactory(module);
  }

  public static Activity activity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.activity());
  }
}
