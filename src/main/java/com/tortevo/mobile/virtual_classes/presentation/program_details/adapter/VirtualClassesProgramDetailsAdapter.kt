package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.feature.FavouriteIcon
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.filledIcon
import com.tortevo.mobile.virtual_classes.utils.outlinedIcon
import com.tortevo.mobile.virtual_classes.utils.toBrandedIcon
import javax.inject.Inject

/**
 * The screen's head: the program's image, name, description and video count, with the favourite
 * state. A program still loading gives empty texts and a count of "0".
 */
class VirtualClassesProgramDetailsAdapter @Inject constructor(
    private val detailsView: VirtualClassesProgramDetailsView,
) : Adapter<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsViewModel>(detailsView) {

    override fun getViewModel(data: VirtualClassesProgramDetailsDataAdapterArguments): VirtualClassesProgramDetailsViewModel {
        val program = data.program
        // The screen's own head has no feature at hand; the list row shows the brand's icon.
        val icon = if (program?.isFavorite == true) FavouriteIcon.STAR.filledIcon() else FavouriteIcon.STAR.outlinedIcon()
        return VirtualClassesProgramDetailsViewModel(
            programIcon = data.programIcon,
            programName = program?.name.orEmpty(),
            programDescription = program?.description.orEmpty(),
            videoCount = program?.videoCount.orZero().toString(),
            favoriteIcon = icon.toBrandedIcon(detailsView.viewContext),
        )
    }
}
