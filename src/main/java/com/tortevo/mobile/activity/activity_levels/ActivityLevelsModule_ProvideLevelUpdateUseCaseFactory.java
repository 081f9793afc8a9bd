/*
 * Builds the level update screen's ActivityResultUseCase by passing a ShadowActivityResult and a
 * Context to the module. The module's anonymous subclass turns LevelUpdateArgs into the level
 * update activity's intent. This factory keeps no instance between get() calls, so each call asks
 * the module again. Preconditions.checkNotNullFromProvides turns a null from the module into an
 * exception.
 */
package com.tortevo.mobile.activity.activity_levels;

import android.content.Context;

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory implements Factory<ActivityResultUseCase<LevelUpdateArgs, Unit>> {
  private final ActivityLevelsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // The context that the use case captures and later uses to create the intent.
  private final Provider<Context> contextProvider;

  public ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory(ActivityLevelsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<LevelUpdateArgs, Unit> get() {
    // Both providers are read on each call, so the use case gets whatever instances they hand out
    // at that moment.
    return provideLevelUpdateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory create(ActivityLevelsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<LevelUpdateArgs, Unit> provideLevelUpdateUseCase(ActivityLevelsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateUseCase(shadowActivityResult, context));
  }
}
