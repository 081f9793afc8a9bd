/*
 * Supplies PortalsPubSubsManager objects, which take no dependencies. create() always returns the
 * one factory held in InstanceHolder, while get() builds a new manager on each call, since no
 * caching happens here despite the ApplicationScope recorded in @ScopeMetadata.
 */
package com.tortevo.mobile.mwa.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class PortalsPubSubsManager_Factory implements Factory<PortalsPubSubsManager> {
  @Override
  public PortalsPubSubsManager get() {
    return newInstance();
  }

  public static PortalsPubSubsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PortalsPubSubsManager newInstance() {
    return new PortalsPubSubsManager();
  }

  public static final class InstanceHolder {
    private static final PortalsPubSubsManager_Factory INSTANCE = new PortalsPubSubsManager_Factory();

    private InstanceHolder() {
    }
  }
}
