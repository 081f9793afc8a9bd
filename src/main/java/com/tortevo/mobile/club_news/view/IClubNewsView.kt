/*
 * The four states the club news screen is switched between.
 */
package com.tortevo.mobile.club_news.view

interface IClubNewsView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun showEmptyView()
}
