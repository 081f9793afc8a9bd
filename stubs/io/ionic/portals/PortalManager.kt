// Stand-in for the Ionic Portals host's portal registry (Ionic Portals can't be had in this build): the
// portals the app made, by name. The registration key is kept as given; this stand-in has no way to
// verify a key with its issuer, and registration only records that a non-blank key was handed in.
package io.ionic.portals

import java.util.concurrent.ConcurrentHashMap

object PortalManager {
    private val portals = ConcurrentHashMap<String, Portal>()
    @Volatile
    private var registrationKey: String? = null

    @JvmStatic
    fun register(key: String) {
        registrationKey = key.takeIf { it.isNotBlank() }
    }

    @JvmStatic
    fun isRegistered(): Boolean = registrationKey != null

    /** A builder whose create() adds the portal here under [portal], replacing one of the same name. */
    @JvmStatic
    fun newPortal(portal: String): PortalBuilder = PortalBuilder(portal) { portals[it.name] = it }

    /** The portal of that name; throws IllegalStateException when there is none. */
    @JvmStatic
    fun getPortal(name: String): Portal = portals[name] ?: throw IllegalStateException("Portal with portalId $name not found in PortalManager")
}
