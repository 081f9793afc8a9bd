/*
 * Builds ShowTooltipUseCase from two providers, the activity-result helper and a Context, in
 * constructor order. Nothing is resolved until get() runs. No scope is recorded, so each get()
 * yields a new use case.
 */
package com.tortevo.mobile.tooltip;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ShowTooltipUseCase_Factory implements Factory<ShowTooltipUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ShowTooltipUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowTooltipUseCase get() {
    // The helper comes first and the context second, matching the constructor; swapping them would
    // not compile, since the types differ.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ShowTooltipUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ShowTooltipUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  // newInstance lets a caller that already has both values build the use case directly, bypassing
  // the providers.
  public static ShowTooltipUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new ShowTooltipUseCase(shadowActivityResult, context);
  }
}
