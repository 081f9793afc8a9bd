/*
 * Supplies the IPreference<Boolean> bound under the FirstVisitPassed qualifier by asking
 * DataModule.wasFirstVisitPassedTracked for it on every get(), with the Context read from
 * contextProvider at call time. The factory stores only the module and the provider and keeps no
 * result, so any caching lies in the module method or in whatever holds this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.launch.FirstVisitPassed")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_WasFirstVisitPassedTrackedFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_WasFirstVisitPassedTrackedFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return wasFirstVisitPassedTracked(module, contextProvider.get());
  }

  public static DataModule_WasFirstVisitPassedTrackedFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_WasFirstVisitPassedTrackedFactory(module, contextProvider);
  }

  public static IPreference<Boolean> wasFirstVisitPassedTracked(DataModule instance, Context context) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.wasFirstVisitPassedTracked(context));
  }
}
