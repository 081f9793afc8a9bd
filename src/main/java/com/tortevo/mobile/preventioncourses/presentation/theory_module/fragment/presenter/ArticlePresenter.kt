/*
 * Binds one article of a module to its view and sends link taps outward. Attaching a view pushes
 * the module and article index to the data adapter, and a tapped link's URL goes straight to
 * navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.IArticleView
import javax.inject.Inject
import javax.inject.Named

/** Shows one article of the theory module; its links open outside the article. */
@ScreenScope
class ArticlePresenter @Inject constructor(
    private val dataAdapter: IArticleDataAdapter,
    private val module: ModuleExt,
    @param:Named(ARTICLE_INDEX) private val articleIndex: Int,
    private val navigation: IArticleNavigation,
) : BasePresenter<IArticleView>(), ArticleActionsListener {

    /**
     * This runs on every setView call, including one with a null view, so the data is pushed again
     * each time. super.setView comes first, so the base presenter holds the new view before the
     * adapter gets the data.
     */
    override fun setView(view: IArticleView?) {
        super.setView(view)
        dataAdapter.setData(IArticleDataAdapter.Args(module, articleIndex))
    }

    override fun onOpenUrlLink(url: String) {
        navigation.openUrl(url)
    }

    companion object {
        /**
         * This is the qualifier name for the Int articleIndex, and the binding that supplies the
         * index must use this same name.
         */
        const val ARTICLE_INDEX = "article_index"
    }
}
