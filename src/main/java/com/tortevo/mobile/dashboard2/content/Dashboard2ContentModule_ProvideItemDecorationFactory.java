/*
 * Dagger factory for the tile list's RecyclerView item decoration. get() takes no dependencies and
 * calls the module's provideItemDecoration on every call, so whether each decoration is new or
 * shared depends only on that method.
 */
package com.tortevo.mobile.dashboard2.content;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class Dashboard2ContentModule_ProvideItemDecorationFactory implements Factory<RecyclerView.ItemDecoration> {
  // This field is the only state: the module instance whose method builds the decoration.
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ProvideItemDecorationFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    return provideItemDecoration(module);
  }

  public static Dashboard2ContentModule_ProvideItemDecorationFactory create(Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ProvideItemDecorationFactory(module);
  }

  public static RecyclerView.ItemDecoration provideItemDecoration(Dashboard2ContentModule instance) {
    // A null decoration is rejected with a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideItemDecoration());
  }
}
