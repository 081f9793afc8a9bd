/*
 * Builds QuizQuestionDataAdapter objects for a screen's dependency graph. The three providers are
 * kept from construction, and each get() takes a view, an HTML formatter and a Context from them
 * and passes them to the adapter's constructor through newInstance.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names the screen scope tied to the adapter class. This factory keeps no instance itself, so any
 * reuse within a screen is not handled here.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizQuestionDataAdapter_Factory implements Factory<QuizQuestionDataAdapter> {
  private final Provider<QuizQuestionView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  private final Provider<Context> contextProvider;

  public QuizQuestionDataAdapter_Factory(Provider<QuizQuestionView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizQuestionDataAdapter get() {
    // Every call asks all three providers again, in constructor-parameter order, and returns a
    // fresh adapter.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get(), contextProvider.get());
  }

  public static QuizQuestionDataAdapter_Factory create(Provider<QuizQuestionView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider, Provider<Context> contextProvider) {
    return new QuizQuestionDataAdapter_Factory(viewProvider, htmlFormatterProvider, contextProvider);
  }

  public static QuizQuestionDataAdapter newInstance(QuizQuestionView view, HtmlFormatter htmlFormatter, Context context) {
    return new QuizQuestionDataAdapter(view, htmlFormatter, context);
  }
}
