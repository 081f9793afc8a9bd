package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

/**
 * The values entered for one exercise: either plain attributes (SubmitSimpleAttributeDTO) or a
 * list of sets under one key (SubmitSetsWrapperDTO).
 */
@JsonDeserialize(using = AttributesValueDeserializer::class)
interface IAttributesValue
