package com.tortevo.mobile.gymInfo.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A club's info topics (opening info, rules, social networks, ...) with their sections. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GymTopics(
    @JsonProperty("topics") val topics: List<Topic> = emptyList(),
) {
    @JsonIgnore var companyUuid: String? = null

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Topic(
        @JsonProperty("id") val id: Int = 0,
        @JsonProperty("title") val title: String? = null,
        @JsonProperty("type") val type: String? = null,
        @JsonProperty("sections") val sections: List<Section> = emptyList(),
    )

    /**
     * Every topic's sections in order; a topic without sections gives one EMPTY_TOPIC section, so
     * that lists grouped by topic still show its header.
     */
    @get:JsonIgnore
    val allSection: List<Section>
        get() {
            var position = 0
            return topics.flatMap { topic ->
                topic.sections.ifEmpty {
                    listOf(Section(id = -topic.id, sectionType = Section.SectionType.EMPTY_TOPIC).also { empty ->
                        empty.topicId = topic.id
                        empty.topicTitle = topic.title
                        empty.topicType = topic.type
                        empty.companyUuid = companyUuid
                        empty.position = position
                    })
                }.also { position += it.size }
            }
        }

    /** Copies each topic's id, title and type, and the club, onto its sections. */
    fun copyTopicInfoToSection() {
        var position = 0
        topics.forEach { topic ->
            if (topic.sections.isEmpty()) position++
            topic.sections.forEach { section ->
                section.topicId = topic.id
                section.topicTitle = topic.title
                section.topicType = topic.type
                section.companyUuid = companyUuid
                section.position = position++
            }
        }
    }

    companion object {
        /** Groups sections that carry their topic's info back into topics, in the order they come. */
        @JvmStatic
        fun fromSectionList(sections: List<Section>): GymTopics {
            val topics = sections.groupBy { it.topicId }.map { (topicId, topicSections) ->
                val first = topicSections.first()
                Topic(
                    id = topicId,
                    title = first.topicTitle,
                    type = first.topicType,
                    sections = topicSections.filter { it.sectionType != Section.SectionType.EMPTY_TOPIC },
                )
            }
            return GymTopics(topics).also { it.companyUuid = sections.firstOrNull()?.companyUuid }
        }
    }
}
