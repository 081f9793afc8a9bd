/*
 * Drives the data-bound class details screen. It swaps the toolbar's up icon and status bar scrim
 * as the app bar collapses or expands, and switches between loading and content layouts. It
 * reports booking, waitlist, calendar and permission outcomes through dialogs and toasts. Choices
 * made in those dialogs and the back button are passed to the actions listener. Its drawables are
 * built lazily from the view context on first use and then reused.
 */
package com.tortevo.mobile.groupx.details.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.util.Linkify
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.text.util.LinkifyCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.databinding.ViewClassDetailsBinding
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Screen-scoped view that gets its toaster by injection and inflates the class details layout
 * through the data binding base class.
 */
@ScreenScope
class ClassDetailsView @Inject constructor(private val toaster: IToaster) :
        DataBindingView<ViewClassDetailsBinding,
                ClassDetailsViewModel,
                IClassDetailsActionsListener>(R.layout.view_class_details),
        IClassDetailsView {

    /**
     * Up icon for the expanded header, built as two layers: a rounded tinted square behind a white
     * arrow, so the arrow stays readable over the header image.
     */
    private val expandedNavigationIcon by lazy {
        // A 6 dp inset, converted to pixels, is applied to each side of the arrow layer so the
        // background shows around it as a frame.
        val margins = UIUtils.dpToPx(6)

        // mutate() gives this drawable its own state, so the tint does not spread to other users
        // of the same resource. SRC_IN keeps the shape's alpha and fills it with the button
        // background color.
        val actionButtonBackground = viewContext?.getDrawable(BaseR.drawable.bg_solid_4dp)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(
                    ContextCompat.getColor(viewContext,
                            BaseR.color.details_screen_on_header_image_button_bg),
                    PorterDuff.Mode.SRC_IN))
        }
        // SRC_ATOP paints the arrow's opaque pixels white and keeps its transparent areas clear.
        val icon = viewContext?.getDrawable(BaseR.drawable.up_arrow)?.mutate()?.apply {
            setColorFilter(
                    PorterDuffColorFilter(
                            Color.WHITE,
                            PorterDuff.Mode.SRC_ATOP))
        }
        val fabIconWithShadow = arrayOf(actionButtonBackground, icon)
        LayerDrawable(fabIconWithShadow).apply {
            // Index 1 is the arrow, layer 0 is the background, so only the arrow is inset.
            setLayerInset(1, margins, margins, margins, margins)
        }
    }

    /**
     * Up icon for the collapsed toolbar, tinted with the branding action bar text color so it
     * contrasts with the branded toolbar background.
     */
    private val collapsedNavigationIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.up_arrow)?.mutate()?.apply {
            val color = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            setColorFilter(
                    PorterDuffColorFilter(
                            color,
                            PorterDuff.Mode.SRC_ATOP)
            )
        }
    }

    /**
     * Ripple background for the add-reminder button. The ripple uses the main branding color, and
     * a gray rounded drawable serves as both content and mask.
     */
    private val addReminderRippleBackground by lazy {
        val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(viewContext)

        val maskDrawable = ContextCompat.getDrawable(viewContext,
                BaseR.drawable.bg_solid_8dp)?.mutate()?.apply {
            setColorFilter(PorterDuffColorFilter(
                    ContextCompat.getColor(viewContext, BaseR.color.background_gray),
                    PorterDuff.Mode.SRC_ATOP))
        }

        // An alpha of 153 out of 255 makes the ripple about 60% opaque over the button.
        val rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(mainDynamicColor, 153))
        // The same drawable is passed as content and mask, so the ripple is clipped to the rounded
        // shape.
        RippleDrawable(rippleColor, maskDrawable, maskDrawable)
    }

    /**
     * Calls super first so that binding and viewContext are ready before the listeners and
     * drawables below use them.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            // On COLLAPSED, the branded action bar color fills the status bar scrim and the
            // collapsed icon is shown. Any other state gets the framed icon and a scrim of color
            // 0, which is fully transparent, so the header image shows through.
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener {_, state ->
                                var navigationIcon: Drawable? = null
                                var statusColor = 0
                                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                                    statusColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(viewContext)
                                    navigationIcon = collapsedNavigationIcon
                                } else {
                                    navigationIcon = expandedNavigationIcon
                                }
                                toolbar.navigationIcon = navigationIcon
                                // A new ColorDrawable is set on every state callback, so the scrim
                                // always matches the latest state.
                                collapsingToolbarLayout.statusBarScrim = ColorDrawable(statusColor)
                            }
            )
            toolbar.apply {
                setNavigationOnClickListener { actionsListener.onBackPressed() }
                // The collapsed icon is set as the starting icon until the offset listener reports
                // a state.
                navigationIcon = collapsedNavigationIcon
            }

            // One dark gray SRC_IN filter is shared by the childcare and price icons, which are
            // placed at the start side of their text.
            val imageColorFilter = PorterDuffColorFilter(ContextCompat.getColor(viewContext, BaseR.color.dark_gray_2), PorterDuff.Mode.SRC_IN)
            binding.childcare.setCompoundDrawablesRelativeWithIntrinsicBounds(viewContext.getDrawable(BaseR.drawable.ic_childcare)?.apply {
                this.setColorFilter(imageColorFilter)
            }, null, null, null)
            binding.eventPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(viewContext.getDrawable(R.drawable.ic_card)?.apply {
                this.setColorFilter(imageColorFilter)
            }, null, null, null)
            binding.addPushReminderButton.background = addReminderRippleBackground
        }
    }

    /**
     * After the base binding, the bundled default image is used only when the class image URL is
     * null or empty.
     */
    override fun displayData(data: ClassDetailsViewModel) {
        super.displayData(data)
        if (data.classImageUrl.isNullOrEmpty()) {
            binding.image.setImageResource(data.defaultClassImgRes)
        }
        // Linkify scans the current text of each view and turns web URLs in the description and
        // live stream link into clickable spans, so it must run after that text is set.
        LinkifyCompat.addLinks(binding.descriptionBody, Linkify.WEB_URLS)
        LinkifyCompat.addLinks(binding.liveStreamLink, Linkify.WEB_URLS)
    }

    /**
     * Hides both the details container and the bottom layout while the progress indicator is
     * shown.
     */
    override fun showLoadingState() {
        binding.groupXDetailsProgress.setVisible()
        binding.detailsContainer.setGone()
        binding.layoutBottom.setGone()
    }

    /**
     * Brings back the details container but does not change layoutBottom, which stays hidden after
     * a loading state.
     */
    override fun showDataState() {
        binding.groupXDetailsProgress.setGone()
        binding.detailsContainer.setVisible()
    }

    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_calendar_permissions_deny_confirmation)
                .setPositiveButton(R.string.retry) { _, _ -> actionsListener.recheckCalendarPermission() }
                .setNegativeButton(R.string.im_sure) { _, _ -> }
                .show()
    }

    /**
     * Shown when the calendar permission is denied. The positive button sends the user to settings
     * through the listener.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied,
                R.string.android_calendar_permission_denied)
                .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
                .setNegativeButton(R.string.button_cancel) { _, _ -> }
                .show()
    }

    override fun showSuccessRemoveClassFromCalendar(className: String) {
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))
    }

    /**
     * Shows the generic already-booked text; className is not part of the message.
     */
    override fun showFailedToBookClassAtTheSameTime(className: String) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, viewContext.getString(R.string.you_are_already_booked))
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    override fun showFailedSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }

    override fun showFailedCallClubMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.contact_location_to_schedule)
    }

    /**
     * Yes confirms the removal. No calls cancel(), which fires the cancel listener, so it reports
     * cancellation the same way as a back press or an outside tap.
     */
    override fun showRemoveFromWaitlistConfirmation() {
        AlertDialogHelper
                .create(viewContext, R.string.remove_from_waitlist_confirmation)
                .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onRemoveFromWaitlistConfirmed() }
                .setNegativeButton(R.string.no) { dialog, _ -> dialog.cancel() }
                .apply { setOnCancelListener { actionsListener.onRemoveFromWaitlistCancelled() } }
                .show()
    }

    override fun showRemoveFromWaitlistSucceededMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_succeed)
    }

    override fun showRemoveFromWaitlistFailedMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.remove_waitlist_failed)
    }

    override fun showAddToWaitlistSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_succeed)
    }

    override fun showAddToWaitlistFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_waitlisting_failed)
    }

    /**
     * Same confirm and cancel flow as the waitlist dialog, but for leaving the class: No and any
     * other cancel both reach onRemoveFromClassCancelled.
     */
    override fun showOnRemoveFromClassConfirmation() {
        AlertDialogHelper
                .create(viewContext, R.string.groupx_class_cancel_dialog)
                .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onRemoveFromClassConfirmed() }
                .setNegativeButton(R.string.no) { dialog, _ -> dialog.cancel() }
                .apply { setOnCancelListener { actionsListener.onRemoveFromClassCancelled() } }
                .show()
    }

    override fun showRemoveFromClassFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.cancel_session_failed)
    }

    override fun showRemoveFromClassSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.groupx_cancel_class_succeed)
    }

    override fun showClassFailedBookingMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.session_booking_failed)
    }

    /**
     * Displays the given message as it is, inside a dialog with a close button.
     */
    override fun showPartnerRestrictionError(message: String) {
        AlertDialogHelper.createCloseDismissDialog(viewContext, message).show()
    }

    override fun showLackOfProductError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_paid_sessions_available)
    }

    override fun showNoFreeSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.there_are_no_free_spots)
    }

    override fun showAlreadyAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_booked)
    }

    override fun showAlreadyInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_waitlisted)
    }

    override fun showOverlappingBookError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_already_booked_another_class)
    }

    /**
     * Falls back to the bundled penalty text when errorMsg is null or empty; otherwise shows the
     * given message.
     */
    override fun showUserHasPenaltyError(errorMsg: String?) {
        if (errorMsg.isNullOrEmpty()) {
            AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.user_has_penalty)
        } else {
            AlertDialogHelper.createCloseDismissDialog(viewContext, errorMsg).show()
        }
    }

    override fun showNotAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_attendee)
    }

    override fun showNotInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_waitlisted)
    }

    override fun showNoFreeWaitlistSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.no_free_spots_in_waitlist)
    }

    /**
     * limit is used both to choose the plural form and as the format argument. For example, a
     * limit of 3 picks the plural form for 3 and puts "3" into the text. The dialog has no title.
     */
    override fun showBookingLimitReachedMessage(limit: Int) {
        AlertDialogHelper.create(viewContext, null, viewContext.resources.getQuantityString(R.plurals.booking_limit_message, limit, limit))
                .show()
    }

    override fun showMessageBeforePurchaseRedirect() {
        toaster.show(R.string.you_will_now_be_redirected_to_purchase)
    }

    /**
     * Over ANIMATION_DURATION, fades in the player loading indicator and hides the play button.
     */
    override fun showPlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.VISIBLE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.playButton, View.GONE, ANIMATION_DURATION)
    }

    /**
     * Animates the loading indicator and thumbnail away. The play button is hidden at once, with
     * no animation, so it does not reappear once playback starts.
     */
    override fun hidePlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.GONE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.thumbnail, View.GONE, ANIMATION_DURATION)
        binding.playButton.visibility = View.GONE
    }

    override fun showCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }

    companion object {
        /**
         * Animation length in milliseconds for the player visibility changes.
         */
        private const val ANIMATION_DURATION: Long = 300
    }
}
