/*
 * Provides PreferencesHelper by calling DataModule.provideTokenHelper with a Context fetched from
 * contextProvider on each get(). The scope metadata records application scope, but the class holds
 * no instance, so every call to get() runs the module method again.
 */
package com.evtalor.health_connect.di;

import android.content.Context;

import com.evtalor.health_connect.data.PreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideTokenHelperFactory implements Factory<PreferencesHelper> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public DataModule_ProvideTokenHelperFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideTokenHelper(module, contextProvider.get());
  }

  public static DataModule_ProvideTokenHelperFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideTokenHelperFactory(module, contextProvider);
  }

  // A null from provideTokenHelper becomes a NullPointerException here, so PreferencesHelper
  // consumers never receive null through this path.
  public static PreferencesHelper provideTokenHelper(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenHelper(context));
  }
}
