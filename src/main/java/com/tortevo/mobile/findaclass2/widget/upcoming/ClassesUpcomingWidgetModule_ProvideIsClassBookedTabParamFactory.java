/*
 * Supplies the Named Boolean that ClassesTabWidgetPresenter_Factory reads as isBookedClassesTab,
 * taking its value from the upcoming module's provideIsClassBookedTabParam. The module method
 * needs no other dependency, so this factory holds only the module instance.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory implements Factory<Boolean> {
  private final ClassesUpcomingWidgetModule module;

  public ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(ClassesUpcomingWidgetModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed here, so get() never returns null and the presenter factory's
    // unboxing cannot fail on this binding.
    return provideIsClassBookedTabParam(module);
  }

  public static ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory create(ClassesUpcomingWidgetModule module) {
    return new ClassesUpcomingWidgetModule_ProvideIsClassBookedTabParamFactory(module);
  }

  public static boolean provideIsClassBookedTabParam(ClassesUpcomingWidgetModule instance) {
    // No null check is needed, unlike the other module factories, because a primitive boolean
    // cannot be null.
    return instance.provideIsClassBookedTabParam();
  }
}
