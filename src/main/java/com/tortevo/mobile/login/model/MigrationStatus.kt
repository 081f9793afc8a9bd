package com.tortevo.mobile.login.model

/**
 * Why the server stopped a login before it completed. The names are the values the server sends;
 * the declaration order is part of the parcel format of the login task's finished event.
 */
enum class MigrationStatus {
    CLUB_MIGRATION,
    NEW_HOMECLUB_UUID,
    LINK_EMAIL_REQUIRED,
    MEMBER_ID,
    MEMBER_ID_EXPIRED,
    MEMBERSHIP_NOT_FOUND,
    MEMBERSHIP_NOT_SETUP,
    MEMBERSHIP_INACTIVE,
    MEMBERSHIP_CONFLICT,
    MEMBERSHIP_EXPIRED,
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED,
    USER_SYNC_FAILED_HOME_CLUB_REQUIRED;

    /**
     * Details the server sent with the status, such as the email an account must be linked to.
     * Kept on the constant, so it holds the values of the last login that reported this status.
     */
    @JvmField
    var extraData: ExtraData = ExtraData()

    class ExtraData(@JvmField var email: String? = null)

    companion object {
        @JvmStatic
        fun fromServerValue(value: String?): MigrationStatus? =
            value?.takeIf { it.isNotEmpty() }?.let { v -> entries.firstOrNull { it.name.equals(v, ignoreCase = true) } }
    }
}
