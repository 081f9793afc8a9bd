/*
 * Builds an Ionic Portal from an MwaConfig. It registers the PortalManager once, then chains the
 * builder through these steps: the start directory, a fixed plugin list, the initial context
 * values, the live update settings and an optional PortalsPlugin. After that it calls create().
 * The start directory comes from the live update app and channel when a live update config is
 * present, and otherwise from the first configured partner string.
 */
package com.tortevo.mobile.mwa.domain

import android.content.Context
import com.capacitorjs.plugins.app.AppPlugin
import com.capacitorjs.plugins.browser.BrowserPlugin
import com.capacitorjs.plugins.camera.CameraPlugin
import com.capacitorjs.plugins.clipboard.ClipboardPlugin
import com.capacitorjs.plugins.device.DevicePlugin
import com.capacitorjs.plugins.dialog.DialogPlugin
import com.capacitorjs.plugins.filesystem.FilesystemPlugin
import com.capacitorjs.plugins.geolocation.GeolocationPlugin
import com.capacitorjs.plugins.haptics.HapticsPlugin
import com.capacitorjs.plugins.keyboard.KeyboardPlugin
import com.capacitorjs.plugins.preferences.PreferencesPlugin
import com.capacitorjs.plugins.share.SharePlugin
import com.capacitorjs.plugins.statusbar.StatusBarPlugin
import com.getcapacitor.community.barcodescanner.BarcodeScanner
import com.getcapacitor.community.database.sqlite.CapacitorSQLitePlugin
import com.tortevo.mobile.base.R
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import io.ionic.liveupdates.LiveUpdate
import io.ionic.portals.Portal
import io.ionic.portals.PortalBuilder
import io.ionic.portals.PortalManager
import io.ionic.portals.PortalsPlugin
import io.ionic.portals.PortalsPubSub

internal fun PortalManager.createPortal(context: Context, config: MwaConfig, portalPubSub: PortalsPubSub? = null): Portal {
    // The registration key is applied only the first time. Once registered, the key in any later
    // config is ignored.
    if (!PortalManager.isRegistered()) {
        PortalManager.register(config.registrationKey)
    }

    return PortalManager
        .newPortal(portal = config.initialContext.startingRoute)
        .setStartDirectory(context, config.liveUpdateConfig)
        .setDefaultPlugins()
        .setInitialContext(config.initialContext.getValues())
        .setLiveUpdateConfig(context, config.liveUpdateConfig)
        .apply {
            // The PortalsPlugin is added as a ready-made instance only when a pub/sub is given, so
            // that Portal's messages go through that specific PortalsPubSub.
            portalPubSub?.let {
                addPluginInstance(PortalsPlugin(it))
            }
        }
        .create()
}

/**
 * With a live update config, the directory is "appId-channelId". For example, app "abc" on channel
 * "prod" gives "abc-prod".
 */
private fun PortalBuilder.setStartDirectory(context: Context, liveUpdateConfig: LiveUpdateConfig?): PortalBuilder = apply {
    if (liveUpdateConfig != null) {
        setStartDir("${liveUpdateConfig.appId}-${liveUpdateConfig.channelId}")
        return@apply
    }

    // Null-safe calls let a missing resources object fall through to the generic directory.
    val mwaPartner = context.resources?.getStringArray(R.array.mwa_partners)?.firstOrNull()
    // For example, "acme-staging" splits into two parts and stays "acme-staging", while "acme"
    // becomes "acme-production". "a-b-c" (three parts) or no partner entry (zero parts) both give
    // "build".
    val mwaPartnerParts = mwaPartner?.split("-").orEmpty()
    setStartDir(
        when (mwaPartnerParts.size) {
            // partner-environment format, e.g. partner-production
            2 -> {
                val (partner, environment) = mwaPartnerParts
                "$partner-$environment"
            }
            // Partner only, maps to an assumed -production environment
            1 -> {
                val (partner) = mwaPartnerParts
                "$partner-production"
            }
            // Unknown/unsupported format, assume generic
            else -> {
                "build"
            }
        }
    )
}

/**
 * Plugins are passed as classes, so the Portal creates its own instances of them.
 */
private fun PortalBuilder.setDefaultPlugins(): PortalBuilder {
   return setPlugins(
        plugins = mutableListOf(
            BarcodeScanner::class.java,
            AppPlugin::class.java,
            CameraPlugin::class.java,
            GeolocationPlugin::class.java,
            HapticsPlugin::class.java,
            KeyboardPlugin::class.java,
            StatusBarPlugin::class.java,
            DialogPlugin::class.java,
            PreferencesPlugin::class.java,
            SharePlugin::class.java,
            FilesystemPlugin::class.java,
            BrowserPlugin::class.java,
            ClipboardPlugin::class.java,
            DevicePlugin::class.java,
            CapacitorSQLitePlugin::class.java,
        )
    )
}

/**
 * Nothing is set when live updates are disabled. The application context keeps the LiveUpdate from
 * holding on to a shorter-lived context such as an Activity.
 */
private fun PortalBuilder.setLiveUpdateConfig(context: Context, liveUpdateConfig: LiveUpdateConfig): PortalBuilder = apply {
    if (liveUpdateConfig.isEnabled) {
        setLiveUpdateConfig(
            context = context.applicationContext,
            liveUpdate = LiveUpdate(
                appId = liveUpdateConfig.appId,
                channelName = liveUpdateConfig.channelId
            )
        )
    }
}
