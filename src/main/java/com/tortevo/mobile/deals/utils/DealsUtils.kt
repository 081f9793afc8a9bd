package com.tortevo.mobile.deals.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.util.Patterns
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.util.Currency
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** Texts and links that the deals screens derive from a deal. Deal times are epoch milliseconds. */
object DealsUtils {

    /** True when the deal's promo code is a web address rather than a code to show. */
    @JvmStatic
    fun isPromoCodeContainsUrl(deal: IDeal): Boolean {
        val promoCode = deal.promoCode
        return !promoCode.isNullOrEmpty() && Patterns.WEB_URL.matcher(promoCode.trim()).matches()
    }

    /** The promo code as an address a browser can open (https is added when it names no scheme). */
    @JvmStatic
    fun getUrlFromPromoCode(deal: IDeal): String {
        val url = deal.promoCode.orEmpty().trim()
        return if (url.contains("://")) url else "https://$url"
    }

    @JvmStatic
    fun getImageUrl(deal: IDeal): String? = deal.image

    /** The HTML description when the deal has one, else the plain one. */
    @JvmStatic
    fun getDescription(deal: IDeal): String? = deal.descriptionHtml.takeUnless { it.isNullOrEmpty() } ?: deal.description

    /** The HTML rules when the deal has them, else the plain ones. */
    @JvmStatic
    fun getRulesAndRestrictions(deal: IDeal): String? =
        deal.restrictionsHtml.takeUnless { it.isNullOrEmpty() } ?: deal.restrictions

    /**
     * The deal's value: the new price with the old one struck through, the percent off, or the free text,
     * by the deal's value type.
     */
    @JvmStatic
    fun getDiscountTextSpanned(context: Context, deal: IDeal): Spanned {
        val builder = SpannableStringBuilder()
        when (deal.valueType) {
            Deal.ValueType.PRICE -> {
                val format = NumberFormat.getCurrencyInstance()
                runCatching { format.currency = Currency.getInstance(deal.currency.takeUnless { it.isNullOrEmpty() } ?: "USD") }
                deal.priceNow?.let { builder.append(format.format(it)) }
                deal.priceWas?.let {
                    if (builder.isNotEmpty()) builder.append(" ")
                    val start = builder.length
                    builder.append(format.format(it))
                    builder.setSpan(StrikethroughSpan(), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            Deal.ValueType.PERCENT -> deal.percent?.let { builder.append(context.getString(R.string.D_percent_off, it)) }
            Deal.ValueType.FREE_TEXT -> deal.freeText?.let { builder.append(it) }
            null -> deal.freeText?.let { builder.append(it) }
        }
        return builder
    }

    /**
     * How long the deal still runs: "Today" on its last day, else the number of days left; null for a deal
     * without an end or one that has ended.
     */
    @JvmStatic
    fun getDaysLeft(context: Context, deal: IDeal): String? {
        val endTime = deal.endTime ?: return null
        val left = endTime - System.currentTimeMillis()
        if (left <= 0) return null
        val days = TimeUnit.MILLISECONDS.toDays(left)
        return if (days == 0L) context.getString(R.string.today)
        else context.resources.getQuantityString(R.plurals.days_D_left, days.toInt(), days.toInt())
    }

    /**
     * Until when the offer is valid, in the user's time zone, or "Ongoing" for a deal without an end.
     */
    @JvmStatic
    fun getDealValidTime(
        deal: IDeal,
        context: Context,
        timeZone: TimeZone,
        dateTimeUseCase: IDateTimeUseCase,
        localisationUseCase: ILocalisationUseCase
    ): String {
        val locale = localisationUseCase.locale
        val endTime = deal.endTime ?: return context.getString(R.string.ongoing)
        val end = dateTimeUseCase.formatDate(Date(endTime), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, locale)
        return context.getString(R.string.valid_till_S, end)
    }
}
