/*
 * Dagger factory for the ModuleExt of one article fragment. It calls ArticleModule.provideModule
 * with the fragment from its provider, which reads the parcelable module from the fragment's
 * arguments. get() reads the arguments again on each call.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;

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
public final class ArticleModule_ProvideModuleFactory implements Factory<ModuleExt> {
  private final ArticleModule module;

  // Supplies the fragment whose arguments carry the module.
  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleModule_ProvideModuleFactory(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ModuleExt get() {
    // Each call reads the module from the arguments again.
    return provideModule(module, fragmentProvider.get());
  }

  public static ArticleModule_ProvideModuleFactory create(ArticleModule module, Provider<ArticleFragment> fragmentProvider) {
    return new ArticleModule_ProvideModuleFactory(module, fragmentProvider);
  }

  public static ModuleExt provideModule(ArticleModule instance, ArticleFragment fragment) {
    // The module method already throws through !! when the entry is missing, so this null check
    // does not trigger for a missing entry.
    return Preconditions.checkNotNullFromProvides(instance.provideModule(fragment));
  }
}
