/*
 * getViewModel formats the raw contraindications text with HtmlFormatter and wraps the result in a
 * ContraindicationsAcceptViewModel. The presenter feeds the text in through setData on the
 * interface, and the base Adapter is built with the view.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel.ContraindicationsAcceptViewModel

import javax.inject.Inject

/**
 * There is one adapter per screen scope.
 */
@ScreenScope
class ContraindicationsAcceptDataAdapter @Inject constructor(
    view: ContraindicationsAcceptView,
    private val htmlFormatter: HtmlFormatter
) : Adapter<String, ContraindicationsAcceptViewModel>(view), IContraindicationsAcceptDataAdapter {

    override fun getViewModel(data: String) =
        ContraindicationsAcceptViewModel(htmlFormatter.formatHtmlContent(data))
}
