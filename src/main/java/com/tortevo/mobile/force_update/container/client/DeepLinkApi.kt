package com.tortevo.mobile.force_update.container.client

import com.tortevo.mobile.force_update.container.model.DeepLinkContainer
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams

/**
 * Builds the link that moves a user of this app to the container app.
 */
interface DeepLinkApi {
    /**
     * @param isDebug a debug build gets a link to the test version of the container app
     * @param userUuid the signed-in user, if any
     */
    fun getMigrationLink(params: MigrationLinkParams, isDebug: Boolean, userUuid: String?): DeepLinkContainer
}
