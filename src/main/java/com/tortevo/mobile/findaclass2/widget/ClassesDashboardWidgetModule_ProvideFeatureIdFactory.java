/*
 * Gives the widget's Named feature id string by passing the widget fragment from its provider to
 * the module's provideFeatureId each time get() runs.
 */
package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClassesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClassesDashboardWidgetModule module;

  // The fragment is fetched at every get(), so the id comes from whichever fragment instance the
  // provider yields at that moment.
  private final Provider<ClassesDashboardWidget> fragmentProvider;

  public ClassesDashboardWidgetModule_ProvideFeatureIdFactory(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideFeatureIdFactory create(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    return new ClassesDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ClassesDashboardWidgetModule instance, ClassesDashboardWidget fragment) {
    // checkNotNullFromProvides rejects a null id with a NullPointerException, so consumers of this
    // String binding always receive a value.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
