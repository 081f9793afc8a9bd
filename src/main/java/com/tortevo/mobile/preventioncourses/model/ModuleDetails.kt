package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.parcelize.Parcelize

/** The content of a module, by its type: a video, theory articles (HTML) or a quiz. */
sealed class ModuleDetails {

    data class Video(
        @JsonProperty("videoUrl") val videoUrl: String? = null,
        @JsonProperty("equipment") val equipment: List<EquipmentItem> = emptyList(),
    ) : ModuleDetails() {

        /** A piece of equipment the video uses, with what may replace it. */
        data class EquipmentItem(
            @JsonProperty("name") val name: String = "",
            @JsonProperty("alternative") val alternative: String? = null,
            @JsonProperty("descriptionHtml") val descriptionHtml: String? = null,
        )
    }

    data class Theory(
        @JsonProperty("articles") val articles: List<String> = emptyList(),
    ) : ModuleDetails()

    data class Quiz(
        @JsonProperty("questions") val questions: List<Question> = emptyList(),
    ) : ModuleDetails() {

        /** A quiz question; an open question has no answers to pick. */
        @Parcelize
        data class Question(
            @JsonProperty("text") val text: String = "",
            @JsonProperty("type") val type: String? = null,
            @JsonProperty("answers") val answers: List<Answer> = emptyList(),
        ) : Parcelable

        @Parcelize
        data class Answer(
            @JsonProperty("answerText") val answerText: String = "",
            @JsonProperty("correct") val isCorrect: Boolean = false,
        ) : Parcelable
    }

    companion object {
        const val TYPE_VIDEO = "VIDEO"
        const val TYPE_THEORY = "THEORY"
        const val TYPE_QUIZ = "QUIZ"

        /** Reads a module's stored [details] JSON by the module's [type]; unknown types or no details give null. */
        fun read(objectMapper: ObjectMapper, type: String?, details: String?): ModuleDetails? {
            details ?: return null
            val detailsClass = when {
                TYPE_VIDEO.equals(type, ignoreCase = true) -> Video::class.java
                TYPE_THEORY.equals(type, ignoreCase = true) -> Theory::class.java
                TYPE_QUIZ.equals(type, ignoreCase = true) -> Quiz::class.java
                else -> return null
            }
            return objectMapper.readValue(details, detailsClass)
        }
    }
}
