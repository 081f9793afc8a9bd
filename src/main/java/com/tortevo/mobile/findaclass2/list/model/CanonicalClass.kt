package com.tortevo.mobile.findaclass2.list.model

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.model.GroupXClass

/** A stored class together with the club it takes place in. */
data class CanonicalClass(
    @Embedded
    val groupXClass: GroupXClass,

    @Relation(parentColumn = "club_uuid", entityColumn = "uuid")
    val company: Company,
)
