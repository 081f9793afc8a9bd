/*
 * Supplies the privacy ActivityResultUseCase that AnalysisIntroScreenModule builds. The
 * constructor and create only store the module and two providers. Each get() pulls an intents
 * factory and a ShadowActivityResult from those providers and hands them to the static
 * providePrivacyActivityResultUseCase. That method delegates to the module and rejects a null
 * result. Nothing is kept between calls, so every get() runs the module method again.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty scope metadata marks this binding as unscoped, which matches get() building a new use
 * case on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final AnalysisIntroScreenModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory(AnalysisIntroScreenModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Both providers are queried on each call, so the use case receives whatever instances their
    // own scopes yield at that moment.
    return providePrivacyActivityResultUseCase(module, intentsFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory create(AnalysisIntroScreenModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory(module, intentsFactoryProvider, shadowActivityResultProvider);
  }

  /**
   * This method is static so a component can call the module with already resolved arguments and
   * skip the providers. Both type arguments are Void, so any value passed through them can only be
   * null.
   */
  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(AnalysisIntroScreenModule instance, ITortevoIntentsFactory intentsFactory, ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null use case never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(intentsFactory, shadowActivityResult));
  }
}
