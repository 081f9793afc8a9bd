/*
 * Provides the Context qualified with ViewContext, taken from ActivityModule. get() forwards to
 * the static provideViewContext, which calls the module and throws NullPointerException on a null
 * result. The class holds no state beyond the module.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The ViewContext qualifier keeps this Context apart from any unqualified Context binding, so an
 * injection point must carry the same qualifier to receive it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static ActivityModule_ProvideViewContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext());
  }
}
