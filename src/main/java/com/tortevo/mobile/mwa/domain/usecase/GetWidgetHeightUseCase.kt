/*
 * Creates a portal from an MWA config and reads a heights JSON from the widgets skeletons on the
 * IO dispatcher. It returns the value stored under the portal's name, passed through
 * UIUtils.dpToPx. A failure in portal creation, the file lookup or the parsing, or a missing file,
 * gives null instead of an exception.
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context

import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.mwa.domain.createPortal
import com.tortevo.mobile.mwa.domain.model.MwaConfig

import io.ionic.portals.PortalManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import org.json.JSONObject

class GetWidgetHeightUseCase @Inject constructor(
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) {

    suspend operator fun invoke(config: MwaConfig): Int? {
        // The outer runCatching covers portal creation and the file lookup. The inner one covers
        // parsing, so a malformed file or a missing key also ends as null.
        return runCatching {
            val portal = PortalManager.createPortal(context, config)
            // Read the portal's height (in dp) from heights.json in the widgets skeletons
            withContext(ioDispatcher) {
                findFileInWidgetsSkeletons(context, portal, "/heights.json")?.let { json ->
                    runCatching {
                        // With a file of {"abc": 120} and a portal named abc, getInt returns 120
                        // and the result is dpToPx(120).
                        UIUtils.dpToPx(JSONObject(json.trimIndent()).getInt(portal.name))
                    }.getOrNull()
                }
            }
        }.getOrNull()
    }
}
