/*
 * Dagger factory that exposes ArticleDataAdapter as IArticleDataAdapter by calling
 * ArticleModule.provideDataAdapter with the adapter from its provider. get() delegates to the
 * static provideDataAdapter. create builds the factory from a module and a provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;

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
public final class ArticleModule_ProvideDataAdapterFactory implements Factory<IArticleDataAdapter> {
  // The module whose provideDataAdapter performs the binding.
  private final ArticleModule module;

  // Supplies the concrete article data adapter.
  private final Provider<ArticleDataAdapter> adapterProvider;

  public ArticleModule_ProvideDataAdapterFactory(ArticleModule module, Provider<ArticleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IArticleDataAdapter get() {
    // Asks the provider on every call and keeps nothing between calls.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ArticleModule_ProvideDataAdapterFactory create(ArticleModule module, Provider<ArticleDataAdapter> adapterProvider) {
    return new ArticleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IArticleDataAdapter provideDataAdapter(ArticleModule instance, ArticleDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // only non-null adapters are returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
