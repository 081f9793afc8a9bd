/*
 * Supplies a nullable String that the module's provideExtraParams reads from the select-exercise
 * activity. get() fetches the activity from activityProvider and hands it, with the stored module,
 * to the static provideExtraParams. That helper returns the module's answer unchanged. There is no
 * null check, so null passes straight through to whatever injects this String, as the @Nullable
 * markers declare.
 */
package com.tortevo.mobile.analysis.select_exersice;

import android.content.Context;
import androidx.annotation.Nullable;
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
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope value, so the String is read from the activity again on each get() call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisSelectExerciseListModule_ProvideExtraParamsFactory implements Factory<String> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListActivity> activityProvider;

  public AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideExtraParams(module, activityProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideExtraParamsFactory create(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListActivity> activityProvider) {
    return new AnalysisSelectExerciseListModule_ProvideExtraParamsFactory(module, activityProvider);
  }

  @Nullable
  public static String provideExtraParams(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListActivity activity) {
    // Unlike the adapter and use-case factories, this helper does not wrap the call in
    // Preconditions, so a null from the module is returned as is.
    return instance.provideExtraParams(activity);
  }
}
