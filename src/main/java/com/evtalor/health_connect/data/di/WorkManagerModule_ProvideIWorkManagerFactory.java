/*
 * Supplies IWorkManager by calling WorkManagerModule.provideIWorkManager with a Context taken from
 * contextProvider on each get(). The module object is passed in rather than created here, so any
 * state it keeps is shared by every call.
 */
package com.evtalor.health_connect.data.di;

import android.content.Context;

import com.evtalor.health_connect.data.work.IWorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkManagerModule_ProvideIWorkManagerFactory implements Factory<IWorkManager> {
  public final WorkManagerModule module;

  public final Provider<Context> contextProvider;

  public WorkManagerModule_ProvideIWorkManagerFactory(WorkManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IWorkManager get() {
    return provideIWorkManager(module, contextProvider.get());
  }

  public static WorkManagerModule_ProvideIWorkManagerFactory create(WorkManagerModule module,
      Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvideIWorkManagerFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never receive a null IWorkManager from this path.
   */
  public static IWorkManager provideIWorkManager(WorkManagerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideIWorkManager(context));
  }
}
