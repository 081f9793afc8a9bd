/*
 * A dashboard fragment that shows the promo banner as Compose content and builds its ViewModel
 * from the injected factory. It opens banner links through an ACTION_VIEW intent. The feature id
 * travels in the fragment arguments set by newInstance; it both names the widget and keys its
 * ViewModel.
 */
package com.evtalor.dynamic_promo.widget

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The dashboard widget of a dynamic promo feature, given by its id. */
class DynamicPromoWidget : NoMVPDashboardWidget() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * requireArguments throws if the fragment was created without arguments, so create it through
     * newInstance. A missing id reads as an empty string.
     */
    private val featureId: String get() = requireArguments().getString(ARG_FEATURE_ID).orEmpty()

    /**
     * For the feature id "promo1" the tag is "DynamicPromoWidgetpromo1", so promo widgets for
     * different features get distinct tags.
     */
    override fun getWidgetUniqueTag(): String = "$TAG$featureId"

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            DynamicPromoWidgetScreen(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                featureId = featureId,
                viewModel = viewModel<DynamicPromoViewModel>(factory = factory, key = featureId),
                goToOpenInBrowser = { url -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            )
        }

    companion object {
        private const val TAG = "DynamicPromoWidget"
        private const val ARG_FEATURE_ID = "featureId"

        @JvmStatic
        fun newInstance(featureId: String) = DynamicPromoWidget().apply {
            arguments = Bundle().apply { putString(ARG_FEATURE_ID, featureId) }
        }
    }
}
