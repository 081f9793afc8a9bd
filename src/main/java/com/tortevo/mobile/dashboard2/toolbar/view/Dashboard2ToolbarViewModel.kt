/*
 * Holds the fixed state a dashboard toolbar is drawn from: check-in and notification flags, an
 * optional count text, avatar abbreviation, guest flag, optional avatar URL and an avatar
 * background drawable.
 */
package com.tortevo.mobile.dashboard2.toolbar.view

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes

data class Dashboard2ToolbarViewModel(val shouldDisplayCheckIn: Boolean,
                                      val isNotificationCenterEnabled: Boolean,
                                      val notificationsCountText: String?,
                                      @ColorRes val background: Int,
                                      val abbreviationAvatar: String?,
                                      val shouldDisplayAbbreviation: Boolean,
                                      val shouldDisplayGuestAvatar: Boolean,
                                      val avatarUrl: String?,
                                      val avatarBackground: Drawable)
