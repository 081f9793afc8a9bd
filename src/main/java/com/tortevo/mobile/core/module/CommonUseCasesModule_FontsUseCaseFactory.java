/*
 * Supplies the fonts use case from the app's Resources through the module's binding method. The
 * scope metadata names ApplicationScope, yet this factory keeps no instance itself: each get()
 * fetches Resources and calls the module again, so any caching comes from the component that wraps
 * it.
 */
package com.tortevo.mobile.core.module;

import android.content.res.Resources;

import com.tortevo.mobile.core.fonts.IFontsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonUseCasesModule_FontsUseCaseFactory implements Factory<IFontsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<Resources> resourcesProvider;

  public CommonUseCasesModule_FontsUseCaseFactory(CommonUseCasesModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IFontsUseCase get() {
    // Resources is looked up on each call rather than at construction.
    return fontsUseCase(module, resourcesProvider.get());
  }

  public static CommonUseCasesModule_FontsUseCaseFactory create(CommonUseCasesModule module, Provider<Resources> resourcesProvider) {
    return new CommonUseCasesModule_FontsUseCaseFactory(module, resourcesProvider);
  }

  public static IFontsUseCase fontsUseCase(CommonUseCasesModule instance, Resources resources) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.fontsUseCase(resources));
  }
}
