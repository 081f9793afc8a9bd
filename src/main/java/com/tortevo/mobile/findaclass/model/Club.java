package com.tortevo.mobile.findaclass.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of MYiCLUB's service and member schedule lists. The app reads no field of it: the
 * lists are only fetched and counted, so unknown fields are skipped when it is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Club {
}
