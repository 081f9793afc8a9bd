/*
 * Gives Dagger the page's IQuizQuestionNavigation through QuizQuestionModule.provideNavigation.
 * That method returns the QuizQuestionFragment from the provider itself, so the navigation is the
 * page fragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;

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
public final class QuizQuestionModule_ProvideNavigationFactory implements Factory<IQuizQuestionNavigation> {
  // Held because provideNavigation is a method on the module instance, not a static one.
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> fragmentProvider;

  public QuizQuestionModule_ProvideNavigationFactory(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IQuizQuestionNavigation get() {
    // Each call asks for the fragment again; no result is cached here.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static QuizQuestionModule_ProvideNavigationFactory create(QuizQuestionModule module, Provider<QuizQuestionFragment> fragmentProvider) {
    return new QuizQuestionModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IQuizQuestionNavigation provideNavigation(QuizQuestionModule instance, QuizQuestionFragment fragment) {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
