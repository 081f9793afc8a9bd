package com.tortevo.mobile.guest_mode.ui.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.guest_mode.ui.GuestLockType
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import javax.inject.Inject

/**
 * What a guest misses and how to get it: the reasons to join, and the buttons to join (or create
 * an account) and to sign in with an account the guest already has.
 */
class LockedFeaturesView @Inject constructor(
    private val viewModel: LockedFeaturesViewModel,
    @Suppress("UNUSED_PARAMETER") toaster: Toaster,
    private val guestLockType: GuestLockType,
) : BaseView<ILockedFeaturesActionsListener>(R.layout.activity_locked_features) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.locked_features_sub_header).text = viewModel.subHeaderText
        root.findViewById<View>(R.id.locked_features_description).visibility = visibleIf(viewModel.isDescriptionVisible)
        val reasons = root.findViewById<LinearLayout>(R.id.locked_features_reasons)
        reasons.removeAllViews()
        viewModel.reasonsList.forEach { reason ->
            reasons.addView(TextView(root.context).apply { text = root.context.getString(R.string.locked_features_reason_S, reason) })
        }
        root.findViewById<ImageView>(R.id.locked_features_image).let { image ->
            val url = viewModel.imageUrl?.firstOrNull()
            image.visibility = visibleIf(url != null)
            url?.let { Glide.with(image.context).load(it).into(image) }
        }
        root.findViewById<View>(R.id.locked_features_buttons_card).visibility = visibleIf(viewModel.isButtonsCardVisible)
        root.findViewById<TextView>(R.id.locked_features_buttons_label).apply {
            text = viewModel.buttonsCardLabel
            visibility = visibleIf(!viewModel.buttonsCardLabel.isNullOrEmpty())
        }
        root.findViewById<Button>(R.id.locked_features_primary_button).apply {
            text = viewModel.primaryButtonLabel
            setOnClickListener {
                when (guestLockType) {
                    GuestLockType.JOIN_NOW -> actionsListener?.onJoinNowClicked()
                    GuestLockType.SIGN_UP -> actionsListener?.onCreateAccountClicked()
                }
            }
        }
        root.findViewById<Button>(R.id.locked_features_secondary_button).apply {
            text = viewModel.secondaryButtonLabel
            visibility = visibleIf(viewModel.isSecondaryButtonVisible)
            setOnClickListener { actionsListener?.onSignInClicked() }
        }
    }

    fun showAppName(appName: String) {
        rootView?.findViewById<TextView>(R.id.locked_features_title)?.text =
            viewContext?.getString(R.string.locked_features_title_S, appName)
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
