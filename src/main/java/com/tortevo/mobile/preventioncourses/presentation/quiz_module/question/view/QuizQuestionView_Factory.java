/*
 * Supplies QuizQuestionView objects, which need no dependencies: every get() or newInstance() call
 * builds a new view, while create() hands out one shared factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizQuestionView_Factory implements Factory<QuizQuestionView> {
  @Override
  public QuizQuestionView get() {
    return newInstance();
  }

  public static QuizQuestionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizQuestionView newInstance() {
    return new QuizQuestionView();
  }

  // The nested class is loaded only on first access, so the shared factory is built lazily and
  // once, guarded by the JVM's class initialisation.
  private static final class InstanceHolder {
    private static final QuizQuestionView_Factory INSTANCE = new QuizQuestionView_Factory();
  }
}
