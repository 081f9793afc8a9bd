/*
 * Supplies ITooltipDataAdapter through the module's provideArguments, which hands back the
 * TooltipDataAdapter it is given. The concrete adapter comes from its provider at call time, so
 * its screen scope decides whether repeated get() calls see the same adapter.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter;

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
public final class TooltipModule_ProvideArgumentsFactory implements Factory<ITooltipDataAdapter> {
  private final TooltipModule module;

  private final Provider<TooltipDataAdapter> adapterProvider;

  public TooltipModule_ProvideArgumentsFactory(TooltipModule module, Provider<TooltipDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITooltipDataAdapter get() {
    // The adapter is resolved only here, on each get(), never when the factory is created.
    return provideArguments(module, adapterProvider.get());
  }

  public static TooltipModule_ProvideArgumentsFactory create(TooltipModule module, Provider<TooltipDataAdapter> adapterProvider) {
    return new TooltipModule_ProvideArgumentsFactory(module, adapterProvider);
  }

  public static ITooltipDataAdapter provideArguments(TooltipModule instance, TooltipDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(adapter));
  }
}
