/*
 * Fragment that shows one article of a theory module, selected by index. Its ArticleView and
 * ArticlePresenter are supplied through Dagger's Android support injection. The fragment acts as
 * its own IArticleNavigation and opens links in a custom tab. newInstance packs the module and
 * index into arguments, and ArticleModule reads them back during injection.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import dagger.android.support.AndroidSupportInjection

/** One article of a theory module. */
class ArticleFragment : BaseFragment2<ArticleView, ArticlePresenter>(), IArticleNavigation {

    /**
     * Injection reads the fragment's arguments through ArticleModule, so the arguments must
     * already be set, as newInstance does.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Uses requireContext, so this throws IllegalStateException if the fragment is not attached.
     */
    override fun openUrl(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    companion object {
        /**
         * This key and ARG_ARTICLE_INDEX are shared with ArticleModule, which reads the values
         * back under the same names.
         */
        const val ARG_MODULE = "module"
        const val ARG_ARTICLE_INDEX = "article_index"

        /**
         * For example, newInstance(module, 2) stores the module under "module" and 2 under
         * "article_index".
         */
        fun newInstance(module: ModuleExt, articleIndex: Int) = ArticleFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_MODULE, module)
                putInt(ARG_ARTICLE_INDEX, articleIndex)
            }
        }
    }
}
