/*
 * Supplies the use case that takes and returns a set of Filter values by handing a
 * ShadowActivityResult and a Context to the module's provideFilterUseCase. create stores the
 * module and both providers. get() pulls fresh values from those providers and goes through the
 * static provideFilterUseCase, which callers that already hold the values can also call directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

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
public final class VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory implements Factory<ActivityResultUseCase<Set<Filter>, Set<Filter>>> {
  // Kept for the factory's whole life; each get() calls its provideFilterUseCase again.
  private final VirtualClassesSearchProgramModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(VirtualClassesSearchProgramModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Set<Filter>, Set<Filter>> get() {
    // Nothing is cached: both providers are asked on every call, so two calls yield two use cases
    // unless the module hands back the same one.
    return provideFilterUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory create(VirtualClassesSearchProgramModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Set<Filter>, Set<Filter>> provideFilterUseCase(VirtualClassesSearchProgramModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterUseCase(shadowActivityResult, context));
  }
}
