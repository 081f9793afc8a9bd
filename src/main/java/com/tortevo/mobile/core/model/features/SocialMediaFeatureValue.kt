/*
 * Lists social media links as title and url pairs. Configured "contents" entries are used first;
 * otherwise entries are built from the features of the "SocialMedia" group that the feature
 * repository returns. Each source is mapped to InnerImpl the same way.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * contents() returns null only when "contents" is missing or empty and the group is empty or its
 * first element is not a BaseKotlinFeature; group features with empty values are dropped.
 */
class SocialMediaFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), SocialMediaFeature {

    // Falls back to the features of the "SocialMedia" group when no contents are configured
    override fun contents(): List<SocialMediaFeature.Inner>? =
        (values()["contents"] as List<Map<String, Any?>>?)
            ?.takeIf { it.isNotEmpty() }
            ?.map {
                // A missing or null field becomes an empty string, so {"title": "X"} yields
                // InnerImpl("X", "").
                InnerImpl(it["title"] as String? ?: "", it["url"] as String? ?: "")
            }
            ?.toList()
        ?: TortevoApplication.getComponent().featureRepository().getFeaturesByGroup("SocialMedia")
            .takeIf { it.isNotEmpty() && it[0] is BaseKotlinFeature }
            ?.filterIsInstance<BaseKotlinFeature>()
            ?.filter { !it.values().isNullOrEmpty() }
            ?.map {
                // As with contents entries, a missing title or url becomes an empty string.
                InnerImpl(it.values()["title"] as String? ?: "", it.values()["url"] as String? ?: "")
            }
            ?.toList()


    /**
     * As a data class, two entries with the same title and url compare equal.
     */
    data class InnerImpl(val title: String, val url: String) : SocialMediaFeature.Inner {
        override fun title(): String = title
        override fun url(): String = url
    }
}
