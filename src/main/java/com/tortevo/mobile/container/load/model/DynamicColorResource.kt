package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A container brand's colors as "#AARRGGBB" or "#RRGGBB" strings, read from the brand's colors
 * resource. An empty value means the brand does not set that color.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicColorResource(
    @JsonProperty("main")
    val main: String = "",

    @JsonProperty("secondary")
    val secondary: String = "",

    @JsonProperty("btnThirdNormal")
    val btnThirdNormal: String = "",

    @JsonProperty("active")
    val active: String = "",

    @JsonProperty("text")
    val text: String = "",

    @JsonProperty("actionbarBackground")
    val actionbarBackground: String = "",

    @JsonProperty("actionbarText")
    val actionbarText: String = "",

    @JsonProperty("buttonText")
    val buttonText: String = "",

    @JsonProperty("startButtonsContainerBg")
    val startButtonsContainerBg: String = "",

    @JsonProperty("startButtonsContainerText")
    val startButtonsContainerText: String = "",

    @JsonProperty("dashboardItemBg")
    val dashboardItemBg: String = "",

    @JsonProperty("dashboardItemName")
    val dashboardItemName: String = "",

    @JsonProperty("dashboardItemIcon")
    val dashboardItemIcon: String = "",

    @JsonProperty("dashboardDrawerBg")
    val dashboardDrawerBg: String = "",

    @JsonProperty("dashboardDrawerText")
    val dashboardDrawerText: String = "",

    @JsonProperty("dashboardDrawerListDivider")
    val dashboardDrawerListDivider: String = "",

    @JsonProperty("goalCenterStatsContainerBg")
    val goalCenterStatsContainerBg: String = "",

    @JsonProperty("secondaryButtonText")
    val secondaryButtonText: String = "",

    @JsonProperty("thirdButtonText")
    val thirdButtonText: String = "",

    @JsonProperty("dashboardActionBarBg")
    val dashboardActionBarBg: String = "",

    @JsonProperty("dashboardActionBarText")
    val dashboardActionBarText: String = "",

    @JsonProperty("active2")
    val active2: String = "",

    @JsonProperty("dashboard2ItemBg")
    val dashboard2ItemBg: String = "",

    @JsonProperty("dashboard2ItemName")
    val dashboard2ItemName: String = "",

    @JsonProperty("dashboard2ItemIcon")
    val dashboard2ItemIcon: String = "",

    @JsonProperty("dashboard3BackgroundPrimary")
    val dashboard3BackgroundPrimary: String? = null,

    @JsonProperty("dashboard3BackgroundSecondary")
    val dashboard3BackgroundSecondary: String? = null,
)
