/*
 * Dagger factory for the optional ContentScrollListener. It calls
 * ArticleModule.provideContentScrollListener with the fragment from its provider. The result may
 * be null, and this factory passes that null on unchanged.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ArticleModule_ProvideContentScrollListenerFactory implements Factory<ContentScrollListener> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideContentScrollListenerFactory(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Marked @Nullable and, unlike the other provide factories here, not run through
  // checkNotNullFromProvides. A null result reaches whatever injects it.
  @Override
  @Nullable
  public ContentScrollListener get() {
    return provideContentScrollListener(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideContentScrollListenerFactory create(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideContentScrollListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static ContentScrollListener provideContentScrollListener(ArticleModule instance, ArticleFragment fragment) {
    // The result is null when the fragment has no activity yet or when its activity does not
    // implement ContentScrollListener.
    return instance.provideContentScrollListener(fragment);
  }
}
