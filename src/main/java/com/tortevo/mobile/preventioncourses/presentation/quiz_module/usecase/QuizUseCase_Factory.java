/*
 * Dagger factory for QuizUseCase that holds providers for its coroutine scope and its courses DAO.
 * get() resolves both and passes them to newInstance, which calls the constructor with the scope
 * first and the DAO second. create builds the factory from the two providers without building a
 * use case.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizUseCase_Factory implements Factory<QuizUseCase> {
  // Supplies the scope that loadModule launches its work on.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Supplies the DAO used for the module and unit-progress reads.
  private final Provider<CoursesDao> coursesDaoProvider;

  public QuizUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<CoursesDao> coursesDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coursesDaoProvider = coursesDaoProvider;
  }

  @Override
  public QuizUseCase get() {
    // Both providers are asked on every call, and each call builds a new QuizUseCase. This method
    // caches nothing; the ScreenScope annotation only records the scope name.
    return newInstance(coroutineScopeProvider.get(), coursesDaoProvider.get());
  }

  public static QuizUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<CoursesDao> coursesDaoProvider) {
    return new QuizUseCase_Factory(coroutineScopeProvider, coursesDaoProvider);
  }

  // Builds the use case without going through any provider.
  public static QuizUseCase newInstance(CoroutineScope coroutineScope, CoursesDao coursesDao) {
    return new QuizUseCase(coroutineScope, coursesDao);
  }
}
