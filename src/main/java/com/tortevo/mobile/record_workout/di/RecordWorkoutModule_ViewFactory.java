/*
 * Exposes RecordWorkoutView as IDataView2<RecordWorkoutViewModel> through
 * RecordWorkoutModule.view. get() resolves the view from its provider, and the static view() hands
 * it to the module, which returns it unchanged. The result is then checked for null. Only the
 * static type differs from what the provider returned.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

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
public final class RecordWorkoutModule_ViewFactory implements Factory<IDataView2<RecordWorkoutViewModel>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> viewProvider;

  public RecordWorkoutModule_ViewFactory(RecordWorkoutModule module, Provider<RecordWorkoutView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<RecordWorkoutViewModel> get() {
    return view(module, viewProvider.get());
  }

  public static RecordWorkoutModule_ViewFactory create(RecordWorkoutModule module, Provider<RecordWorkoutView> viewProvider) {
    return new RecordWorkoutModule_ViewFactory(module, viewProvider);
  }

  public static IDataView2<RecordWorkoutViewModel> view(RecordWorkoutModule instance, RecordWorkoutView view) {
    return Preconditions.checkNotNullFromProvides(instance.view(view));
  }
}
