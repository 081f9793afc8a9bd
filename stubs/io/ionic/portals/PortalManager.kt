// Stand-in for the Ionic Portals host's portal registry (Ionic Portals can't be had in this build): the
// portals the app made, by name. The registration key is a licence key: this stand-in has no way to
// verify it with its issuer, so registration is always refused and no portal page is shown.
package io.ionic.portals

import java.util.concurrent.ConcurrentHashMap

object PortalManager {
    private val portals = ConcurrentHashMap<String, Portal>()

    /** Refused: the key can't be verified here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun register(key: String) {
    }

    @JvmStatic
    fun isRegistered(): Boolean = false

    /** A builder whose create() adds the portal here under [portal], replacing one of the same name. */
    @JvmStatic
    fun newPortal(portal: String): PortalBuilder = PortalBuilder(portal) { portals[it.name] = it }

    /** The portal of that name; throws IllegalStateException when there is none. */
    @JvmStatic
    fun getPortal(name: String): Portal = portals[name] ?: throw IllegalStateException("Portal with portalId $name not found in PortalManager")
}
