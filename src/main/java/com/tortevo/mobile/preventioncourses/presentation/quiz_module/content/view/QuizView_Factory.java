/*
 * Supplies QuizView instances to Dagger, each built around the concrete QuizPagerAdapter from the
 * provider. The view therefore gets the adapter class itself, not the IQuizPagerAdapter interface
 * that the presenter uses.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;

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
public final class QuizView_Factory implements Factory<QuizView> {
  private final Provider<QuizPagerAdapter> pagerAdapterProvider;

  public QuizView_Factory(Provider<QuizPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public QuizView get() {
    // Asks the provider and constructs a new view on every call.
    return newInstance(pagerAdapterProvider.get());
  }

  public static QuizView_Factory create(Provider<QuizPagerAdapter> pagerAdapterProvider) {
    return new QuizView_Factory(pagerAdapterProvider);
  }

  // Builds the view from an adapter already at hand.
  public static QuizView newInstance(QuizPagerAdapter pagerAdapter) {
    return new QuizView(pagerAdapter);
  }
}
