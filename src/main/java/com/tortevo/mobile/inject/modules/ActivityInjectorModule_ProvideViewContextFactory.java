/*
 * Dagger factory for the Context qualified with ViewContext, which ActivityInjectorModule fills
 * with the FragmentActivity itself. get() takes the activity from its provider and returns it as a
 * Context. No scope is recorded, so each request asks the provider again.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideViewContextFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // The activity is passed through as it is, with no wrapping.
    return provideViewContext(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideViewContextFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideViewContextFactory(module, activityProvider);
  }

  public static Context provideViewContext(ActivityInjectorModule instance, FragmentActivity activity) {
    // Throws if the module returns null, which cannot happen unless the provider itself yields a
    // null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext(activity));
  }
}
