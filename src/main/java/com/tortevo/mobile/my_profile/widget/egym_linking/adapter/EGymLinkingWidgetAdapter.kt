/*
 * Turns a possibly null LinkingStatus into the widget's view model. The linked state chooses the
 * button label, its colour and whether a linked-as line is built, while visibility depends only on
 * the feature flag.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked
import javax.inject.Inject

/** Shows the link button, or the linked EGYM email with an unlink button; hidden unless the brand shows EGYM linking. */
class EGymLinkingWidgetAdapter @Inject constructor(
    view: EGymLinkingWidgetView,
    private val context: Context,
    private val eGymFeature: EGymFeature?
) : Adapter<LinkingStatus?, EGymLinkingWidgetViewModel>(view) {

    override fun getViewModel(data: LinkingStatus?): EGymLinkingWidgetViewModel {
        // A null feature, or showEgymLinking not being true, hides the widget in the linked and
        // unlinked states alike.
        val isVisible = eGymFeature?.showEgymLinking == true
        // A null status fails isLinked() == true, so a user with no stored status gets the link
        // button.
        return if (data?.isLinked() == true) {
            // The linked state uses the error colour for the unlink label, and a null egymEmail is
            // formatted as an empty string rather than as "null".
            EGymLinkingWidgetViewModel(
                isVisible = isVisible,
                buttonText = context.getString(R.string.unlink_account),
                buttonTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.error_color_material),
                linkedAsText = context.getString(R.string.linked_as_S, data.egymEmail.orEmpty())
            )
        } else {
            // The unlinked state leaves linkedAsText null and uses the gray6 colour for the link
            // label.
            EGymLinkingWidgetViewModel(
                isVisible = isVisible,
                buttonText = context.getString(R.string.link_your_egym_account),
                buttonTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray6),
                linkedAsText = null
            )
        }
    }
}
