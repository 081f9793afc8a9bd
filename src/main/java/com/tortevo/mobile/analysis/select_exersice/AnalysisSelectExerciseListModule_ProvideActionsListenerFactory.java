/*
 * Supplies the list screen's actions listener. Each get() takes an
 * AnalysisSelectExerciseListPresenter from the held provider and passes it through the module's
 * provideActionsListener, which returns that same presenter typed as
 * IAnalysisSelectExerciseListActionsListener. The static create builds the factory, and the static
 * provideActionsListener applies the binding to ready values.
 */
package com.tortevo.mobile.analysis.select_exersice;

import android.content.Context;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisSelectExerciseListModule_ProvideActionsListenerFactory implements Factory<IAnalysisSelectExerciseListActionsListener> {
  private final AnalysisSelectExerciseListModule module;

  /**
   * Held as a provider so the presenter is fetched when get() runs; whether it is a shared or a
   * new presenter depends on the binding behind the provider.
   */
  private final Provider<AnalysisSelectExerciseListPresenter> presenterProvider;

  public AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListActionsListener get() {
    // No caching here, so one presenter per screen relies on the presenter binding being scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideActionsListenerFactory create(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisSelectExerciseListActionsListener provideActionsListener(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListPresenter presenter) {
    // A null from the binding throws here, so the listeners handed out are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
