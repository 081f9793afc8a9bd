/*
 * Parcelable attribute that holds one nullable string.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class EmptyAttributeDTO(val empty: String?) : AttributeDTO(), Parcelable {
    /**
     * Copy ignores the current value and builds a new instance whose string is "empty".
     */
    override fun copy(): AttributeDTO = EmptyAttributeDTO("empty")
}
