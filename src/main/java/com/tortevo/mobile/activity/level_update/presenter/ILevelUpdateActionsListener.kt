/*
 * Taps on the level update screen, which LevelUpdatePresenter handles.
 */
package com.tortevo.mobile.activity.level_update.presenter

interface ILevelUpdateActionsListener {
    fun onCloseClicked()

    fun onShareClicked()
}
