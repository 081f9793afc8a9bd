/*
 * StarsViewPlugin takes no constructor arguments, so create returns one shared factory from a
 * lazily loaded holder. get() still makes a separate plugin object on every call.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StarsViewPlugin_Factory implements Factory<StarsViewPlugin> {
  @Override
  public StarsViewPlugin get() {
    return newInstance();
  }

  public static StarsViewPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarsViewPlugin newInstance() {
    return new StarsViewPlugin();
  }

  private static final class InstanceHolder {
    private static final StarsViewPlugin_Factory INSTANCE = new StarsViewPlugin_Factory();
  }
}
