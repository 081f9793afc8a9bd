/*
 * Dagger factory that builds a LevelUpdateAdapter from the LevelUpdateView and an Android Context.
 * Each get() pulls both from their providers and calls the constructor through newInstance. The
 * factory keeps no adapter, and the ScreenScope is only recorded in its metadata.
 */
package com.tortevo.mobile.activity.level_update.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LevelUpdateAdapter_Factory implements Factory<LevelUpdateAdapter> {
  // Ties the adapter to this concrete view class, not to ILevelUpdateView.
  private final Provider<LevelUpdateView> viewProvider;

  private final Provider<Context> contextProvider;

  public LevelUpdateAdapter_Factory(Provider<LevelUpdateView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelUpdateAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LevelUpdateAdapter_Factory create(Provider<LevelUpdateView> viewProvider, Provider<Context> contextProvider) {
    return new LevelUpdateAdapter_Factory(viewProvider, contextProvider);
  }

  // Arguments go in constructor order, view first and then context.
  public static LevelUpdateAdapter newInstance(LevelUpdateView view, Context context) {
    return new LevelUpdateAdapter(view, context);
  }
}
