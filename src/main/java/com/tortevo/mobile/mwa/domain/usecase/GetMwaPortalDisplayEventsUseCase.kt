/*
 * Narrows the shared portal event stream to the events a screen hosting a micro web app reacts to.
 * It does this by passing a fixed set of topics to GetMwaPortalEventsUseCase.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import io.ionic.portals.PortalsPubSub
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The events of a micro web app that the screen showing it acts on (dismiss, open a feature, widget height, ...). */
class GetMwaPortalDisplayEventsUseCase @Inject constructor(
    private val getMwaPortalEventsUseCase: GetMwaPortalEventsUseCase,
) {
    /**
     * The parse step of GetMwaPortalEventsUseCase maps each of these seven topics to a Display
     * event. The filterIsInstance call therefore mostly changes the flow's element type.
     */
    operator fun invoke(portalPubSub: PortalsPubSub): Flow<MicroWebAppEvent.Display> =
        getMwaPortalEventsUseCase(portalPubSub, DISPLAY_TYPES).filterIsInstance<MicroWebAppEvent.Display>()

    private companion object {
        // The authToken, exerciserInfo, linking and trackEvent topics are left out. This flow
        // never subscribes to them, so it neither tracks nor answers them.
        val DISPLAY_TYPES = listOf(
            MicroWebAppEvent.Type.DISMISS,
            MicroWebAppEvent.Type.OPEN_MWA_FEATURE,
            MicroWebAppEvent.Type.OPEN_NATIVE_FEATURE,
            MicroWebAppEvent.Type.OPEN_WEB_VIEW,
            MicroWebAppEvent.Type.OPEN_WEB_BROWSER,
            MicroWebAppEvent.Type.SET_WEB_VIEW_HEIGHT,
            MicroWebAppEvent.Type.CONTENT_LOADED,
        )
    }
}
