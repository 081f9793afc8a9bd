/*
 * Creates WorkManagerImpl from a Context. get() asks contextProvider for the Context each time and
 * builds a new WorkManagerImpl, so nothing is cached here.
 */
package com.evtalor.health_connect.data.work;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class WorkManagerImpl_Factory implements Factory<WorkManagerImpl> {
  public final Provider<Context> contextProvider;

  public WorkManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static WorkManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new WorkManagerImpl_Factory(contextProvider);
  }

  // Used when the caller already has the Context; it bypasses the provider entirely and still
  // returns a new object on each call.
  public static WorkManagerImpl newInstance(Context context) {
    return new WorkManagerImpl(context);
  }
}
