/*
 * Dagger module for one ArticleFragment. It reads the module and article index from the fragment's
 * arguments. It exposes the fragment as the navigation and, when the host activity fits, that
 * activity as the scroll listener. Every binding here reads from the fragment, so the arguments
 * must be in place before injection.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ArticleModule : BaseFragmentFeatureModule<ArticleFragment>() {

    /** The theory module's screen follows how far each article was read; null elsewhere. */
    @Provides
    fun provideContentScrollListener(fragment: ArticleFragment): ContentScrollListener? =
        fragment.activity as? ContentScrollListener

    /**
     * Callers that ask for IArticleDataAdapter receive the injected ArticleDataAdapter.
     */
    @Provides
    fun provideDataAdapter(adapter: ArticleDataAdapter): IArticleDataAdapter = adapter

    /**
     * requireArguments throws IllegalStateException when no arguments are set. The !! throws
     * NullPointerException when the module entry is absent.
     */
    @Provides
    fun provideModule(fragment: ArticleFragment): ModuleExt =
        fragment.requireArguments().getParcelable(ArticleFragment.ARG_MODULE)!!

    /**
     * getInt returns 0 when the key is absent, so a missing index selects article 0.
     */
    @Provides
    @Named(ArticlePresenter.ARTICLE_INDEX)
    fun provideArticleIndex(fragment: ArticleFragment): Int =
        fragment.requireArguments().getInt(ArticleFragment.ARG_ARTICLE_INDEX)

    /**
     * The fragment itself is the navigation, so openUrl runs against its own context.
     */
    @Provides
    fun provideNavigation(fragment: ArticleFragment): IArticleNavigation = fragment
}
