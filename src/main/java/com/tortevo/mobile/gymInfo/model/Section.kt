package com.tortevo.mobile.gymInfo.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One entry of a club's info topic: a page of text, a web page, or a plain line. The topic's id,
 * title and type are copied onto each section (GymTopics.copyTopicInfoToSection), so a section
 * list alone can be grouped by topic again. Topics of the social networks link to the club's page
 * there (url; the JSON's "url", kept as link, may be missing).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Section(
    @JsonProperty("id") val id: Int = 0,
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("url") val link: String? = null,
    @JsonProperty("content") val content: String? = null,
    @JsonProperty("type") val sectionType: SectionType = SectionType.SIMPLE_VIEW,
) {
    /** The section's web address; empty when it has none. */
    @get:JsonIgnore val url: String get() = link.orEmpty()

    @JsonIgnore var topicId: Int = 0
    @JsonIgnore var topicTitle: String? = null
    @JsonIgnore var topicType: String? = null
    @JsonIgnore var companyUuid: String? = null

    /** The place of the section in the club's list, kept when the list is stored. */
    @JsonIgnore var position: Int = 0

    @get:JsonIgnore val isFacebookTopic: Boolean get() = isTopicOfType(TYPE_FACEBOOK)
    @get:JsonIgnore val isInstagramTopic: Boolean get() = isTopicOfType(TYPE_INSTAGRAM)
    @get:JsonIgnore val isTwitterTopic: Boolean get() = isTopicOfType(TYPE_TWITTER)
    @get:JsonIgnore val isYoutubeTopic: Boolean get() = isTopicOfType(TYPE_YOUTUBE)
    @get:JsonIgnore val isLinkedinTopic: Boolean get() = isTopicOfType(TYPE_LINKEDIN)
    @get:JsonIgnore val isTiktokTopic: Boolean get() = isTopicOfType(TYPE_TIKTOK)

    private fun isTopicOfType(type: String) = topicType.equals(type, ignoreCase = true) && url.isNotEmpty()

    enum class SectionType(private val value: String) {
        WEB_VIEW("webView"),
        PAGE_VIEW("pageView"),
        SIMPLE_VIEW("simpleView"),

        /** Stands for a topic that has no sections, so that its header still shows. */
        EMPTY_TOPIC("emptyTopic");

        override fun toString() = value

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): SectionType =
                values().find { it.value.equals(value, ignoreCase = true) || it.name.equals(value, ignoreCase = true) }
                    ?: SIMPLE_VIEW
        }
    }

    companion object {
        const val TYPE_FACEBOOK = "facebook"
        const val TYPE_INSTAGRAM = "instagram"
        const val TYPE_TWITTER = "twitter"
        const val TYPE_YOUTUBE = "youtube"
        const val TYPE_LINKEDIN = "linkedin"
        const val TYPE_TIKTOK = "tiktok"
    }
}
