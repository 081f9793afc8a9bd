package com.tortevo.mobile.preventioncourses.model.extended

import android.os.Parcelable
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/** A module with the user's state in it (null before the user reached it). */
@Parcelize
data class ModuleExt(
    val module: Module,
    val status: ProgressStatus?,
) : Parcelable {

    @IgnoredOnParcel
    val id: String get() = module.id

    @IgnoredOnParcel
    val name: String get() = module.name

    @IgnoredOnParcel
    val description: String? get() = module.description

    @IgnoredOnParcel
    val durationMinutes: Int get() = module.durationMinutes

    @IgnoredOnParcel
    val previewImageUrl: String? get() = module.previewImageUrl

    @IgnoredOnParcel
    val backgroundImageUrl: String? get() = module.backgroundImageUrl

    @IgnoredOnParcel
    val type: Module.Type get() = Module.Type.of(module.type)
}

/** The module is completed; callers read it as a property, a call on the module or a call with it. */
val ModuleExt.isCompleted: Boolean
    @JvmName("isModuleCompletedProperty")
    get() = status == ProgressStatus.COMPLETED

@JvmName("isModuleCompleted")
fun ModuleExt.isCompleted(): Boolean = isCompleted

fun isCompleted(module: ModuleExt): Boolean = module.isCompleted

/** The module's content, read from its stored details by its type; null for an unknown type. */
fun ModuleExt.readDetails(objectMapper: ObjectMapper): ModuleDetails? =
    ModuleDetails.read(objectMapper, module.type, module.details)
