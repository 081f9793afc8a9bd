/*
 * Builds the display model for one theory article from a course module and the article's position
 * in it. getViewModel reads the module's details with the object mapper, picks the article's HTML
 * by index and combines it with formatted module fields into an ArticleViewModel. The view is
 * passed straight to the base Adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

import javax.inject.Inject

@ScreenScope
class ArticleDataAdapter @Inject constructor(
        view: ArticleView,
        private val objectMapper: ObjectMapper,
        private val coursesFormatter: CoursesFormatter,
        private val htmlFormatter: HtmlFormatter
) : Adapter<IArticleDataAdapter.Args, ArticleViewModel>(view), IArticleDataAdapter {

    override fun getViewModel(data: IArticleDataAdapter.Args): ArticleViewModel {
        val (module, articleIndex) = data
        val moduleDetails = module.readDetails(objectMapper)

        // The cast throws if the module's details are not Theory, and the lookup throws if
        // articleIndex is outside the articles list.
        val html = (moduleDetails as ModuleDetails.Theory).articles[articleIndex]

        // isHeaderVisible is true only for index 0, so only the first article shows the module
        // header.
        return ArticleViewModel(
                module.name,
                module.backgroundImageUrl,
                coursesFormatter.formatDuration(module.durationMinutes),
                module.isCompleted(),
                articleIndex == 0,
                articleIndex,
                htmlFormatter.formatHtmlContent(html)
        )
    }
}
