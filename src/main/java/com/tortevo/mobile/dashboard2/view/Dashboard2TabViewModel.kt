/*
 * Carries the colour state lists that tint a dashboard tab's text and icon.
 */
package com.tortevo.mobile.dashboard2.view

import android.content.res.ColorStateList

data class Dashboard2TabViewModel(val textColorStateList: ColorStateList,
                                  val iconColorStateList: ColorStateList)
