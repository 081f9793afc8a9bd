/*
 * Keeps an application-wide registry of PortalsPubSub instances under random string ids, so a
 * pub/sub can be found again later from its id alone. The concurrent map allows calls from several
 * threads. Entries stay until they are removed or cleared.
 */
package com.tortevo.mobile.mwa.domain

import com.tortevo.mobile.inject.scopes.ApplicationScope
import io.ionic.portals.PortalsPubSub
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import javax.inject.Inject

@ApplicationScope
class PortalsPubSubsManager @Inject constructor() {

    private val portalsPubSubs: ConcurrentMap<String, PortalsPubSub> = ConcurrentHashMap()

    fun addPortalPubSub(portalsPubSub: PortalsPubSub): String {
        // A fresh random UUID is used for each call, so adding the same instance twice gives two
        // separate ids.
        val id = UUID.randomUUID().toString()
        portalsPubSubs[id] = portalsPubSub
        return id
    }

    fun getPortalPubSub(id: String): PortalsPubSub? {
        // Returns null for an unknown or already removed id.
        return portalsPubSubs[id]
    }

    fun removePortalPubSub(id: String) {
        portalsPubSubs.remove(id)
    }

    fun clear() {
        portalsPubSubs.clear()
    }

    fun size() = portalsPubSubs.size
}
