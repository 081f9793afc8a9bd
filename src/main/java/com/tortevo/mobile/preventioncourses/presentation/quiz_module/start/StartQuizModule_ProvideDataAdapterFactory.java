/*
 * Wraps StartQuizModule.provideDataAdapter as a factory. It keeps the module and a provider of the
 * concrete adapter; each get() takes an adapter from that provider and passes it through the
 * module method, which returns it typed as IStartQuizDataAdapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope marks this binding as unscoped, so nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartQuizModule_ProvideDataAdapterFactory implements Factory<IStartQuizDataAdapter> {
  private final StartQuizModule module;

  private final Provider<StartQuizDataAdapter> adapterProvider;

  public StartQuizModule_ProvideDataAdapterFactory(StartQuizModule module, Provider<StartQuizDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IStartQuizDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static StartQuizModule_ProvideDataAdapterFactory create(StartQuizModule module, Provider<StartQuizDataAdapter> adapterProvider) {
    return new StartQuizModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IStartQuizDataAdapter provideDataAdapter(StartQuizModule instance, StartQuizDataAdapter adapter) {
    // A null result from the module method makes this throw instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
