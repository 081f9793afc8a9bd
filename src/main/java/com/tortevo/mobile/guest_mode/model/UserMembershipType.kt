package com.tortevo.mobile.guest_mode.model

/**
 * Whether the signed-in user is a guest (guest mode or guest pass) or a member; analytics tag the
 * user with it.
 */
enum class UserMembershipType {
    GUEST_USER,
    REGULAR_USER
}
