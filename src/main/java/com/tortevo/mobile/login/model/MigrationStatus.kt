package com.tortevo.mobile.login.model

import androidx.annotation.StringRes
import com.tortevo.mobile.R

/**
 * Why the server stopped a login before it completed. The names are the values the server sends;
 * the declaration order is part of the parcel format of the login task's finished event.
 */
enum class MigrationStatus(
    /** The message shown to the user for this status (MEMBERSHIP_CONFLICT's takes the account's email). */
    @StringRes @JvmField val errorResId: Int
) {
    CLUB_MIGRATION(R.string.migration_status_club_migration),
    NEW_HOMECLUB_UUID(R.string.migration_status_new_homeclub_uuid),
    LINK_EMAIL_REQUIRED(R.string.migration_status_link_email_required),
    MEMBER_ID(R.string.migration_status_member_id),
    MEMBER_ID_EXPIRED(R.string.migration_status_member_id_expired),
    MEMBERSHIP_NOT_FOUND(R.string.migration_status_membership_not_found),
    MEMBERSHIP_NOT_SETUP(R.string.migration_status_membership_not_setup),
    MEMBERSHIP_INACTIVE(R.string.migration_status_membership_inactive),
    MEMBERSHIP_CONFLICT(R.string.migration_status_membership_conflict),
    MEMBERSHIP_EXPIRED(R.string.migration_status_membership_expired),
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED(R.string.migration_status_user_sync_failed_email_change_required),
    USER_SYNC_FAILED_HOME_CLUB_REQUIRED(R.string.migration_status_user_sync_failed_home_club_required);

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
