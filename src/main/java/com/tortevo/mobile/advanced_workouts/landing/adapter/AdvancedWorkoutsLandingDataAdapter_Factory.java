/*
 * Builds AdvancedWorkoutsLandingDataAdapter from six providers: the landing view, a Context and
 * the four section features. get() resolves all six in constructor order and passes them to
 * newInstance, which calls the Kotlin constructor directly. The features are not checked for null.
 * The Kotlin constructor declares them nullable, and a null feature is how the data adapter hides
 * a section or falls back to a default title.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata matches the ScreenScope on the data adapter class, yet get() constructs a new
 * adapter on every call; this class holds no instance.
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
public final class AdvancedWorkoutsLandingDataAdapter_Factory implements Factory<AdvancedWorkoutsLandingDataAdapter> {
  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  private final Provider<Context> contextProvider;

  // May yield null, and then the data adapter hides the brand templates and uses the default
  // templates title.
  private final Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider;

  private final Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider;

  private final Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider;

  // A null here leaves the quick actions list empty, which hides that section.
  private final Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider;

  public AdvancedWorkoutsLandingDataAdapter_Factory(Provider<AdvancedWorkoutsLandingView> viewProvider, Provider<Context> contextProvider, Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider, Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider, Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider, Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickStartFeatureProvider = quickStartFeatureProvider;
    this.myTemplatesFeatureProvider = myTemplatesFeatureProvider;
    this.trainerTemplatesFeatureProvider = trainerTemplatesFeatureProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  @Override
  public AdvancedWorkoutsLandingDataAdapter get() {
    // Every provider is resolved on each call, including a feature that turns out to be null; if
    // any provider throws, no adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), quickStartFeatureProvider.get(), myTemplatesFeatureProvider.get(), trainerTemplatesFeatureProvider.get(), quickActionsFeatureProvider.get());
  }

  public static AdvancedWorkoutsLandingDataAdapter_Factory create(Provider<AdvancedWorkoutsLandingView> viewProvider, Provider<Context> contextProvider, Provider<IAdvancedWorkoutsQuickStartFeature> quickStartFeatureProvider, Provider<IAdvancedWorkoutsMyTemplatesFeature> myTemplatesFeatureProvider, Provider<IAdvancedWorkoutsTrainerTemplatesFeature> trainerTemplatesFeatureProvider, Provider<IAdvancedWorkoutsQuickActionsFeature> quickActionsFeatureProvider) {
    return new AdvancedWorkoutsLandingDataAdapter_Factory(viewProvider, contextProvider, quickStartFeatureProvider, myTemplatesFeatureProvider, trainerTemplatesFeatureProvider, quickActionsFeatureProvider);
  }

  // Builds the adapter from ready values; the argument order has to match the Kotlin constructor,
  // with the view first and the four features last.
  public static AdvancedWorkoutsLandingDataAdapter newInstance(AdvancedWorkoutsLandingView view, Context context, IAdvancedWorkoutsQuickStartFeature quickStartFeature, IAdvancedWorkoutsMyTemplatesFeature myTemplatesFeature, IAdvancedWorkoutsTrainerTemplatesFeature trainerTemplatesFeature, IAdvancedWorkoutsQuickActionsFeature quickActionsFeature) {
    return new AdvancedWorkoutsLandingDataAdapter(view, context, quickStartFeature, myTemplatesFeature, trainerTemplatesFeature, quickActionsFeature);
  }
}
