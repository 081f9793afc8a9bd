/*
 * Builds TrainingPlansListAdapter for Dagger from a provider of the actions listener and a
 * provider of Context. get() resolves the Context at once but passes the listener provider itself,
 * unresolved, to the constructor, so building the adapter never builds the listener. create wraps
 * both providers, and newInstance runs the constructor for callers that hold the objects directly.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;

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
public final class TrainingPlansListAdapter_Factory implements Factory<TrainingPlansListAdapter> {
  private final Provider<ITrainingPlansListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansListAdapter_Factory(Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansListAdapter get() {
    // Calling actionsListenerProvider.get() here would require the listener while the adapter is
    // still being built, which fails when the listener itself needs this adapter.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static TrainingPlansListAdapter_Factory create(Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    return new TrainingPlansListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static TrainingPlansListAdapter newInstance(Provider<ITrainingPlansListActionsListener> actionsListener, Context context) {
    return new TrainingPlansListAdapter(actionsListener, context);
  }
}
