/*
 * Factory for the module's @Named("brandTemplates") adapter. It holds the module, a Context
 * provider and a listener provider, and each get() calls provideBrandTemplates on the module to
 * build an AdvancedWorkoutsLandingTemplatesAdapter.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedTemplatesAdapterActionsListener> listenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory(AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> listenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    // The context is resolved now, but the listener provider is passed on unresolved to match the
    // module's Provider parameter, so no listener is created by this call.
    return provideBrandTemplates(module, contextProvider.get(), listenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory create(AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> listenerProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory(module, contextProvider, listenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideBrandTemplates(AdvancedWorkoutsLandingModule instance, Context context, Provider<IAdvancedTemplatesAdapterActionsListener> listener) {
    // Rejects a null returned by the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandTemplates(context, listener));
  }
}
