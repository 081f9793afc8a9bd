/*
 * Builds SHealthPromptDataAdapter from the prompt view, brand config, icon path and context. get()
 * reads each provider once per call and passes the values to newInstance in constructor order. The
 * class is unscoped, so every get() yields a new adapter.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthPromptDataAdapter_Factory implements Factory<SHealthPromptDataAdapter> {
  private final Provider<SHealthPromptView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // This is keyed by the plain type String with no qualifier, so the graph feeding this factory
  // can hold only one unqualified String binding, and that value is what the adapter turns into an
  // icon URL.
  private final Provider<String> iconPathProvider;

  private final Provider<Context> contextProvider;

  public SHealthPromptDataAdapter_Factory(Provider<SHealthPromptView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.iconPathProvider = iconPathProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthPromptDataAdapter get() {
    return newInstance(viewProvider.get(), brandConfigProvider.get(), iconPathProvider.get(), contextProvider.get());
  }

  public static SHealthPromptDataAdapter_Factory create(Provider<SHealthPromptView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    return new SHealthPromptDataAdapter_Factory(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  public static SHealthPromptDataAdapter newInstance(SHealthPromptView view, IBrandConfig brandConfig, String iconPath, Context context) {
    return new SHealthPromptDataAdapter(view, brandConfig, iconPath, context);
  }
}
