package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** Settings of the class schedule with filters. */
interface IFindAClass2Feature : Feature {
    /** The location filter is not shown. */
    fun isLocationHidden(): Boolean

    /** Classes of one location only are shown. */
    fun isSingleLocationView(): Boolean

    /** A reminder may be set before a booked class starts. */
    fun isClassStartReminderEnabled(): Boolean

    /** The price of a class is shown: there is one, and fee-based classes are not ignored. */
    fun isPriceVisible(priceText: String?): Boolean

    val localizedWidgetTitle: LocalizedString?
}
