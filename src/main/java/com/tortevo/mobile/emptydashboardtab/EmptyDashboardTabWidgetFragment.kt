/*
 * Shows the empty tab's Compose content over the whole tab, using the injected feature and a link
 * opener built on the intent helper. Injection runs in onAttach, before the view is created, so
 * both fields are set when onCreateView uses them.
 */
package com.tortevo.mobile.emptydashboardtab

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The empty dashboard tab's content filling the whole tab. */
class EmptyDashboardTabWidgetFragment : Fragment() {

    @JvmField
    @Inject
    var feature: EmptyDashboardTabFeature? = null

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach means the fields are already set for any code that runs
        // after it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = egymComposeView {
        // feature may be null and is passed on as is; a link opens only when the helper finds an
        // intent for the id, and the context is taken at click time.
        EmptyDashboardTabWidgetUi(
            modifier = Modifier.fillMaxSize(),
            feature = feature,
            openLinkedFeature = { featureId ->
                featureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId)?.let(::startActivity)
            }
        )
    }
}
