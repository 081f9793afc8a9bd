/*
 * Supplies IQuizToolbarView by taking QuizActivity from its provider and returning it through
 * QuizModule.provideToolbarView, so toolbar calls such as showTitle set the activity's own title.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;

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
public final class QuizModule_ProvideToolbarViewFactory implements Factory<IQuizToolbarView> {
  private final QuizModule module;

  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvideToolbarViewFactory(QuizModule module, Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IQuizToolbarView get() {
    // The result is the activity object itself; IQuizNavigation resolves to that same activity
    // when both factories use the same activity provider.
    return provideToolbarView(module, activityProvider.get());
  }

  public static QuizModule_ProvideToolbarViewFactory create(QuizModule module, Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IQuizToolbarView provideToolbarView(QuizModule instance, QuizActivity activity) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
