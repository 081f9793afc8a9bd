/*
 * Builds the workouts Room database for the graph by calling the module's
 * provideAdvancedWorkoutsDb with a Context from its provider. The scope metadata records
 * @Singleton, but get() itself builds a new database on every call. The single shared instance
 * therefore depends on the component caching this factory's result.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory implements Factory<AdvancedWorkoutsDatabase> {
  private final AdvancedWorkoutsDataModule module;

  // The Context is resolved only when get() runs, so Room's builder receives it at that moment.
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsDatabase get() {
    return provideAdvancedWorkoutsDb(module, contextProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(module, contextProvider);
  }

  public static AdvancedWorkoutsDatabase provideAdvancedWorkoutsDb(AdvancedWorkoutsDataModule instance, Context context) {
    // Throws NullPointerException if the module hands back a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsDb(context));
  }
}
