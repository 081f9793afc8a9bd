package com.tortevo.mobile.guest_mode.dynamic_join_now

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature

/**
 * The brand's join-now page, configured like a dynamic web tile: opened after single sign-on or
 * in the display the brand chose.
 */
interface DynamicJoinNowFeature : DynamicWebViewFeature
