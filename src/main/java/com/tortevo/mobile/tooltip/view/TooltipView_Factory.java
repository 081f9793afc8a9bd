/*
 * Supplies TooltipView for injection. get and newInstance both call the no-argument constructor,
 * so this class keeps no view. create always returns the single factory in InstanceHolder, which
 * the JVM builds on first use of that holder.
 */
package com.tortevo.mobile.tooltip.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TooltipView_Factory implements Factory<TooltipView> {
  @Override
  public TooltipView get() {
    return newInstance();
  }

  public static TooltipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TooltipView newInstance() {
    return new TooltipView();
  }

  private static final class InstanceHolder {
    private static final TooltipView_Factory INSTANCE = new TooltipView_Factory();
  }
}
