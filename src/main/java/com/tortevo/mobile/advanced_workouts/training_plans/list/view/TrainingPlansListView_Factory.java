/*
 * Dagger factory for TrainingPlansListView. Each get() takes a TrainingPlansListAdapter from its
 * provider and builds a new view through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here; the factory itself keeps no instance and creates a new view
 * on every call.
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
public final class TrainingPlansListView_Factory implements Factory<TrainingPlansListView> {
  private final Provider<TrainingPlansListAdapter> listAdapterProvider;

  public TrainingPlansListView_Factory(Provider<TrainingPlansListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public TrainingPlansListView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static TrainingPlansListView_Factory create(Provider<TrainingPlansListAdapter> listAdapterProvider) {
    return new TrainingPlansListView_Factory(listAdapterProvider);
  }

  public static TrainingPlansListView newInstance(TrainingPlansListAdapter listAdapter) {
    return new TrainingPlansListView(listAdapter);
  }
}
