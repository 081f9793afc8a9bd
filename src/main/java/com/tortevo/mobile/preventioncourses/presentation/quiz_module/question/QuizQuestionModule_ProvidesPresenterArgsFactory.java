/*
 * Builds a question page's QuizQuestionPresenter.Args for Dagger. It runs
 * QuizQuestionModule.providesPresenterArgs on the fragment from the provider, which reads the
 * question and index from its arguments and takes its activity as host.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;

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
public final class QuizQuestionModule_ProvidesPresenterArgsFactory implements Factory<QuizQuestionPresenter.Args> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvidesPresenterArgsFactory(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public QuizQuestionPresenter.Args get() {
    // Reads the fragment's arguments anew on each call; nothing is cached.
    return providesPresenterArgs(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvidesPresenterArgsFactory create(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvidesPresenterArgsFactory(module, fragmentProvider);
  }

  public static QuizQuestionPresenter.Args providesPresenterArgs(QuizQuestionModule instance, QuizQuestionFragment fragment) {
    // Any failure in the module method, such as missing arguments, propagates from here; a null
    // result would throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenterArgs(fragment));
  }
}
