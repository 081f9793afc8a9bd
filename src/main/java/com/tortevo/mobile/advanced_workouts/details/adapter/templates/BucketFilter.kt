package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO

/**
 * True for an attribute that both buckets share but that carries no prescribed value (missing,
 * non-numeric or zero): a locked exercise shows no empty column for it.
 */
internal fun bucketFilter(attribute: SimpleAttributeDTO): Boolean =
    (attribute.value?.toDoubleOrNull() ?: 0.0) == 0.0
