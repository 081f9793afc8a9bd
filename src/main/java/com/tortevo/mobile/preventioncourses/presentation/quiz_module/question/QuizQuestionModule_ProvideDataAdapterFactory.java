/*
 * Hands Dagger the page's IQuizQuestionDataAdapter. It passes a QuizQuestionDataAdapter from the
 * provider through QuizQuestionModule.provideDataAdapter, which returns it unchanged as the
 * interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope marker names no scope, so each get() asks the provider again and runs the module
 * method again.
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
public final class QuizQuestionModule_ProvideDataAdapterFactory implements Factory<IQuizQuestionDataAdapter> {
  // Kept because provideDataAdapter is an instance method of QuizQuestionModule.
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionDataAdapter> adapterProvider;

  public QuizQuestionModule_ProvideDataAdapterFactory(QuizQuestionModule module, Provider<QuizQuestionDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizQuestionDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static QuizQuestionModule_ProvideDataAdapterFactory create(QuizQuestionModule module, Provider<QuizQuestionDataAdapter> adapterProvider) {
    return new QuizQuestionModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // A null from the module method is rejected by Dagger's Preconditions with a
  // NullPointerException instead of being passed on.
  public static IQuizQuestionDataAdapter provideDataAdapter(QuizQuestionModule instance, QuizQuestionDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
