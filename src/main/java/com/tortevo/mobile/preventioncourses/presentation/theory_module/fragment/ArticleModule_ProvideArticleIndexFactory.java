/*
 * Dagger factory for the article index, an Integer binding qualified with @Named. It calls
 * ArticleModule.provideArticleIndex on the fragment from its provider. The static methods let
 * callers build the factory, or read the index, without using get().
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleModule_ProvideArticleIndexFactory implements Factory<Integer> {
  private final ArticleModule module;

  // Supplies the fragment whose arguments hold the index.
  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideArticleIndexFactory(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int from the module is boxed into an Integer to fit the Factory interface.
    return provideArticleIndex(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideArticleIndexFactory create(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideArticleIndexFactory(module, fragmentProvider);
  }

  // Returns a primitive int, so no null check is made. A missing argument yields 0.
  public static int provideArticleIndex(ArticleModule instance, ArticleFragment fragment) {
    return instance.provideArticleIndex(fragment);
  }
}
