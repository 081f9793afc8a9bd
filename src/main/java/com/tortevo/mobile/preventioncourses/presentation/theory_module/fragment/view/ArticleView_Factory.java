/*
 * Builds an ArticleView around the ContentScrollListener its provider yields, going through
 * newInstance and creating a new view on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view;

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
public final class ArticleView_Factory implements Factory<ArticleView> {
  // This is the listener the view reports reading progress to, and it is looked up only when get()
  // runs.
  private final Provider<ContentScrollListener> contentScrollListenerProvider;

  public ArticleView_Factory(Provider<ContentScrollListener> contentScrollListenerProvider) {
    this.contentScrollListenerProvider = contentScrollListenerProvider;
  }

  @Override
  public ArticleView get() {
    // Each view built costs one listener lookup.
    return newInstance(contentScrollListenerProvider.get());
  }

  public static ArticleView_Factory create(Provider<ContentScrollListener> contentScrollListenerProvider) {
    return new ArticleView_Factory(contentScrollListenerProvider);
  }

  // Callers that already hold a listener can build the view here without a provider.
  public static ArticleView newInstance(ContentScrollListener contentScrollListener) {
    return new ArticleView(contentScrollListener);
  }
}
