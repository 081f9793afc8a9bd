/*
 * Hands RecordWorkoutViewModelAdapter to Dagger as IDataAdapter<RecordWorkout> through the
 * module's dataAdapter method. get() resolves the adapter from its provider and passes it to the
 * static dataAdapter(), which calls the module and checks that the result is not null. create()
 * only stores the module and provider; nothing is resolved until get().
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class RecordWorkoutModule_DataAdapterFactory implements Factory<IDataAdapter<RecordWorkout>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutViewModelAdapter> adapterProvider;

  public RecordWorkoutModule_DataAdapterFactory(RecordWorkoutModule module, Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RecordWorkout> get() {
    return dataAdapter(module, adapterProvider.get());
  }

  public static RecordWorkoutModule_DataAdapterFactory create(RecordWorkoutModule module, Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    return new RecordWorkoutModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutModule instance, RecordWorkoutViewModelAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}
