package com.tortevo.mobile.guest_mode.ui

/**
 * How a guest can get to a locked feature: through the brand's join-now page, or by creating an
 * account in the app when the brand has no such page.
 */
enum class GuestLockType {
    JOIN_NOW,
    SIGN_UP,
}
