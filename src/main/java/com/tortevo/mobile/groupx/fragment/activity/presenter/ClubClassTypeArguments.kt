/*
 * Immutable inputs for the club class-type screen, assembled by ClubClassTypeModule.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

data class ClubClassTypeArguments(val classType: String?, val isPersonal: Boolean, val clubUuid: String, val startTime: Long)
