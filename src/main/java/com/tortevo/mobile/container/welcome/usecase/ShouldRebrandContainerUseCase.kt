package com.tortevo.mobile.container.welcome.usecase

import com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/**
 * A container app resolves its brand again once after each app update, so brand settings that
 * changed with the new version are picked up.
 */
class ShouldRebrandContainerUseCase @Inject constructor(
    private val systemConfig: ISystemConfig,
    private val staticConfig: IStaticConfig,
    @LastResolvedContainerVersion private val lastResolvedContainerVersion: IPreference<String>,
    @Suppress("UNUSED_PARAMETER") brandConfig: IBrandConfig,
) {
    operator fun invoke(): Boolean {
        if (!staticConfig.isContainerApp) return false
        val currentVersion = systemConfig.getAppVersionName()
        if (lastResolvedContainerVersion.get() == currentVersion) return false
        lastResolvedContainerVersion.set(currentVersion)
        return true
    }
}
