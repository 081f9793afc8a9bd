/*
 * Dagger factory that exposes a TheoryModulePagerAdapter as ITheoryModulePagerAdapter by calling
 * TheoryModuleModule.providePagerAdapter. get() takes the concrete adapter from its provider and
 * delegates to the static providePagerAdapter. create builds the factory from a module and a
 * provider without touching the adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;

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
public final class TheoryModuleModule_ProvidePagerAdapterFactory implements Factory<ITheoryModulePagerAdapter> {
  // The module instance that performs the binding.
  private final TheoryModuleModule module;

  // Supplies the concrete pager adapter. That adapter's own factory records ScreenScope.
  private final Provider<TheoryModulePagerAdapter> adapterProvider;

  public TheoryModuleModule_ProvidePagerAdapterFactory(TheoryModuleModule module, Provider<TheoryModulePagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITheoryModulePagerAdapter get() {
    // Resolves the provider on every call. This factory keeps no adapter of its own.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static TheoryModuleModule_ProvidePagerAdapterFactory create(TheoryModuleModule module, Provider<TheoryModulePagerAdapter> adapterProvider) {
    return new TheoryModuleModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static ITheoryModulePagerAdapter providePagerAdapter(TheoryModuleModule instance, TheoryModulePagerAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null adapter from here.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
