/*
 * Maps a ModuleExt to the VideoModuleViewModel shown on the video module screen. It parses the
 * module details as a video, formats the duration in minutes, and picks the label of the
 * completion button from the module's completion state. The view passed in is handed to the
 * Adapter base class.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

@ScreenScope
class VideoModuleDataAdapter @Inject constructor(view: VideoModuleView,
                                                 private val objectMapper: ObjectMapper,
                                                 private val coursesFormatter: CoursesFormatter,
                                                 private val context: Context) : Adapter<ModuleExt, VideoModuleViewModel>(view), IVideoModuleDataAdapter {

    override fun getViewModel(model: ModuleExt): VideoModuleViewModel {
        // The cast throws ClassCastException when the details are not of the video kind.
        val details = model.readDetails(objectMapper) as ModuleDetails.Video
        // The two labels come from different resource classes: close comes from the base module,
        // and mark_as_complete comes from the prevention courses module.
        val resource = if (model.isCompleted()) R.string.close else com.tortevo.mobile.preventioncourses.R.string.mark_as_complete
        return VideoModuleViewModel(
                isCompleted = model.isCompleted(),
                duration = coursesFormatter.formatDuration(model.durationMinutes),
                description = model.description,
                isEquipmentVisible = details.equipment.isNotEmpty(),
                equipment = details.equipment,
                completeButtonText = context.getString(resource)
        )
    }
}
