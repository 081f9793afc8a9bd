/*
 * Builds TrainingPlansDetailsView for Dagger from two providers, one for the list adapter and one
 * for the toaster. get() takes a value from each provider on every call and passes both to
 * newInstance, which runs the view's constructor. create wraps the providers into a factory. The
 * factory keeps no instance of its own, so any reuse within a screen comes from outside it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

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
public final class TrainingPlansDetailsView_Factory implements Factory<TrainingPlansDetailsView> {
  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public TrainingPlansDetailsView_Factory(Provider<TrainingPlansDetailsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrainingPlansDetailsView get() {
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static TrainingPlansDetailsView_Factory create(Provider<TrainingPlansDetailsListAdapter> adapterProvider, Provider<IToaster> toasterProvider) {
    return new TrainingPlansDetailsView_Factory(adapterProvider, toasterProvider);
  }

  // Lets callers that already hold an adapter and a toaster build the view directly, without
  // providers.
  public static TrainingPlansDetailsView newInstance(TrainingPlansDetailsListAdapter adapter, IToaster toaster) {
    return new TrainingPlansDetailsView(adapter, toaster);
  }
}
