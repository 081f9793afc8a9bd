package com.tortevo.mobile.core.model.features

/**
 * Marks a String that names the group a feature belongs to, such as "AppTour", "SocialMedia" or a
 * dashboard page group. The server sends the group names.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class FeatureGroup
