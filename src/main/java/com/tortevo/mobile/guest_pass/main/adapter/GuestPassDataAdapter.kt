/*
 * Builds the guest pass screen's GuestPassViewModel from the pass config in the adapter's
 * Arguments and from brand settings, feature flags and the named club and integration values
 * injected at construction. getViewModel is the entry point: it first works out the referrer's
 * name and whether the referrer block is active, then fills each remaining field from a private
 * helper that branches on the pass status, the pass type and those injected flags. The brand icon,
 * tinted background and brand name are built lazily on first use and reused by every later view
 * model. The activate-button rule also reads the activationCode held by getData().
 */
package com.tortevo.mobile.guest_pass.main.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig.PassStatus
import com.tortevo.mobile.guest_pass.model.GuestPassConfig.PassType
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The named boolean flags are fixed for the screen's lifetime and select which texts and buttons
 * appear for each integration setup.
 */
@ScreenScope
class GuestPassDataAdapter @Inject constructor(
    view: GuestPassView,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val context: Context,
    @Named("phoneNumber") private val phoneNumber: String,
    @Named("activationCode") private val activationCode: String,
    @Named("isAbc") private val isAbc: Boolean,
    @Named("isClubReady") private val isClubReady: Boolean,
    @Named("isEgymIDPWithMms") private val isEgymIDPWithMms: Boolean,
    @Named("isEgymIDPWithNonMms") private val isEgymIDPWithNonMms: Boolean,
    @Named("isNonMms") private val isNonMms: Boolean,
    @Named("homeClubName") private val homeClubName: String,
): Adapter<Arguments, GuestPassViewModel>(view), IGuestPassDataAdapter {

    @Suppress("DEPRECATION")
    private val brandIcon: Drawable? by lazy {
        // Loaded on the first getViewModel call, then the same Drawable instance is handed to each
        // view model.
        ContextCompat.getDrawable(context, com.tortevo.mobile.my_account2.R.mipmap.ic_launcher)
    }

    private val brandIconBackground: Drawable? by lazy {
        // mutate() gives this Drawable its own state, so the tint does not spread to other users
        // of the same resource. SRC_IN keeps the shape's alpha and replaces its colour with
        // white_15.
        ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.bg_solid_2dp)?.mutate()?.apply {
            setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.white_15),
                    PorterDuff.Mode.SRC_IN
                )
            )
        }
    }
    private val brandName: String by lazy { brandConfig.brandName() }

    override fun getViewModel(data: Arguments): GuestPassViewModel {
        // The name is null only when referrerInfo is missing. Missing name parts become empty
        // strings, so "Ann" and "Lee" give "Ann Lee", while two null parts give " ", which still
        // counts as non-empty.
        val referrerFullName = if (data.config?.referrerInfo != null)
            "${data.config?.referrerInfo?.firstName.orEmpty()} " +
                    "${data.config?.referrerInfo?.lastName.orEmpty()}" else null
        // The referrer block is active for any non-empty name unless the pass has expired. With
        // the name " ", it is active but the initials become "".
        val isReferrerActive = !referrerFullName.isNullOrEmpty() &&
                data.config?.status != PassStatus.EXPIRED
        // Arguments are positional and must match GuestPassViewModel's parameter order. Initials
        // are flagged for display only when the referrer is active and has no avatar.
        return GuestPassViewModel(
            getTitle(data.config),
            getDescription(data.config),
            data.config?.referrerInfo?.avatar,
            getReferrerTitle(data.config, referrerFullName),
            referrerFullName?.toAbbreviation().orEmpty(),
            isReferrerActive &&
                    data.config?.referrerInfo?.avatar.isNullOrEmpty(),
            isReferrerActive,
            brandIcon,
            brandIconBackground,
            getDaysLeftProgress(data.config),
            getDaysExpired(data.config),
            getDaysLeft(data.config),
            getInactiveGuestPassTitle(data.config),
            getInactiveGuestPassDescription(data.config),
            getIsActivationCodeVisible(data.config),
            getInactiveActionButtonText(data.config),
            getIsActivateButtonEnabled(data.config),
            getIsActivateButtonVisible(data.config),
            data.config?.status == PassStatus.ACTIVE,
            getIsGuestPassInactive(data.config),
            data.barcode,
            data.barcode.isNotEmpty(),
            getBottomTitle(),
            getBottomButtonText(),
            getIsBottomButtonVisible(data.config),
            TortevoUrl.getFeatureImage("guestPassFeature"),
        )
    }

    private fun getIsActivateButtonVisible(config: GuestPassConfig?): Boolean {
        // Shown with no config, with NONE status, or when the club is ClubReady. For non-MMS it is
        // shown unless the pass has expired. For an expired pass it is shown only when the setup
        // is neither non-MMS variant and the "joinNow" feature is on.
        return config == null || config.status == PassStatus.NONE
                || (config.status == PassStatus.EXPIRED
                && !isEgymIDPWithNonMms
                && !isNonMms
                && featuresRepository.isFeatureEnabled("joinNow"))
                || isClubReady
                || (isNonMms && config.status != PassStatus.EXPIRED)
    }

    private fun getIsBottomButtonVisible(config: GuestPassConfig?): Boolean {
        // && binds tighter than ||, so for an expired pass this reads: not EgymIDPWithNonMms, and
        // either EgymIDPWithMms, or not non-MMS with (Abc or not ClubReady). For example, a plain
        // non-ABC ClubReady club gets false.
        return config?.status == PassStatus.EXPIRED && !isEgymIDPWithNonMms && (isEgymIDPWithMms || !isNonMms && (isAbc || !isClubReady))
    }

    private fun getReferrerTitle(config: GuestPassConfig?, referrerFullName: String?): String =
        if (config?.status == PassStatus.NONE)
            /**
             * An unused pass invites; any other status, including a missing config, uses the
             * train-now wording.
             */
            context.getString(R.string.S_invited_you_to,
                referrerFullName.orEmpty())
        else context.getString(R.string.train_now_with_S,
            referrerFullName.orEmpty())

    private fun getDescription(config: GuestPassConfig?): String {
        // Every status starts with the brand description. NONE and ACTIVE append their own
        // follow-up sentence, and other or missing statuses get none.
        return when (config?.status) {
            PassStatus.NONE -> context.getString(R.string.guest_pass_description_S,
                brandName) + " " +
                    context.getString(R.string.start_enjoying_the_benefits)
            PassStatus.ACTIVE -> context.getString(R.string.guest_pass_description_S,
                brandName) + " " +
                    context.getString(R.string.discover_the_benefits_and_join_community)
            else -> context.getString(R.string.guest_pass_description_S,
                brandName)
        }
    }

    private fun getIsGuestPassInactive(config: GuestPassConfig?) =
        config == null || config.status == PassStatus.EXPIRED
                || config.status == PassStatus.NONE

    private fun getTitle(config: GuestPassConfig?): String {
        val title = when (config?.status) {
            PassStatus.NONE ->
                context.getString(R.string.experience_S_today, brandName)
            PassStatus.ACTIVE ->
                context.getString(R.string.welcome_to_S, brandName)
            else ->
                context.getString(R.string.join_S_today, brandName)
        }
        return title
    }

    /**
     * Only PassType.DAYS uses the days plural. Any other type, or a missing config, falls back to
     * visits, with a missing remain treated as 0.
     */
    private fun getDaysLeft(config: GuestPassConfig?): String =
        if (config?.passType == PassType.DAYS) {
            context.resources.getQuantityString(
                R.plurals.days_D_left,
                config.remain.orZero(),
                config.remain.orZero()
            )
        } else {
            context.resources.getQuantityString(
                R.plurals.visits_D_left,
                config?.remain.orZero(),
                config?.remain.orZero()
            )
        }

    /**
     * The used count is total minus remain. For example, total 7 and remain 3 give "4", with the
     * plural chosen by that same count.
     */
    private fun getDaysExpired(config: GuestPassConfig?): String =
        if (config?.passType == PassType.DAYS) {
            context.resources.getQuantityString(
                R.plurals.days_D_expired,
                config.total.orZero() - config.remain.orZero(),
                config.total.orZero() - config.remain.orZero()
            )
        } else {
            context.resources.getQuantityString(
                R.plurals.visits_D_expired,
                config?.total.orZero() - config?.remain.orZero(),
                config?.total.orZero() - config?.remain.orZero()
            )
        }

    /**
     * Gives the percent used: remain 4 of total 10 gives 100 - 40 = 60. toFloat avoids integer
     * division. When both are zero, 0/0f is NaN, which toInt maps to 0, so the result is 100.
     */
    private fun getDaysLeftProgress(config: GuestPassConfig?): Int {
        return 100 -
                ((config?.remain.orZero() / config?.total.orZero().toFloat()) * 100).toInt()
    }

    /**
     * False only when the pass is neither ACTIVE nor EXPIRED, an activation code is configured,
     * and getData() has an empty activationCode. In the NONE case this keeps the button off until
     * a code is present.
     */
    private fun getIsActivateButtonEnabled(
        config: GuestPassConfig?,
    ) =
        config == null
                || config.status == PassStatus.ACTIVE
                || config.status == PassStatus.EXPIRED
                || (activationCode.isEmpty())
                || (activationCode.isNotEmpty()
                && getData().activationCode.isNotEmpty())

    /**
     * The EgymIDPWithMms check wins over isAbc.
     */
    private fun getBottomTitle(): String {
        return if (isEgymIDPWithMms) {
            context.getString(R.string.already_joined_update_account)
        } else {
            if (isAbc) {
                context.getString(R.string.join_already_member_abc_prospect)
            } else {
                context.getString(R.string.already_joined_create_account)
            }
        }
    }

    /**
     * Both EgymIDPWithMms and ABC setups show the update-account text, and all others show
     * create-account.
     */
    private fun getBottomButtonText(): String {
        return if (isEgymIDPWithMms) {
            context.getString(R.string.update_account)
        } else {
            if (isAbc) {
                context.getString(R.string.update_account)
            } else {
                context.getString(R.string.create_an_account)
            }
        }
    }

    /**
     * The null branch covers both a missing config and a null status, because of the safe call.
     */
    private fun getInactiveGuestPassTitle(data: GuestPassConfig?): String =
        when (data?.status) {
            null -> context.getString(R.string.guest_pass_not_created)
            PassStatus.NONE -> {
                // For an unused pass, remain is the full length offered, e.g. remain 5 with DAYS
                // shows a five-day pass.
                val duration = data.remain.orZero()
                val quantityString = if (data.passType == PassType.DAYS) {
                    context.resources.getQuantityString(
                        R.plurals.D_days,
                        duration,
                        duration
                    )
                } else {
                    context.resources.getQuantityString(
                        R.plurals.D_visits,
                        duration,
                        duration
                    )
                }
                context.getString(R.string.guest_pass_for_S, quantityString)
            }
            PassStatus.EXPIRED -> context.getString(R.string.guest_pass_expired)
            else -> ""
        }

    private fun getInactiveGuestPassDescription(data: GuestPassConfig?): String =
        when (data?.status) {
            null -> context.getString(R.string.contact_location_for_info)
            PassStatus.NONE ->
                if (activationCode.isNotEmpty()) {
                    context.getString(R.string.get_your_activation_code)
                } else {
                    context.getString(R.string.activate_this_guest_pass_S, homeClubName)
                }
            PassStatus.EXPIRED -> context.getString(R.string.guest_pass_expired_description_S,
                homeClubName)
            else -> ""
        }

    /**
     * The code field appears only for an unused pass on a setup that issues activation codes,
     * which mirrors the NONE description above.
     */
    private fun getIsActivationCodeVisible(config: GuestPassConfig?) =
        activationCode.isNotEmpty() && config?.status == PassStatus.NONE

    private fun getInactiveActionButtonText(data: GuestPassConfig?): String =
        when (data?.status) {
            // With no pass created, the button offers a call only if a phone number was injected,
            // otherwise a generic contact.
            null -> if (phoneNumber.isNotEmpty())
                context.getString(R.string.call_location) else context.getString(R.string.contact_location)
            PassStatus.NONE -> context.getString(R.string.activate_now)
            PassStatus.EXPIRED -> context.getString(R.string.get_in_touch)
            else -> ""
        }

    // Joins the first character of each space-separated word
    private fun String.toAbbreviation(): String {
        // "Ann Lee" gives "AL". Runs of spaces produce empty words that add nothing, so " " gives
        // "".
        return split(" ").joinToString("") { it.take(1) }
    }

}
