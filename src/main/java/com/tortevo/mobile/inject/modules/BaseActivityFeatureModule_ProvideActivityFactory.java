/*
 * Binds a screen's activity, typed as its concrete FragmentActivity subclass T, to the plain
 * Activity type. Each get() first asks activityProvider for the activity, then hands it to
 * BaseActivityFeatureModule.provideActivity, which returns the same object upcast. The static
 * helper applies Dagger's null check, so a null result fails with NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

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
public final class BaseActivityFeatureModule_ProvideActivityFactory<T extends FragmentActivity> implements Factory<Activity> {
  private final BaseActivityFeatureModule<T> module;

  // Read on every get(), not at construction, so the activity is resolved only when the Activity
  // binding is requested.
  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideActivityFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideActivityFactory<T> create(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideActivityFactory<T>(module, activityProvider);
  }

  public static <T extends FragmentActivity> Activity provideActivity(BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
