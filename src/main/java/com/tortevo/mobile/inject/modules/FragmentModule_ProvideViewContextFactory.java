/*
 * Supplies a Context from FragmentModule.provideViewContext under the ViewContext qualifier. The
 * module instance given at creation is its only input.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The QualifierMetadata names ViewContext, so only injection points marked with it receive this
 * Context. No scope is recorded.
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
public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static FragmentModule_ProvideViewContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(FragmentModule instance) {
    // A null from provideViewContext fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext());
  }
}
