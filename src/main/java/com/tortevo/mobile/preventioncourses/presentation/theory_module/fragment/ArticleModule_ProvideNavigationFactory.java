/*
 * Supplies the article screen's IArticleNavigation by handing the ArticleFragment from
 * fragmentProvider to ArticleModule.provideNavigation. get() looks up the fragment on every call
 * and delegates to the static provideNavigation, which callers can also use directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;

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
public final class ArticleModule_ProvideNavigationFactory implements Factory<IArticleNavigation> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideNavigationFactory(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IArticleNavigation get() {
    // No navigation is cached here, so each get() asks fragmentProvider again.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideNavigationFactory create(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides makes a null from the module method throw NullPointerException here,
  // so null is never injected.
  public static IArticleNavigation provideNavigation(ArticleModule instance, ArticleFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
