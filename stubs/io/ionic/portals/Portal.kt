// Stand-in for the Ionic Portals host's portal (Ionic Portals can't be had in this build): a web app
// by name, with the folder of its files (under the app's assets, or the newest live update), the
// plugins its page gets and the initial context handed to the page.
package io.ionic.portals

import com.getcapacitor.Plugin
import io.ionic.liveupdates.LiveUpdate

class Portal(val name: String) {
    /** The folder of the web app under the app's assets; the portal's name unless set. */
    var startDir: String = name
    /** Plugins the portal fragment makes (each by its no-argument constructor) for the page. */
    val plugins: MutableList<Class<out Plugin>> = mutableListOf()
    /** Plugins already made, handed to the page as they are. */
    val pluginInstances: MutableList<Plugin> = mutableListOf()
    /** What the page reads as its initial context. */
    var initialContext: Map<String, Any>? = null
    /** The live update whose newest files, when there are any, replace the assets' folder. */
    var liveUpdateConfig: LiveUpdate? = null
}
