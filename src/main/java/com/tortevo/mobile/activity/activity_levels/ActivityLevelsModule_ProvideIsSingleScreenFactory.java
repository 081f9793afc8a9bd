/*
 * Supplies the single-screen flag that provideActivityFeature consumes. It asks the module to read
 * ARG_IS_SINGLE_SCREEN from the fragment's arguments. Each get() resolves the fragment again and
 * rereads its arguments.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsModule_ProvideIsSingleScreenFactory implements Factory<Boolean> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideIsSingleScreenFactory(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsSingleScreen(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideIsSingleScreenFactory create(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideIsSingleScreenFactory(module, fragmentProvider);
  }

  // Returns a primitive, so no null check applies; get() boxes the value.
  public static boolean provideIsSingleScreen(ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    return instance.provideIsSingleScreen(fragment);
  }
}
