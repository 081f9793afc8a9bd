/*
 * An Int-backed IProgressValue whose interface members forward to the constructor properties,
 * which alone are parcelled.
 */
package com.tortevo.mobile.analysis.client.dto

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProgressIntValue(
    override val value: Int,
    val createdAt: String,
    val timezone: String,
    var progress: String?
) : IProgressValue {
    /**
     * Int.toString, so 42 reads "42" with no decimal part.
     */
    @IgnoredOnParcel
    override val valueAsString: String get() = value.toString()
    @IgnoredOnParcel
    override val createdAtTime: String get() = createdAt
    @IgnoredOnParcel
    override val timeZone: String get() = timezone
    /**
     * Setting it changes progress, which is the field that is parcelled.
     */
    @IgnoredOnParcel
    override var progressValue: String?
        get() = progress
        set(value) { progress = value }
}
