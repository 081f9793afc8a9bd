/*
 * Shows the QLT referrals tile on the dashboard as Compose UI and opens the referrals screen when
 * it is tapped. AndroidSupportInjection fills in the intent helper and the widget config inside
 * injectMVPComponents. onCreateView passes the config and the click handler to
 * QltReferralsWidgetUi. The config may be null.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.WidgetConfig
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.JvmField

class QltReferralsWidget : NoMVPDashboardWidget() {
    companion object {
        private const val TAG = "QltReferralsWidget"

        fun newInstance() = QltReferralsWidget()
    }

    override fun getWidgetUniqueTag(): String = TAG

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    /**
     * Nullable because QltReferralsWidgetModule provides null when no "qltReferrals" feature is
     * found, so the UI must cope with a missing config.
     */
    @JvmField
    @Inject
    var widgetConfig: WidgetConfig? = null

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = egymComposeView {
        QltReferralsWidgetUi(config = widgetConfig, onClick = ::startQltReferralsActivity)
    }

    /**
     * Uses the same "qltReferrals" key as the module's feature lookup. If the helper returns no
     * intent for it, the tap does nothing.
     */
    private fun startQltReferralsActivity() {
        val context = requireContext()
        featureIntentHelper.getIntentByFeatureTypeOrId(context, "qltReferrals")
            ?.let { startActivity(it) }
    }
}
