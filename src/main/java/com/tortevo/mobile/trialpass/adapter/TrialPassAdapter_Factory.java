/*
 * Builds TrialPassAdapter for injection from four providers. get asks each provider once per call,
 * in constructor order, and makes a new adapter; newInstance does the same from values given
 * directly. The screen scope is only recorded in ScopeMetadata, and this class keeps no adapter.
 */
package com.tortevo.mobile.trialpass.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.trialpass.view.TrialPassView;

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
public final class TrialPassAdapter_Factory implements Factory<TrialPassAdapter> {
  private final Provider<TrialPassView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The config may be null, because the adapter's Kotlin parameter is nullable; the adapter then
  // uses its default title.
  private final Provider<TrailPassConfig> configProvider;

  public TrialPassAdapter_Factory(Provider<TrialPassView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TrailPassConfig> configProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TrialPassAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), configProvider.get());
  }

  public static TrialPassAdapter_Factory create(Provider<TrialPassView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TrailPassConfig> configProvider) {
    // Makes a new factory per call.
    return new TrialPassAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, configProvider);
  }

  // Lets callers build the adapter without going through providers.
  public static TrialPassAdapter newInstance(TrialPassView view, Context context, IBrandConfig brandConfig, TrailPassConfig config) {
    return new TrialPassAdapter(view, context, brandConfig, config);
  }
}
