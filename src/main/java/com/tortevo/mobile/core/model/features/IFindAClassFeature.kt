package com.tortevo.mobile.core.model.features

/** Settings of the class schedule. */
interface IFindAClassFeature : Feature {
    fun classType(): String?
    fun ignoreFeeBasedFlag(): Boolean?
    /** How many classes a user may book; -1 without a limit. */
    fun classBookingLimit(): Int
    fun isPriceVisible(priceText: String?): Boolean
}
