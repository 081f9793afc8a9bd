package com.tortevo.mobile.tabbed.model

/**
 * The tab strip's own labels, one per page in page order. Without them the tabs show the pager
 * adapter's page titles.
 */
data class Tabs(val titles: List<CharSequence>)
