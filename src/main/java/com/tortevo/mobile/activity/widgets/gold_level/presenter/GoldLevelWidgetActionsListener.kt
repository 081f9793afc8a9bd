/*
 * Receives taps on the gold level dashboard widget for its presenter.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter

interface GoldLevelWidgetActionsListener {
    fun onWidgetClick()
}
