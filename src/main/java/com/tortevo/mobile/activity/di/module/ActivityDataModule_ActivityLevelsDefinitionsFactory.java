/*
 * Hands Dagger the IPreference holding the list of activity level definitions, bound under
 * @Named("ActivityLevelsDefinitions"). Each get() reads a Context and an ObjectMapper from its
 * providers and calls the static helper. The helper forwards to
 * ActivityDataModule.activityLevelsDefinitions and checks that the result is not null.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class ActivityDataModule_ActivityLevelsDefinitionsFactory implements Factory<IPreference<List<ActivityLevelDefinitionDTO>>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  // The mapper goes into ObjectMapperAdapter with a TypeReference, which keeps the element type so
  // the stored JSON reads back as ActivityLevelDefinitionDTO items.
  private final Provider<ObjectMapper> mapperProvider;

  public ActivityDataModule_ActivityLevelsDefinitionsFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ActivityLevelDefinitionDTO>> get() {
    // Unscoped: each call makes a new Preference wrapper, all over the same app-wide key.
    return activityLevelsDefinitions(module, contextProvider.get(), mapperProvider.get());
  }

  public static ActivityDataModule_ActivityLevelsDefinitionsFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new ActivityDataModule_ActivityLevelsDefinitionsFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ActivityLevelDefinitionDTO>> activityLevelsDefinitions(ActivityDataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.activityLevelsDefinitions(context, mapper));
  }
}
