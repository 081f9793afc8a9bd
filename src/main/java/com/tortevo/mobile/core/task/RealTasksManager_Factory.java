/*
 * Supplies RealTasksManager objects to Dagger; the constructor takes no dependencies, so get and
 * newInstance simply call it, and each call returns a new instance.
 */
package com.tortevo.mobile.core.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealTasksManager_Factory implements Factory<RealTasksManager> {
  @Override
  public RealTasksManager get() {
    return newInstance();
  }

  public static RealTasksManager_Factory create() {
    return new RealTasksManager_Factory();
  }

  public static RealTasksManager newInstance() {
    return new RealTasksManager();
  }
}
