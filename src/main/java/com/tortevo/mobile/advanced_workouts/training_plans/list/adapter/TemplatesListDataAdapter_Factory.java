/*
 * Builds TemplatesListDataAdapter for Dagger from a provider of TrainingPlansListView. get() pulls
 * the view on each call and hands it to newInstance, which calls the adapter's constructor; create
 * wraps the provider. The screen scope recorded on the class is the adapter's own, and this
 * factory keeps no instance, so one-per-screen reuse comes from outside this factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;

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
public final class TemplatesListDataAdapter_Factory implements Factory<TemplatesListDataAdapter> {
  private final Provider<TrainingPlansListView> viewProvider;

  public TemplatesListDataAdapter_Factory(Provider<TrainingPlansListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TemplatesListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static TemplatesListDataAdapter_Factory create(Provider<TrainingPlansListView> viewProvider) {
    return new TemplatesListDataAdapter_Factory(viewProvider);
  }

  public static TemplatesListDataAdapter newInstance(TrainingPlansListView view) {
    return new TemplatesListDataAdapter(view);
  }
}
