/*
 * Builds the view model of the class list screen's own state from the injected feature and ignores
 * its Unit input.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The class list's title is the feature's; a feature that hides locations has no favorites button. */
@ScreenScope
class FindAClass2ListDataAdapter @Inject constructor(
    view: FindAClass2ListView,
    private val context: Context,
    private val feature: IFindAClass2Feature?,
) : Adapter<Unit, FindAClass2ListViewModel>(view), IFindAClass2ListDataAdapter {

    /**
     * With no feature, or a null title, the title falls back to the classes string. The favorites
     * button shows unless isLocationHidden() returns true, so a null feature and a false result
     * both show it. The filter button always shows.
     */
    override fun getViewModel(data: Unit): FindAClass2ListViewModel =
        FindAClass2ListViewModel(
            title = feature?.title() ?: context.getString(R.string.classes),
            isFavoritesButtonVisible = feature?.isLocationHidden() != true,
            isFilterButtonVisible = true,
        )
}
