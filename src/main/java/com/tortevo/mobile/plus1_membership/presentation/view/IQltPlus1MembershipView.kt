/*
 * Marker view type for the Plus1 membership presenter; it declares no members.
 */
package com.tortevo.mobile.plus1_membership.presentation.view

interface IQltPlus1MembershipView
