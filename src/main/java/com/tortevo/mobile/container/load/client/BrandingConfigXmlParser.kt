/*
 * Turns a branding XML string into either a colour set or a config set. Each public parse method
 * encodes the held body to bytes, opens a fresh pull parser over them with namespace processing
 * off, and steps to the root start tag. It then hands over to a reader that walks the root's
 * direct children. A child is taken only when its element name and its single attribute value
 * match a known key; any other child is skipped along with everything nested in it. Keys that
 * never appear stay as empty strings, or false for the analytics flag, so both methods can be
 * called on the same instance independently.
 */
package com.tortevo.mobile.container.load.client

import android.util.Xml

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

import java.io.ByteArrayInputStream
import java.nio.charset.Charset

import org.xmlpull.v1.XmlPullParser

/**
 * body is kept as given and parsed again on every call, with no result cached between calls.
 */
@StabilityInferred(parameters = 1)
class BrandingConfigXmlParser(val body: String) {

    fun parseColorsResource(): DynamicColorResource {
        // Java's UTF-16 encoder writes a byte-order mark, and setInput with a null encoding lets
        // the parser detect the encoding from the bytes.
        val xmlContent = Charset.forName("UTF-16").encode(body).array()
        val inputStream = ByteArrayInputStream(xmlContent)
        // use closes the stream even when the parser throws; parse errors reach the caller
        // unchanged.
        return inputStream.use {
            with(Xml.newPullParser()) {
                setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
                setInput(inputStream, null)
                // Moves to the root start tag so the reader's loop begins inside the root element.
                nextTag()
                readColorResource(this)
            }
        }
    }

