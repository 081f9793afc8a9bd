package com.tortevo.mobile.advanced_workouts.client.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * A submitted attribute value with its unit. Values read back from the server are kept as text.
 */
@JsonDeserialize(as = StringValueAttributeDTO.class)
public interface IValueAttributeDTO {

    String getAttributeUnit();

    String getAttributeStringValue();
}
