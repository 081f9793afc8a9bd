/*
 * Dagger factory that obtains the screen's LevelUpdateArgs by passing the current
 * LevelUpdateActivity to LevelUpdateModule.provideLevelUpdateArgs. It consults the activity
 * provider on every get(), and a null result from the module stops injection with an exception.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;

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
public final class LevelUpdateModule_ProvideLevelUpdateArgsFactory implements Factory<LevelUpdateArgs> {
  private final LevelUpdateModule module;

  // Supplies the activity that is handed to the module.
  private final Provider<LevelUpdateActivity> activityProvider;

  public LevelUpdateModule_ProvideLevelUpdateArgsFactory(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LevelUpdateArgs get() {
    return provideLevelUpdateArgs(module, activityProvider.get());
  }

  public static LevelUpdateModule_ProvideLevelUpdateArgsFactory create(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    return new LevelUpdateModule_ProvideLevelUpdateArgsFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null, so
  // consumers such as LevelUpdatePresenter never receive null args.
  public static LevelUpdateArgs provideLevelUpdateArgs(LevelUpdateModule instance, LevelUpdateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateArgs(activity));
  }
}
