/*
 * Describes one stored statistics row: the owner's uuid, a type flag that separates parameters
 * from events, a name, and a value kept as a string.
 */
package com.tortevo.mobile.app_rating_redesign.storage

import androidx.annotation.IntDef

data class AppRatingStatisticsItem(
    val userUuid: String,
    @Type val type: Int,
    val name: String,
    val value: String,
) {
    companion object {
        const val USER_UUID = "user_uuid"
        const val TYPE = "type"
        const val NAME = "name"
        const val VALUE = "value"
    }

    /**
     * IntDef lets lint accept only PARAMETER (0) or EVENT (1) for the type field.
     */
    @IntDef(Type.PARAMETER, Type.EVENT)
    annotation class Type {
        companion object {
            @Type
            const val PARAMETER = 0
            @Type
            const val EVENT = 1
        }
    }
}
