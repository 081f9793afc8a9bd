/*
 * Keeps the launcher's app shortcuts in line with the user's features and reports shortcut use to
 * the launcher. Both methods do nothing below API 25, where ShortcutManager does not exist, and
 * when the system service is unavailable. A refresh first replaces the dynamic list with the
 * enabled shortcuts and then disables the ids of the others.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build
import javax.inject.Inject
import timber.log.Timber

class AppShortcutUseCase @Inject constructor(
    private val context: Context,
    private val featureUseCase: AppShortcutFeatureUseCase,
) : IAppShortcutUseCase {

    override fun refreshAppShortcuts() {
        // ShortcutManager was added in API 25 (N_MR1); on older systems the call returns before
        // touching it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return
        try {
            // Assigning the list replaces all dynamic shortcuts at once, and the disable call that
            // follows covers the rest. If the first call throws, the second one never runs.
            shortcutManager.dynamicShortcuts = featureUseCase.getEnabledShortcuts()
            shortcutManager.disableShortcuts(featureUseCase.getDisabledShortcuts())
        } catch (e: IllegalStateException) {
            // The launcher refuses updates while the app is in the background and rate-limited.
            Timber.w(e, "App shortcuts were not refreshed")
        }
    }

    override fun trackShortcutUsed(shortcutId: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return
        // A null service makes the safe call skip the report without an error.
        context.getSystemService(ShortcutManager::class.java)?.reportShortcutUsed(shortcutId)
    }
}
