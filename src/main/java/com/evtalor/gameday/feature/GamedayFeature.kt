package com.evtalor.gameday.feature

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature

/** The gameday challenges feature: a dynamic web view whose pages show a challenge's leaderboard. */
interface GamedayFeature : DynamicWebViewFeature
