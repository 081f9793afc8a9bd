package com.tortevo.mobile.account_linking.model

import com.fasterxml.jackson.annotation.JsonProperty

/** Whether the user's account is linked with a connected service, as the server reports it in "status". */
enum class ServiceStatus {
    @JsonProperty("connected")
    CONNECTED,

    @JsonProperty("disconnected")
    DISCONNECTED
}
