/*
 * Builds the brand templates adapter for the widget through
 * WorkoutsTemplatesWidgetModule.provideBrandTemplates. get() resolves the Context right away but
 * hands over the actions listener provider itself, unread, so the module can fetch the listener
 * later. The listener binding is backed by the widget presenter, as the landing actions listener
 * factory shows. Passing the provider lets the adapter be built without the listener being
 * resolved first.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope in the metadata marks this adapter as one per screen scope. The templates view
 * and anything else that injects it within that scope get the same adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider;

  public WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory(WorkoutsTemplatesWidgetModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    // Only actionsListenerProvider is passed on without calling get(). Reading it here would
    // resolve the listener, and so the presenter, while the adapter is being built.
    return provideBrandTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory create(WorkoutsTemplatesWidgetModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideBrandTemplates(WorkoutsTemplatesWidgetModule instance, Context context, Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandTemplates(context, actionsListenerProvider));
  }
}
