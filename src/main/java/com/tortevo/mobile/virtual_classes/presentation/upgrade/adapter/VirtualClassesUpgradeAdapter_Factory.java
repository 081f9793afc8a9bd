/*
 * Builds the upgrade adapter for Dagger from three providers: the upgrade view, the feature and a
 * Context. Each is fetched once per get() and passed to the constructor. No scope is recorded, so
 * each call builds a new adapter, and whether it shares its view with other adapters depends on
 * what the view provider returns.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;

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
public final class VirtualClassesUpgradeAdapter_Factory implements Factory<VirtualClassesUpgradeAdapter> {
  // These are providers rather than values, so the view is not fetched when the factory is built.
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeAdapter_Factory(Provider<VirtualClassesUpgradeView> viewProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesUpgradeAdapter get() {
    // The fetch order follows the constructor: view, feature, context.
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeAdapter_Factory create(Provider<VirtualClassesUpgradeView> viewProvider, Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  // Builds an adapter directly from values already in hand, without providers.
  public static VirtualClassesUpgradeAdapter newInstance(VirtualClassesUpgradeView view, IVirtualClassesFeature feature, Context context) {
    return new VirtualClassesUpgradeAdapter(view, feature, context);
  }
}
