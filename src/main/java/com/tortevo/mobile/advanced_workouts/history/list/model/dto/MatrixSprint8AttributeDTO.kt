package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

/** The scores of a Matrix Sprint 8 workout: one per sprint, the total sweat score and the level. */
@SuppressLint("ParcelCreator")
@Parcelize
data class MatrixSprint8AttributeDTO(
    @JsonProperty("sprintScores") val sprintScores: List<String>? = null,
    @JsonProperty("totalSweatScore") val totalSweatScore: Int = 0,
    @JsonProperty("programLevel") val programLevel: Int = 0,
    @JsonProperty("type") val type: String = TYPE,
) : AttributeDTO() {

    /** The sprint scores under the name that the details screens read. */
    @get:JsonIgnore
    val dataList: List<String>? get() = sprintScores

    override fun copy(): MatrixSprint8AttributeDTO = copy(sprintScores = sprintScores?.toList())

    companion object {
        const val TYPE = "matrix_sprint8"
    }
}
