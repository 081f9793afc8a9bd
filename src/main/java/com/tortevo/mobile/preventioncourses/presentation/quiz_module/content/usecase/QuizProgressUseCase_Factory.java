/*
 * Provides new QuizProgressUseCase instances to Dagger; the use case takes no dependencies, so
 * this factory holds none.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase;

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
public final class QuizProgressUseCase_Factory implements Factory<QuizProgressUseCase> {
  @Override
  public QuizProgressUseCase get() {
    return newInstance();
  }

  public static QuizProgressUseCase_Factory create() {
    // The holder class is initialized on first access, so a single shared factory is created
    // lazily and returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static QuizProgressUseCase newInstance() {
    return new QuizProgressUseCase();
  }

  private static final class InstanceHolder {
    private static final QuizProgressUseCase_Factory INSTANCE = new QuizProgressUseCase_Factory();
  }
}
