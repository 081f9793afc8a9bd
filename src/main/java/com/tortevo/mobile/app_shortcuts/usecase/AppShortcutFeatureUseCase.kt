/*
 * Builds shortcut lists from the AppShortcuts enum and the features repository.
 */
package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import android.content.pm.ShortcutInfo
import android.os.Build

import androidx.annotation.RequiresApi

import com.tortevo.mobile.app_shortcuts.model.AppShortcuts
import com.tortevo.mobile.app_shortcuts.model.toShortcutInfo
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

import javax.inject.Inject

class AppShortcutFeatureUseCase @Inject constructor(private val context: Context,
                                                    private val featuresRepository: IFeaturesRepository)
    : IAppShortcutFeatureUseCase {

    /**
     * ShortcutInfo needs API level 25, so callers must check the platform version first.
     */
    @RequiresApi(Build.VERSION_CODES.N_MR1)
    override fun getEnabledShortcuts(): List<ShortcutInfo> {
        // Keeps a shortcut only if its own flag is on and its feature's group is Dashboard,
        // SideMenu or Other; an unknown feature gives a null group and is dropped.
        val enabledFeatures = AppShortcuts.values().filter {
            it.isEnabled &&
                    when (featuresRepository.findFeatureById(it.featureType)?.group()) {
                        "Dashboard",
                        "SideMenu",
                        "Other" -> true
                        else -> false
                    }
        }

        return enabledFeatures.map { it.toShortcutInfo(context) }
    }

    override fun getDisabledShortcuts(): List<String> =
        AppShortcuts.values().filter {
            // Uses the repository's enabled check rather than the group check, so this list need
            // not be the complement of getEnabledShortcuts.
            !featuresRepository.isFeatureEnabled(it.featureType) || !it.isEnabled
        }.map { it.id }
}
