/*
 * Dagger factory for the ActivityManager binding of ActivityInjectorModule. get() takes the
 * FragmentActivity from its provider, and the module then looks up the activity system service on
 * it. No scope is recorded, so the lookup runs on every request.
 */
package com.tortevo.mobile.inject.modules;

import android.app.ActivityManager;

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
public final class ActivityInjectorModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final ActivityInjectorModule module;

  // Asked on every get(), so the service is taken from whichever activity the provider returns at
  // that moment.
  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideActivityManagerFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideActivityManagerFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideActivityManagerFactory(module, activityProvider);
  }

  public static ActivityManager provideActivityManager(ActivityInjectorModule instance, FragmentActivity activity) {
    // getSystemService may return null. checkNotNullFromProvides turns that into an exception
    // here, so a null never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(activity));
  }
}
