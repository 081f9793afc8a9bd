// Stand-in for the Ionic Portals host's portal builder (Ionic Portals can't be had in this build).
package io.ionic.portals

import android.content.Context
import com.getcapacitor.Plugin
import io.ionic.liveupdates.LiveUpdate
import io.ionic.liveupdates.LiveUpdateManager

class PortalBuilder(val name: String, private val onCreate: (Portal) -> Unit = {}) {
    private val portal = Portal(name)

    fun setStartDir(startDir: String): PortalBuilder = apply { portal.startDir = startDir }

    fun setPlugins(plugins: MutableList<Class<out Plugin>>): PortalBuilder = apply {
        portal.plugins.clear()
        portal.plugins.addAll(plugins)
    }

    fun addPluginInstance(plugin: Plugin): PortalBuilder = apply { portal.pluginInstances += plugin }

    fun setInitialContext(initialContext: Map<String, Any>): PortalBuilder = apply { portal.initialContext = initialContext }

    /**
     * Registers the live update with LiveUpdateManager (an app id already registered on the same
     * channel keeps its instance, so that every portal of the app sees one sync state) and, with
     * [updateOnAppLoad], starts a sync of it.
     */
    @JvmOverloads
    fun setLiveUpdateConfig(context: Context, liveUpdate: LiveUpdate, updateOnAppLoad: Boolean = true): PortalBuilder = apply {
        val registered = LiveUpdateManager.getApps()[liveUpdate.appId]?.takeIf { it.channelName == liveUpdate.channelName }
        val instance = registered ?: liveUpdate.also { LiveUpdateManager.addLiveUpdateInstance(context, it) }
        portal.liveUpdateConfig = instance
        if (updateOnAppLoad) {
            LiveUpdateManager.sync(context, instance.appId)
        }
    }

    fun create(): Portal = portal.also(onCreate)
}
