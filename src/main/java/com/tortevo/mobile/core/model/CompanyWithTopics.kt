package com.tortevo.mobile.core.model

import com.tortevo.mobile.gymInfo.model.Section

/**
 * Represents a company with its topics
 */
data class CompanyWithTopics(
    val company: Company,
    val topics: List<Section>
)
