/*
 * Binds one club news row. The view model goes to the layout binding first. The description
 * TextView's text is then replaced by what StringUtils.getTextToDisplay builds from the plain and
 * HTML descriptions for that view.
 */
package com.tortevo.mobile.club_news.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.databinding.ListItemClubNewsBinding

class ClubNewsItemView :
    DataBindingView<ListItemClubNewsBinding, ClubNewsItemViewModel, OnSelectedListener>(
        R.layout.list_item_club_news
    ) {
    override fun displayData(data: ClubNewsItemViewModel) {
        binding.setViewModel(data)
        binding.clubNewsDescription.text =
            StringUtils.getTextToDisplay(
                viewContext,
                data.description,
                data.descriptionHtml,
                binding.clubNewsDescription
            )
    }
}
