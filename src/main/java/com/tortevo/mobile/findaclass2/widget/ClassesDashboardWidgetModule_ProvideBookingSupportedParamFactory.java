/*
 * Reads the booking-supported flag from the classes dashboard widget fragment by passing the
 * fragment to the module's provideBookingSupportedParam on each get().
 */
package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory implements Factory<Boolean> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> fragmentProvider;

  public ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from the static method is boxed into a Boolean here to satisfy the
    // Factory<Boolean> type.
    return provideBookingSupportedParam(module, fragmentProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory create(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    return new ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(module, fragmentProvider);
  }

  public static boolean provideBookingSupportedParam(ClassesDashboardWidgetModule instance, ClassesDashboardWidget fragment) {
    // No checkNotNullFromProvides call, unlike the other module factories: a primitive boolean
    // cannot be null, so there is nothing to check.
    return instance.provideBookingSupportedParam(fragment);
  }
}
