/*
 * Turns display events from a micro web app into navigation on the hosting activity: finishing it,
 * opening another micro web app feature fullscreen, opening a web view or the browser, or
 * launching a native feature. Opening a feature passes gates in order: a locked state leads to the
 * locked-feature screen, then consent and linking checks may wrap the target intent in a
 * privacy-locked screen. Events that only concern the hosting screen are ignored.
 */
package com.tortevo.mobile.mwa.domain

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.isMicroWebAppPrivacyOrLinkingCheckRequired
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewActivity
import java.io.Serializable
import javax.inject.Inject

class MwaDisplayEventsHandler @Inject constructor(
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val getMwaFeatureUseCase: GetMwaFeatureUseCase,
    private val intentsFactory: ITortevoIntentsFactory,
    private val intentHelper: IFeatureIntentHelper,
    private val privacyHelper: PrivacyUseCase
) {

    suspend fun handle(
        event: MicroWebAppEvent.Display,
        activity: FragmentActivity,
        mwaArgs: MicroWebAppArguments,
        portalPubSubId: String,
        isFullscreen: Boolean = false
    ) {
        when (event) {
            is MicroWebAppEvent.Display.Dismiss -> {
                // Dismiss has effect only on the fullscreen host; elsewhere it is ignored.
                if (isFullscreen) {
                    activity.finish()
                }
            }
            is MicroWebAppEvent.Display.OpenMWAFeature -> {
                // The feature is looked up from the arguments' featureId, not from the event; only
                // the starting route comes from the event.
                val toFeature = getMwaFeatureUseCase(mwaArgs.featureId)
                val toFeatureType = toFeature.type()
                // state type 1: the feature is locked
                if (toFeature.state().type() == 1) {
                    activity.startActivity(intentHelper.getLockedFeatureIntent(activity, toFeatureType, toFeature.id()))
                    return
                }

                val intent = MwaFullscreenActivity.createIntent(activity, mwaArgs.featureId, event.startingRoute, mwaArgs.isFromPushNotification)
                // For features needing the privacy or linking check, outstanding consent is
                // checked first; with none, the account must report status "linked", and a failed
                // lookup, a null result or any other status, such as "unlinked", sends the user to
                // the privacy-locked screen wrapping the fullscreen intent.
                if (isMicroWebAppPrivacyOrLinkingCheckRequired(toFeatureType)) {
                    var intentToStart: Intent?
                    if (privacyHelper.isAnyConsentRequired(toFeatureType)) {
                        intentToStart = intentsFactory.privacyLockedActivityIntent(toFeatureType, intent)
                    } else {
                        intentToStart = getLinkingStatusUseCase()
                            .getOrNull()
                            ?.takeIf { it.status == "linked" }
                            ?.run { intent }
                            ?: intentsFactory.privacyLockedActivityIntent(toFeatureType, intent)
                    }
                    activity.startActivity(intentToStart)
                } else {
                    // Other features are gated only by GDPR consent; when it is not required the
                    // fullscreen intent starts directly.
                    if (privacyHelper.isGdprConsentRequired(toFeatureType)) {
                        activity.startActivity(intentsFactory.privacyLockedActivityIntent(toFeatureType, intent))
                    } else {
                        activity.startActivity(intent)
                    }
                }
            }
            is MicroWebAppEvent.Display.OpenWebView -> {
                val featureIntent = MwaWebViewActivity.createIntent(
                    activity,
                    event.url,
                    event.endFlowPatterns,
                    portalPubSubId
                )
                activity.startActivity(featureIntent)
            }
            is MicroWebAppEvent.Display.OpenWebBrowser -> {
                AppUtils.openInBrowser(activity, event.url)
            }
            is MicroWebAppEvent.Display.OpenNativeFeature -> {
                // The helper may return no intent for the id; then the data is not attached and
                // nothing starts. Data, when present, travels under the "mwadata" extra.
                val featureIntent = intentHelper.getIntentByFeatureTypeOrId(activity, event.featureId)
                event.data?.let { data -> featureIntent?.putExtra("mwadata", data as Serializable) }
                featureIntent?.let { activity.startActivity(it) }
            }
            // The widget height and the end of loading are the hosting screen's to handle.
            is MicroWebAppEvent.Display.SetWidgetHeight, MicroWebAppEvent.Display.ContentLoaded -> Unit
        }
    }
}
