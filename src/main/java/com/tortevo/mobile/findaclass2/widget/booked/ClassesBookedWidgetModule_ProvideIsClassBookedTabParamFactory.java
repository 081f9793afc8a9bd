/*
 * Dagger Factory for the Named booked-tab flag of ClassesBookedWidgetModule; get asks the module's
 * provideIsClassBookedTabParam for the value on each call. The list adapter reads this flag to
 * choose booked-tab rows.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Named is the qualifier that distinguishes this Boolean from other Boolean bindings.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  private final ClassesBookedWidgetModule module;

  // Needs only the module, because the flag has no dependencies.
  public ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(ClassesBookedWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed into the Boolean that Factory returns.
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory create(ClassesBookedWidgetModule module) {
    return new ClassesBookedWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  public static boolean provideIsClassBookedTabParam(ClassesBookedWidgetModule instance) {
    // No null check is needed because a primitive boolean cannot be null.
    return instance.provideIsClassBookedTabParam();
  }
}
