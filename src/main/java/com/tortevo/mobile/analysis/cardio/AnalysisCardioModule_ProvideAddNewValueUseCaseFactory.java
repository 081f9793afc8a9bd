/*
 * Factory that produces the add-new-value ActivityResultUseCase. On every get() it calls
 * AnalysisCardioModule.provideAddNewValueUseCase with a ShadowActivityResult and a Context freshly
 * taken from providers. The static provideAddNewValueUseCase sends the module's return through a
 * null check, so a null binding fails fast instead of reaching the presenter.
 */
package com.tortevo.mobile.analysis.cardio;

import android.content.Context;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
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
public final class AnalysisCardioModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  /**
   * The module instance is held directly, because its provide methods are instance methods.
   */
  private final AnalysisCardioModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(AnalysisCardioModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Providers are read on every call, the shadow result first and then the context; no instance
    // is cached here.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisCardioModule_ProvideAddNewValueUseCaseFactory create(AnalysisCardioModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
   * null, so a non-null result is guaranteed to callers.
   */
  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(AnalysisCardioModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewValueUseCase(shadowActivityResult, context));
  }
}
