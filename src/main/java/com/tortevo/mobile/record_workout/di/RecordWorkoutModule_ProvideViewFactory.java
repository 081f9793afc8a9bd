/*
 * Exposes RecordWorkoutView as Progressing. It passes the view from its provider to
 * RecordWorkoutModule.provideView and checks that the result is not null. The view is resolved on
 * each get(), so whether it is the same instance as the one behind IDataView2 depends on
 * RecordWorkoutView's own binding, not on this class.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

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
public final class RecordWorkoutModule_ProvideViewFactory implements Factory<Progressing> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> viewProvider;

  public RecordWorkoutModule_ProvideViewFactory(RecordWorkoutModule module, Provider<RecordWorkoutView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideView(module, viewProvider.get());
  }

  public static RecordWorkoutModule_ProvideViewFactory create(RecordWorkoutModule module, Provider<RecordWorkoutView> viewProvider) {
    return new RecordWorkoutModule_ProvideViewFactory(module, viewProvider);
  }

  public static Progressing provideView(RecordWorkoutModule instance, RecordWorkoutView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
