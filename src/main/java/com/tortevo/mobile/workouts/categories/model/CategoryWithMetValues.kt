/*
 * Holds a Room relation result pairing an embedded Category with every MetValue row whose
 * category_id equals that category's id; both properties default to null, and the pair is
 * parcelable.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable

import androidx.room.Embedded
import androidx.room.Relation

import com.tortevo.mobile.workouts.met_values.model.MetValue

import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class CategoryWithMetValues(
    @Embedded
    var category: Category? = null,
    @Relation(
        entity = MetValue::class,
        parentColumn = "id",
        entityColumn = "category_id"
    )
    var metValues: List<MetValue>? = null
) : Parcelable
