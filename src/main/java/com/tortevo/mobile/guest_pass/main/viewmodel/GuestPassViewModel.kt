package com.tortevo.mobile.guest_pass.main.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.R

/**
 * Holds the Guest Pass screen's state as ready-to-bind values: counts and labels arrive as
 * preformatted strings, and visibility comes as separate flags. As a data class, equality and copy
 * cover every field. The two Drawable fields compare by object equality unless a subclass
 * overrides it, so two instances built with new drawables may differ even when all other fields
 * match. The image URLs and icons may be null. placeholderRes has a default, so callers can omit
 * it.
 */
data class GuestPassViewModel(
    /**
     * The title of the Guest Pass.
     */
    val title: String,

    /**
     * Description of the Guest Pass.
     */
    val description: String,

    /**
     * Link to the image of the person that invited you.
     */
    val referrerImageUrl: String?,

    /**
     * Title of a person that invited you.
     */
    val referrerTitle: String,

    /**
     * Abbreviation of a person that invited you.
     */
    val referrerAbbreviation: String,

    /**
     * Is referrer Abbreviation view visible
     */
    val isReferrerAbbreviationVisible: Boolean,

    /**
     * Is the referrer view visible.
     */
    val isReferrerVisible: Boolean,

    /**
     * Icon of a remaining time of the pass.
     */
    val icon: Drawable?,

    /**
     * Background of an icon of a remaining time of the pass.
     */
    val iconBackground: Drawable?,

    /**
     * Progress of the days left until the pass expires.
     */
    val daysLeftProgress: Int,

    /**
     * Number of days, which already expired.
     */
    val daysExpired: String,

    /**
     * Number of days left to the expiration date.
     */
    val daysLeft: String,

    /**
     * Title shown for an inactive Guest Pass.
     */
    val inactiveGuestPassTitle: String,

    /**
     * Description shown for an inactive Guest Pass.
     */
    val inactiveGuestPassDescription: String,

    /**
     * Is the Guest Pass activation code view visible.
     */
    val activationCodeVisible: Boolean,

    /**
     * Title of a button guest pass action
     */
    val activateButtonText: String,

    /**
     * Is available to press guest pass action button
     */
    val activateButtonEnabled: Boolean,

    /**
     * Is guest pass button visible
     */
    val activateButtonVisible: Boolean,

    /**
     * Is guest pass already activated.
     */
    val isGuestPassActivated: Boolean,

    /**
     * Is guest pass inactive.
     */
    val isGuestPassInactive: Boolean,

    /**
     * Bar-code.
     *
     * String that is used to generate bar-code.
     */
    val barcode: String,

    /**
     * Is the activation barcode view visible.
     */
    val isBarcodeVisible: Boolean,

    /*
     * Bottom block
     */

    /**
     * Title of the bottom section.
     */
    val bottomTitle: String,

    /**
     * Button title of the bottom section
     */
    val bottomButtonText: String,

    /**
     * Is the bottom button visible.
     */
    val isBottomButtonVisible: Boolean,

    /**
     * Image url of the Guest Pass.
     */
    val imageUrl: String?,

    /*
     * Resources
     */

    val placeholderRes: Int = R.drawable.img_guest_pass_placeholder,
)
