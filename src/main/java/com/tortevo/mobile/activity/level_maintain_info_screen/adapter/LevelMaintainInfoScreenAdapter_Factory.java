/*
 * Dagger factory for LevelMaintainInfoScreenAdapter. get() fetches the LevelMaintainInfoScreenView
 * and a Context and passes them to the adapter constructor through newInstance.
 * LevelMaintainInfoScreenModule exposes the result as ILevelMaintainInfoScreenAdapter.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for the adapter class, while this factory itself creates a new adapter
 * on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LevelMaintainInfoScreenAdapter_Factory implements Factory<LevelMaintainInfoScreenAdapter> {
  private final Provider<LevelMaintainInfoScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  public LevelMaintainInfoScreenAdapter_Factory(Provider<LevelMaintainInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelMaintainInfoScreenAdapter get() {
    // The view is requested first and the context second, matching the constructor order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LevelMaintainInfoScreenAdapter_Factory create(Provider<LevelMaintainInfoScreenView> viewProvider, Provider<Context> contextProvider) {
    return new LevelMaintainInfoScreenAdapter_Factory(viewProvider, contextProvider);
  }

  public static LevelMaintainInfoScreenAdapter newInstance(LevelMaintainInfoScreenView view, Context context) {
    return new LevelMaintainInfoScreenAdapter(view, context);
  }
}
