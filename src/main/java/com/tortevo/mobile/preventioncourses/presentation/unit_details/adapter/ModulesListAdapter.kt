/*
 * Turns each ModuleExt into a ModuleListItemView row for the unit details module list. One
 * functional subadapter builds a ModuleListItemViewModel for each module. That view model holds a
 * formatted duration and a status badge chosen from the module's progress status. The subadapter
 * also builds a selection listener that passes the module on to the actions listener. Icons and
 * colours are resolved once from the Context when the adapter is built, and every row it binds
 * shares them.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.ModuleListItemView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ModulesListAdapter @Inject constructor(
    context: Context,
    private val actionsListenerProvider: Provider<UnitDetailsActionsListener>,
    private val coursesFormatter: CoursesFormatter
) : MVPAdapter3<ModuleExt>() {

    /**
     * mutate() gives this adapter its own drawable state, so tinting it white does not change
     * other users of the same resource; getDrawable may return null, and the null then goes into
     * the view model.
     */
    private val iconCheckmark: Drawable? = ContextCompat
        .getDrawable(context, R.drawable.ic_egym_checkmark)
        ?.mutate()
        ?.apply {
            setTint(Color.WHITE)
        }

    /**
     * Same mutate-then-tint pattern as the checkmark, used for the lock badge on locked modules.
     */
    private val iconLocked: Drawable? = ContextCompat
        .getDrawable(context, R.drawable.ic_egym_lock_filled)
        ?.mutate()
        ?.apply {
            setTint(Color.WHITE)
        }

    private val colorSuccess: Int = ContextCompat.getColor(context, R.color.success)
    /**
     * Alpha 128 of 255 is about 50 percent, so opaque black 0xFF000000 becomes 0x80000000, a
     * half-transparent badge background for locked modules.
     */
    private val colorBlack50: Int = ColorUtils.setAlphaComponent(
        ContextCompat.getColor(context, R.color.black),
        128
    )

    /**
     * Only ModuleExt items are handled; the three lambdas create the view, map a module and
     * position to its view model, and build its selection listener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ModuleExt>> = listOf(
        Subadapter.create(ModuleExt::class.java, Transformator.Functional(
            { ModuleListItemView() },
            { module, _ ->
                ModuleListItemViewModel(
                    name = module.name,
                    duration = coursesFormatter.formatDuration(module.durationMinutes),
                    imageUrl = module.previewImageUrl,
                    imageOverlayVisible = isCompleted(module),
                    statusVisible = module.status in listOf(
                        ProgressStatus.COMPLETED, ProgressStatus.LOCKED
                    ),
                    statusIcon = when (module.status) {
                        // COMPLETED gets a white checkmark on the success colour and LOCKED a
                        // white lock on half black; any other status gets no icon, a transparent
                        // tint and a hidden badge.
                        ProgressStatus.COMPLETED -> iconCheckmark
                        ProgressStatus.LOCKED -> iconLocked
                        else -> null
                    },
                    statusBackgroundTint = when (module.status) {
                        ProgressStatus.COMPLETED -> colorSuccess
                        ProgressStatus.LOCKED -> colorBlack50
                        else -> Color.TRANSPARENT
                    }
                )
            },
            { module ->
                OnSelectedListener {
                    // The listener is fetched from the Provider on each selection rather than held
                    // from construction, so the adapter keeps no reference to it between clicks.
                    actionsListenerProvider.get().onModuleSelected(module)
                }
            }
        ))
    )
}
