/*
 * Builds WorkoutsWidgetTemplatesView from the brand templates adapter. It resolves that adapter
 * from its provider on each get() and passes it to the view's constructor through newInstance. The
 * adapter's binding is screen scoped, as the brand templates factory records, so this view and any
 * other user of the adapter within one screen share it.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class WorkoutsWidgetTemplatesView_Factory implements Factory<WorkoutsWidgetTemplatesView> {
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  public WorkoutsWidgetTemplatesView_Factory(Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider) {
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
  }

  @Override
  public WorkoutsWidgetTemplatesView get() {
    // The adapter is resolved at once when the view is built, unlike the actions listener, which
    // is handed on as a provider.
    return newInstance(brandTemplatesAdapterProvider.get());
  }

  public static WorkoutsWidgetTemplatesView_Factory create(Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider) {
    return new WorkoutsWidgetTemplatesView_Factory(brandTemplatesAdapterProvider);
  }

  public static WorkoutsWidgetTemplatesView newInstance(AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter) {
    return new WorkoutsWidgetTemplatesView(brandTemplatesAdapter);
  }
}
