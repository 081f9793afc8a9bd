/*
 * Exposes the module's argument binding as a Dagger Factory. get() takes the fragment from its
 * provider and passes it, with the module instance, to the static
 * provideActivityLevelsInfoArguments, which calls the module method.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so nothing is cached: each get() rereads the fragment's arguments
 * and builds a new ActivityLevelsInfoArguments.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory implements Factory<ActivityLevelsInfoArguments> {
  private final ActivityLevelsInfoScreenModule module;

  private final Provider<ActivityLevelsInfoScreenFragment> fragmentProvider;

  public ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityLevelsInfoArguments get() {
    return provideActivityLevelsInfoArguments(module, fragmentProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory create(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(module, fragmentProvider);
  }

  public static ActivityLevelsInfoArguments provideActivityLevelsInfoArguments(ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoScreenFragment fragment) {
    // A null result from the module throws here instead of reaching the code that receives the
    // arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsInfoArguments(fragment));
  }
}
