/*
 * Supplies ActivityLevelDTO for Dagger. It asks fragmentProvider for the
 * LevelMaintainInfoScreenFragment and calls the module's provideActivityLevel on it, which reads
 * the level from the fragment's arguments.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty, so the level binding is unscoped and unqualified,
 * and each request reads the fragment's arguments again.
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
public final class LevelMaintainInfoScreenModule_ProvideActivityLevelFactory implements Factory<ActivityLevelDTO> {
  private final LevelMaintainInfoScreenModule module;

  private final Provider<LevelMaintainInfoScreenFragment> fragmentProvider;

  public LevelMaintainInfoScreenModule_ProvideActivityLevelFactory(LevelMaintainInfoScreenModule module, Provider<LevelMaintainInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityLevelDTO get() {
    return provideActivityLevel(module, fragmentProvider.get());
  }

  public static LevelMaintainInfoScreenModule_ProvideActivityLevelFactory create(LevelMaintainInfoScreenModule module, Provider<LevelMaintainInfoScreenFragment> fragmentProvider) {
    return new LevelMaintainInfoScreenModule_ProvideActivityLevelFactory(module, fragmentProvider);
  }

  public static ActivityLevelDTO provideActivityLevel(LevelMaintainInfoScreenModule instance, LevelMaintainInfoScreenFragment fragment) {
    // checkNotNullFromProvides guards the Java side. On the Kotlin side, the cast in
    // getActivityLevel already fails when the argument is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevel(fragment));
  }
}
