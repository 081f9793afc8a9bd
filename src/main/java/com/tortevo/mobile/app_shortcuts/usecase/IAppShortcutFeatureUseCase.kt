/*
 * Gives the ShortcutInfo list to publish and the ids of the shortcuts to disable.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.pm.ShortcutInfo

interface IAppShortcutFeatureUseCase {
    fun getEnabledShortcuts(): List<ShortcutInfo>
    fun getDisabledShortcuts(): List<String>
}
