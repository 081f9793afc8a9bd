/*
 * Wraps provideGoalsDb as a Factory for the Room database. get() gathers a Context and an
 * ObjectMapper and lets the module build the database with its JSON type converter.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as ApplicationScope, but nothing here caches. Each get() runs the module's builder
 * again, so having a single database per application relies on the component's scoping.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterDataModule_ProvideGoalsDbFactory implements Factory<GoalCenterDatabase> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalsDbFactory(GoalCenterDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public GoalCenterDatabase get() {
    // The ObjectMapper fetched here ends up inside the database's type converter, where it decodes
    // every stored progress history.
    return provideGoalsDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDbFactory create(GoalCenterDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalsDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static GoalCenterDatabase provideGoalsDb(GoalCenterDataModule instance, Context context, ObjectMapper objectMapper) {
    // A null database from the module fails here rather than later in a DAO call.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDb(context, objectMapper));
  }
}
