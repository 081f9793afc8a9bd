/*
 * Builds an ArticlePresenter from providers of its data adapter, its ModuleExt, its article index
 * and its IArticleNavigation. get() asks each provider once per call, in constructor order, and
 * hands the values to newInstance. The ScreenScope in ScopeMetadata is only recorded, because this
 * class keeps no presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticlePresenter_Factory implements Factory<ArticlePresenter> {
  private final Provider<IArticleDataAdapter> dataAdapterProvider;

  private final Provider<ModuleExt> moduleProvider;

  // The index is a boxed Integer because Provider needs an object type. It comes from the binding
  // named ARTICLE_INDEX, and QualifierMetadata records javax.inject.Named for that reason.
  private final Provider<Integer> articleIndexProvider;

  private final Provider<IArticleNavigation> navigationProvider;

  public ArticlePresenter_Factory(Provider<IArticleDataAdapter> dataAdapterProvider, Provider<ModuleExt> moduleProvider, Provider<Integer> articleIndexProvider, Provider<IArticleNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.moduleProvider = moduleProvider;
    this.articleIndexProvider = articleIndexProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ArticlePresenter get() {
    // articleIndexProvider.get() is unboxed into newInstance's int parameter, so a null index
    // throws NullPointerException before the presenter is built.
    return newInstance(dataAdapterProvider.get(), moduleProvider.get(), articleIndexProvider.get(), navigationProvider.get());
  }

  public static ArticlePresenter_Factory create(Provider<IArticleDataAdapter> dataAdapterProvider, Provider<ModuleExt> moduleProvider, Provider<Integer> articleIndexProvider, Provider<IArticleNavigation> navigationProvider) {
    return new ArticlePresenter_Factory(dataAdapterProvider, moduleProvider, articleIndexProvider, navigationProvider);
  }

  // The primitive int here matches the presenter's non-null Int index.
  public static ArticlePresenter newInstance(IArticleDataAdapter dataAdapter, ModuleExt module, int articleIndex, IArticleNavigation navigation) {
    return new ArticlePresenter(dataAdapter, module, articleIndex, navigation);
  }
}
