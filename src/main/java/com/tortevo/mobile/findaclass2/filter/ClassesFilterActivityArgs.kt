/*
 * Parcelable holder for a filter time window and optional allowed options, sent to
 * ClassesFilterActivity in its intent.
 */
package com.tortevo.mobile.findaclass2.filter

import android.os.Parcelable
import com.tortevo.mobile.groupx.model.AllowedOptions
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassesFilterActivityArgs(
        val startFilterTime: Long,
        val endFilterTime: Long,
        val allowedOptions: AllowedOptions?
) : Parcelable
