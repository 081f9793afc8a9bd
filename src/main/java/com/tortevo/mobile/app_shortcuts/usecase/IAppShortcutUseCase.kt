package com.tortevo.mobile.app_shortcuts.usecase

/** The app's launcher shortcuts to its features. */
interface IAppShortcutUseCase {
    /** Offers the shortcuts of the features the user has now, and disables the others. */
    fun refreshAppShortcuts()

    /** Tells the launcher that the feature of this shortcut id was used, so it ranks it higher. */
    fun trackShortcutUsed(shortcutId: String)
}
