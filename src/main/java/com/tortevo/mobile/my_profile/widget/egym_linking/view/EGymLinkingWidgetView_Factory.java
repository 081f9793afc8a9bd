/*
 * Builds EGymLinkingWidgetView instances for injection; the view has no dependencies, so one
 * shared factory serves all callers, and get() returns a new view on each call.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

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
public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  @Override
  public EGymLinkingWidgetView get() {
    return newInstance();
  }

  public static EGymLinkingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymLinkingWidgetView newInstance() {
    return new EGymLinkingWidgetView();
  }

  // The JVM initialises this holder only when create() first reads INSTANCE, so the single factory
  // is built lazily.
  private static final class InstanceHolder {
    private static final EGymLinkingWidgetView_Factory INSTANCE = new EGymLinkingWidgetView_Factory();
  }
}
