/*
 * Creates the ShadowActivityResult binding from a Context: get() resolves the Context and calls
 * ApplicationModule.provideRxActivityResult with it. The method name and the returned type differ,
 * which matters when tracing where a ShadowActivityResult comes from.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideRxActivityResultFactory implements Factory<ShadowActivityResult> {
  private final ApplicationModule module;

  // Read on every get(); this class holds only the provider, never a Context itself.
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxActivityResultFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return provideRxActivityResult(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRxActivityResultFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxActivityResultFactory(module, contextProvider);
  }

  public static ShadowActivityResult provideRxActivityResult(ApplicationModule instance, Context context) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideRxActivityResult(context));
  }
}
