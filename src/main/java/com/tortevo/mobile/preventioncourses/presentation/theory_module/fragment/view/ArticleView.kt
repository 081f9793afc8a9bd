/*
 * Shows one article's HTML in a WebView inside a scroll view and reports reading progress to an
 * optional ContentScrollListener. initViewComponents sets up three things: a layout listener that
 * reports the percentage of content seen, a scroll listener that reports reaching the bottom, and
 * a web client that passes link taps to the actions listener. Both scroll reports stay silent
 * until the page finishes loading. Each report carries the article index stored by displayData.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

import android.view.View
import android.webkit.WebView

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentArticleBinding
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel

import javax.inject.Inject

@ScreenScope
class ArticleView @Inject constructor(
        private val contentScrollListener: ContentScrollListener?)
    : DataBindingView<FragmentArticleBinding, ArticleViewModel, ArticleActionsListener>(R.layout.fragment_article), IArticleView {

    /**
     * Becomes true in onPageFinished and is never reset here, so once one page has loaded the
     * scroll reports stay on.
     */
    private var isQuestionContentInited = false
    /**
     * Holds -1 until displayData sets the shown article's index.
     */
    private var index = -1

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.scrollView.apply {
            viewTreeObserver.addOnGlobalLayoutListener {
                if (!isQuestionContentInited) return@addOnGlobalLayoutListener

                // Percentage of the content that is visible; 100 when it cannot scroll further down
                val progress = if (canScrollVertically(1)) {
                    // With height 800, scrollY 400 and child bottom 2400, progress is (800 + 400)
                    // * 100 / 2400 = 50; integer division truncates.
                    val topDetailsView = getChildAt(0)
                    (height + scrollY) * 100 / topDetailsView.bottom
                } else {
                    100
                }

                contentScrollListener?.onContentScrollInited(index, progress)
            }

            setOnScrollChangeListener { _, _, scrollY: Int, _, _ ->
                if (!isQuestionContentInited) return@setOnScrollChangeListener

                // Only an exact match counts: the child's bottom minus the viewport height must
                // equal scrollY.
                val isScrolledToBottom = getChildAt(0).bottom - height - scrollY == 0
                if (isScrolledToBottom) {
                    contentScrollListener?.onContentScrolledToBottom(index)
                }
            }
        }
        binding.webView.webViewClient = object : LinkHandlerWebViewClient(onOpenLinkCallback = {
            actionsListener?.onOpenUrlLink(it)
        }) {
            override fun onPageFinished(view: WebView?, url: String?) {
                isQuestionContentInited = true
            }
        }
    }

    override fun displayData(data: ArticleViewModel) {
        super.displayData(data)
        // The index is stored before loading starts, so reports fired after the page finishes
        // carry this article's index.
        index = data.articleIndex
        binding.webView.loadHtmlData(data.articleHtml)
    }
}
