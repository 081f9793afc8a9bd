/*
 * Wraps QuizModule.providePagerAdapter as a Factory of IQuizPagerAdapter. On each get() it fetches
 * a QuizPagerAdapter from its provider and returns it typed as the interface. The static
 * providePagerAdapter does the same for a caller that already has the module and the adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;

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
public final class QuizModule_ProvidePagerAdapterFactory implements Factory<IQuizPagerAdapter> {
  private final QuizModule module;

  private final Provider<QuizPagerAdapter> adapterProvider;

  public QuizModule_ProvidePagerAdapterFactory(QuizModule module, Provider<QuizPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IQuizPagerAdapter get() {
    // Nothing is cached here, so two get() calls return the same adapter only if the provider
    // does.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static QuizModule_ProvidePagerAdapterFactory create(QuizModule module, Provider<QuizPagerAdapter> adapterProvider) {
    return new QuizModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static IQuizPagerAdapter providePagerAdapter(QuizModule instance, QuizPagerAdapter adapter) {
    // Throws NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
