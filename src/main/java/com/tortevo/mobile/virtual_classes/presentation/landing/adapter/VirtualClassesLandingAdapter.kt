/*
 * Maps landing content to a view model holding one section flag per list, plus the isWidget value
 * fixed when the adapter is built.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import javax.inject.Inject

/** Shows a row of the landing page only when it has something in it. */
class VirtualClassesLandingAdapter @Inject constructor(
    view: VirtualClassesLandingView,
    private val isWidget: Boolean,
    @Suppress("UNUSED_PARAMETER") context: Context,
) : Adapter<VirtualClassesLandingPageContent, VirtualClassesLandingViewModel>(view) {

    /**
     * A null list and an empty list both hide their section: recentlyPlayed = null or [] gives
     * showRecentlyPlayed = false, and one video gives true. Only the flags reach the view model;
     * the presenter hands the lists themselves to the list adapters.
     */
    override fun getViewModel(data: VirtualClassesLandingPageContent): VirtualClassesLandingViewModel =
        VirtualClassesLandingViewModel(
            showRecentlyPlayed = !data.recentlyPlayed.isNullOrEmpty(),
            showFeatured = !data.featured.isNullOrEmpty(),
            showPrograms = !data.programs.isNullOrEmpty(),
            isWidget = isWidget,
        )
}