    /**
     * For <resources><color name="main">#FF0000</color><foo><bar/></foo></resources>, mainColor
     * becomes "#FF0000", foo is skipped with its nested bar, and the other 26 fields stay "".
     */
    private fun readColorResource(parser: XmlPullParser): DynamicColorResource {
        var mainColor = ""
        var secondaryColor = ""
        var buttonThirdNormalColor = ""
        var activeColor = ""
        var textColor = ""
        var actionbarBackgroundColor = ""
        var actionbarTextColor = ""
        var buttonTextColor = ""
        var startButtonsContainerBgColor = ""
        var startButtonsContainerTextColor = ""
        var dashboardItemBgColor = ""
        var dashboardItemNameColor = ""
        var dashboardItemIconColor = ""
        var dashboardDrawerBgColor = ""
        var dashboardDrawerTextColor = ""
        var dashboardDrawerListDividerColor = ""
        var goalCenterStatsContainerBgColor = ""
        var secondaryButtonTextColor = ""
        var thirdButtonTextColor = ""
        var dashboardActionBarBgColor = ""
        var dashboardActionBarTextColor = ""
        var activeColor2 = ""
        var dashboard2ItemBgColor = ""
        var dashboard2ItemNameColor = ""
        var dashboard2ItemIconColor = ""
        var dashboard3BgPrimaryColor = ""
        var dashboard3BgSecondaryColor = ""
        // The loop ends on the first END_TAG it meets at this level, which is the root's, because
        // readText and skip each leave the parser on a child's own end tag. Whitespace text
        // between children is ignored because only START_TAG events are handled.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                when {
                    // Keys are compared for exact equality, so "active" never matches "active2".
                    // If a key appears twice, the later element overwrites the earlier value.
                    hasColorAttribute("main", parser) ->
                        mainColor = readText(parser)
                    hasColorAttribute("secondary", parser) ->
                        secondaryColor = readText(parser)
                    hasColorAttribute("btn_third_normal", parser) ->
                        buttonThirdNormalColor = readText(parser)
                    hasColorAttribute("active", parser) ->
                        activeColor = readText(parser)
                    hasColorAttribute("text", parser) ->
                        textColor = readText(parser)
                    hasColorAttribute("actionbar_background", parser) ->
                        actionbarBackgroundColor = readText(parser)
                    hasColorAttribute("actionbar_text", parser) ->
                        actionbarTextColor = readText(parser)
                    hasColorAttribute("button_text", parser) ->
                        buttonTextColor = readText(parser)
                    hasColorAttribute("start_buttons_container_bg", parser) ->
                        startButtonsContainerBgColor = readText(parser)
                    hasColorAttribute("dashboard_item_bg", parser) ->
                        dashboardItemBgColor = readText(parser)
                    hasColorAttribute("dashboard_item_name", parser) ->
                        dashboardItemNameColor = readText(parser)
                    hasColorAttribute("dashboard_item_icon", parser) ->
                        dashboardItemIconColor = readText(parser)
                    hasColorAttribute("dashboard_drawer_bg", parser) ->
                        dashboardDrawerBgColor = readText(parser)
                    hasColorAttribute("dashboard_drawer_text", parser) ->
                        dashboardDrawerTextColor = readText(parser)
                    hasColorAttribute("dashboard_drawer_list_divider", parser) ->
                        dashboardDrawerListDividerColor = readText(parser)
                    hasColorAttribute("goal_center_stats_container_bg", parser) ->
                        goalCenterStatsContainerBgColor = readText(parser)
                    hasColorAttribute("secondary_button_text", parser) ->
                        secondaryButtonTextColor = readText(parser)
                    hasColorAttribute("third_button_text", parser) ->
                        thirdButtonTextColor = readText(parser)
                    hasColorAttribute("start_buttons_container_text", parser) ->
                        startButtonsContainerTextColor = readText(parser)
                    hasColorAttribute("dashboard_action_bar_bg", parser) ->
                        dashboardActionBarBgColor = readText(parser)
                    hasColorAttribute("dashboard_action_bar_text", parser) ->
                        dashboardActionBarTextColor = readText(parser)
                    hasColorAttribute("active2", parser) ->
                        activeColor2 = readText(parser)
                    hasColorAttribute("dashboard2_item_bg", parser) ->
                        dashboard2ItemBgColor = readText(parser)
                    hasColorAttribute("dashboard2_item_name", parser) ->
                        dashboard2ItemNameColor = readText(parser)
                    hasColorAttribute("dashboard2_item_icon", parser) ->
                        dashboard2ItemIconColor = readText(parser)
                    hasColorAttribute("dashboard3_bg_primary", parser) ->
                        dashboard3BgPrimaryColor = readText(parser)
                    hasColorAttribute("dashboard3_bg_secondary", parser) ->
                        dashboard3BgSecondaryColor = readText(parser)
                    else -> skip(parser)
                }
            }
        }
        // The arguments are positional and must follow the constructor's parameter order.
        return DynamicColorResource(
            mainColor, secondaryColor, buttonThirdNormalColor, activeColor,
            textColor, actionbarBackgroundColor, actionbarTextColor, buttonTextColor,
            startButtonsContainerBgColor, startButtonsContainerTextColor,
            dashboardItemBgColor, dashboardItemNameColor, dashboardItemIconColor,
            dashboardDrawerBgColor, dashboardDrawerTextColor, dashboardDrawerListDividerColor,
            goalCenterStatsContainerBgColor, secondaryButtonTextColor, thirdButtonTextColor,
            dashboardActionBarBgColor, dashboardActionBarTextColor, activeColor2,
            dashboard2ItemBgColor, dashboard2ItemNameColor, dashboard2ItemIconColor,
            dashboard3BgPrimaryColor, dashboard3BgSecondaryColor
        )
    }

    /**
     * Uses the same encoding and setup as parseColorsResource, but reads string elements instead
     * of color elements.
     */
    fun parseConfigResource(): DynamicConfigResource {
        val xmlContent = Charset.forName("UTF-16").encode(body).array()
        val inputStream = ByteArrayInputStream(xmlContent)
        return inputStream.use {
            with(Xml.newPullParser()) {
                setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
                setInput(inputStream, null)
                nextTag()
                readConfigResource(this)
            }
        }
    }

    private fun readConfigResource(parser: XmlPullParser): DynamicConfigResource {
        var serverurlBase = ""
        var mobileapiUrl = ""
        var appName = ""
        var brandIdentifier = ""
        var clientAccessPartnerAlias = ""
        var googleAnalyticsSecondaryKey = ""
        var googleAnalyticsPrimaryKeyEnabled = false
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                when {
                    hasStringAttribute("server_url_base", parser) ->
                        serverurlBase = readText(parser)
                    hasStringAttribute("mobile_api_url", parser) ->
                        mobileapiUrl = readText(parser)
                    hasStringAttribute("app_name", parser) ->
                        appName = readText(parser)
                    hasStringAttribute("brand_identifier", parser) ->
                        brandIdentifier = readText(parser)
                    hasStringAttribute("client_access_partner_alias", parser) ->
                        clientAccessPartnerAlias = readText(parser)
                    hasStringAttribute("google_analytics_secondary_key", parser) ->
                        googleAnalyticsSecondaryKey = readText(parser)
                    // Kotlin's toBoolean gives true only for "true" in any letter case; any other
                    // text, or a missing element, leaves the flag false.
                    hasStringAttribute("google_analytics_primary_key_enabled", parser) ->
                        googleAnalyticsPrimaryKeyEnabled = readText(parser).toBoolean()
                    else -> skip(parser)
                }
            }
        }
        return DynamicConfigResource(
            serverurlBase, mobileapiUrl, appName, brandIdentifier, clientAccessPartnerAlias,
            googleAnalyticsSecondaryKey, googleAnalyticsPrimaryKeyEnabled
        )
    }

    // Skips the current tag together with all of its nested tags
    private fun skip(parser: XmlPullParser) {
        // Callers in this class reach skip only on a START_TAG, so the exception marks a call from
        // the wrong position.
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }

        // Counts open elements, starting at 1 for the current tag. For <foo><bar/></foo> the steps
        // are: bar start to 2, bar end to 1, foo end to 0, and the loop stops on foo's end tag.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    private fun readText(parser: XmlPullParser): String {
        var result = ""
        // Text is read only when it is the first event after the start tag. An empty element
        // returns "" and leaves the parser on its end tag.
        if( parser.next() == XmlPullParser.TEXT ) {
            result = parser.text
            // Moves to the element's end tag so the caller's next() continues with the following
            // sibling.
            parser.nextTag()
        }
        return result
    }

    /**
     * Only the attribute's value is checked, not its name, and an element with more or fewer than
     * one attribute never matches, so it falls through to skip.
     */
    private fun hasColorAttribute(attrKey: String, parser: XmlPullParser): Boolean =
        "color" == parser.name && parser.attributeCount == 1 && parser.getAttributeValue(0) == attrKey

    private fun hasStringAttribute(attrKey: String, parser: XmlPullParser): Boolean =
        "string" == parser.name && parser.attributeCount == 1 && parser.getAttributeValue(0) == attrKey
}
