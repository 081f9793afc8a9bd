/*
 * Builds QuizDataAdapter instances for Dagger from a provider of the quiz view and a provider of
 * the Context.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizDataAdapter_Factory implements Factory<QuizDataAdapter> {
  // Both providers are asked on every get(), so this factory never keeps an adapter of its own.
  private final Provider<QuizView> viewProvider;

  private final Provider<Context> contextProvider;

  public QuizDataAdapter_Factory(Provider<QuizView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QuizDataAdapter_Factory create(Provider<QuizView> viewProvider, Provider<Context> contextProvider) {
    return new QuizDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds the adapter from values already at hand, with no providers involved; get() goes through
  // it too, so both paths construct the adapter the same way.
  public static QuizDataAdapter newInstance(QuizView view, Context context) {
    return new QuizDataAdapter(view, context);
  }
}
