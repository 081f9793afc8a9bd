package com.tortevo.mobile.dashboard3.widget.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView

/**
 * A tap on a default widget. The widget layouts' bindings take it as their listener, so the
 * widget's presenter is one; other screens that reuse a widget layout give their own.
 */
abstract class DefaultWidgetActionsListener : BasePresenter<BaseDefaultWidgetView<*>>() {
    abstract fun onWidgetSelected()
}
