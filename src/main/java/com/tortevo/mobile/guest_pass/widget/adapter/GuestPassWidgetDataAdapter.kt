/*
 * Builds the guest-pass widget's display model from a GuestPassConfig: a styled title, a
 * call-to-action label, the referrer's avatar, whether that avatar shows, and a fallback icon.
 * getViewModel picks the title and CTA by pass status. When there is no active or expired pass, it
 * hands the title to getDefaultGuestPassTitle. getIsReferrerImageVisible decides whether the
 * avatar is shown, and a lazily loaded launcher drawable goes along as the default icon.
 */
package com.tortevo.mobile.guest_pass.widget.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GuestPassWidgetDataAdapter @Inject constructor(
        view: GuestPassWidgetView,
        private val context: Context,
        private val brandConfig: IBrandConfig) : Adapter<GuestPassConfig, GuestPassWidgetViewModel>(view), IGuestPassWidgetDataAdapter {

    /**
     * Loaded on first access and then reused for every later view model; it stays null if the
     * drawable lookup returns null.
     */
    private val defaultIcon: Drawable? by lazy {
        context.getDrawable(com.tortevo.mobile.my_account2.R.mipmap.ic_launcher)
    }

    override fun getViewModel(data: GuestPassConfig?): GuestPassWidgetViewModel {
        // Null when data or referrerInfo is null, which selects the brand-only title. Missing
        // names become empty strings, so a referrer with no names yields " " and still gets the
        // invitation title.
        val referrerFullName = data?.referrerInfo?.run {
            "${firstName ?: ""} ${lastName ?: ""}"
        }

        val title: SpannableString
        val ctaText: String

        when (data?.status) {
            GuestPassConfig.PassStatus.ACTIVE -> {
                // The " %s" placeholder is filled by the bold part appended below. For example,
                // DAYS with remain 3 uses the days_D_left plural for quantity 3.
                title = spannableString(context, context.getString(R.string.your_guest_pass_activated) + " %s") {
                    // Remaining amount depends on whether the pass counts days or visits
                    when (data.passType) {
                        GuestPassConfig.PassType.DAYS ->
                            stringPart(context.resources.getQuantityString(R.plurals.days_D_left, data.remain, data.remain)) {
                                bold()
                            }
                        GuestPassConfig.PassType.VISITS ->
                            stringPart(context.resources.getQuantityString(R.plurals.visits_D_left, data.remain, data.remain)) {
                                bold()
                            }
                        else -> {}
                    }
                }
                ctaText = context.getString(R.string.check_details)
            }

            GuestPassConfig.PassStatus.EXPIRED -> {
                title = SpannableString(context.getString(R.string.your_guest_pass_expired))
                ctaText = context.getString(R.string.get_in_touch)
            }

            GuestPassConfig.PassStatus.NONE -> {
                title = getDefaultGuestPassTitle(referrerFullName)
                ctaText = context.getString(R.string.activate_guest_pass)
            }

            else -> {
                // Reached when data or status is null, or for any other status value: same title
                // logic as NONE but a different CTA.
                title = getDefaultGuestPassTitle(referrerFullName)
                ctaText = context.getString(R.string.get_guest_pass)
            }
        }

        return GuestPassWidgetViewModel(title,
                ctaText,
                data?.referrerInfo?.avatar,
                getIsReferrerImageVisible(data),
                defaultIcon)
    }

    private fun getIsReferrerImageVisible(data: GuestPassConfig?): Boolean {
        val avatar = data?.referrerInfo?.avatar
        // The avatar shows only when it is non-empty and the status is null or NONE, so ACTIVE and
        // EXPIRED passes never show it.
        return !avatar.isNullOrEmpty()
                && (data?.status == null || data.status == GuestPassConfig.PassStatus.NONE)
    }

    /**
     * Parts fill the resource's placeholders in order: the bold referrer name first, then the
     * brand name.
     */
    private fun getDefaultGuestPassTitle(referrerFullName: String?): SpannableString = if (referrerFullName == null) {
        spannableString(context, R.string.one_step_from_visiting_S) {
            stringPart(brandConfig.brandName())
        }
    } else {
        spannableString(context, R.string.S_invited_you_to_join_S) {
            stringPart(referrerFullName) {
                bold()
            }
            stringPart(brandConfig.brandName())
        }
    }
}
