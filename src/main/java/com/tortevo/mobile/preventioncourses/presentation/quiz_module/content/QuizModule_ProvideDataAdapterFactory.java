/*
 * Makes QuizModule.provideDataAdapter usable as a Factory of IQuizDataAdapter: it takes the
 * concrete QuizDataAdapter from a provider and returns it typed as the interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;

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
public final class QuizModule_ProvideDataAdapterFactory implements Factory<IQuizDataAdapter> {
  private final QuizModule module;

  private final Provider<QuizDataAdapter> adapterProvider;

  public QuizModule_ProvideDataAdapterFactory(QuizModule module, Provider<QuizDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizDataAdapter get() {
    // Resolves the adapter again on each call and passes it through the module unchanged.
    return provideDataAdapter(module, adapterProvider.get());
  }

  // create() only calls the constructor, so each call yields a separate factory.
  public static QuizModule_ProvideDataAdapterFactory create(QuizModule module, Provider<QuizDataAdapter> adapterProvider) {
    return new QuizModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IQuizDataAdapter provideDataAdapter(QuizModule instance, QuizDataAdapter adapter) {
    // The null check turns a null from the module into an immediate NullPointerException here,
    // instead of a failure later wherever the adapter is used.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
