/*
 * Carries the widget's display data: location details, flags for which social networks are
 * enabled, an optional club capacity, working hours and a placeholder drawable resource.
 */
package com.tortevo.mobile.contacts.widget.viewmodel

import androidx.annotation.DrawableRes

data class ContactsWidgetViewModel(
        val widgetLabel: String,
        val locationImage: String,
        val locationName: String,
        val locationAddress: String,
        val instagramEnabled: Boolean,
        val twitterEnabled: Boolean,
        val facebookEnabled: Boolean,
        val youtubeEnabled: Boolean,
        val linkedinEnabled: Boolean,
        val tiktokEnabled: Boolean,
        val isSocialNetworksLabelVisible: Boolean,
        val clubCapacity: Int?,
        @DrawableRes val locationImagePlaceholder: Int,
        val workingHours: String
)
