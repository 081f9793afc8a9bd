package com.tortevo.mobile.qlt_referrals.data.feature

/** A way the user can refer someone: a plus-one membership, a colleague, or one the app does not know. */
enum class ReferralType(val code: String) {
    PlusOne("plus1"),
    Colleague("colleague"),
    Other("");

    companion object {
        fun fromCode(code: String?): ReferralType = values().firstOrNull { it.code.equals(code, ignoreCase = true) && it != Other } ?: Other
    }
}
