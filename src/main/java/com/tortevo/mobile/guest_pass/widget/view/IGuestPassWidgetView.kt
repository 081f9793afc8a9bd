/*
 * Presenter shows progress before a first pass, then content.
 */
package com.tortevo.mobile.guest_pass.widget.view

interface IGuestPassWidgetView {
    fun showContent()
    fun showProgress()
}
