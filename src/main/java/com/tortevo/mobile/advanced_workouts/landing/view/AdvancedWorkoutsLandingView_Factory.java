/*
 * Dagger Factory that builds AdvancedWorkoutsLandingView from four adapter providers: three
 * templates adapters and one quick actions adapter. The qualifier metadata names
 * javax.inject.Named, so the three templates adapters share one type and are told apart by name
 * qualifiers in the view's constructor.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the ScreenScope scope and the Named qualifier used on the view's
 * parameters.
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
public final class AdvancedWorkoutsLandingView_Factory implements Factory<AdvancedWorkoutsLandingView> {
  // The three templates providers have the same type, so only their position separates them.
  // Swapping any two of them would still compile.
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider;

  // Only stores the providers. Nothing is resolved until get() is called.
  public AdvancedWorkoutsLandingView_Factory(Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider) {
    this.myTemplatesAdapterProvider = myTemplatesAdapterProvider;
    this.brandTemplatesAdapterProvider = brandTemplatesAdapterProvider;
    this.trainerTemplatesAdapterProvider = trainerTemplatesAdapterProvider;
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
  }

  // Resolves the providers in constructor order: my, brand, trainer, then quick actions.
  @Override
  public AdvancedWorkoutsLandingView get() {
    return newInstance(myTemplatesAdapterProvider.get(), brandTemplatesAdapterProvider.get(), trainerTemplatesAdapterProvider.get(), quickActionsAdapterProvider.get());
  }

  // Static way to obtain the factory. It does the same as the constructor.
  public static AdvancedWorkoutsLandingView_Factory create(Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesAdapterProvider, Provider<AdvancedWorkoutsLandingQuickActionsAdapter> quickActionsAdapterProvider) {
    return new AdvancedWorkoutsLandingView_Factory(myTemplatesAdapterProvider, brandTemplatesAdapterProvider, trainerTemplatesAdapterProvider, quickActionsAdapterProvider);
  }

  // The order of the first three arguments decides which section each adapter fills.
  public static AdvancedWorkoutsLandingView newInstance(AdvancedWorkoutsLandingTemplatesAdapter myTemplatesAdapter, AdvancedWorkoutsLandingTemplatesAdapter brandTemplatesAdapter, AdvancedWorkoutsLandingTemplatesAdapter trainerTemplatesAdapter, AdvancedWorkoutsLandingQuickActionsAdapter quickActionsAdapter) {
    return new AdvancedWorkoutsLandingView(myTemplatesAdapter, brandTemplatesAdapter, trainerTemplatesAdapter, quickActionsAdapter);
  }
}
