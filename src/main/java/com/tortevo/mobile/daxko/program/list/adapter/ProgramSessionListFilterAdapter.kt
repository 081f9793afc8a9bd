/*
 * Adapter that turns one ProgramFilterSettings into three filter rows in a fixed order: location,
 * program, then week day. Each row is shown through a data-bound filter_item view and carries a
 * title and a flag saying whether it can be cleared. Tapping a row passes that row's filter type
 * to the session list actions listener.
 */
package com.tortevo.mobile.daxko.program.list.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.FilterItemBinding
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.FilterVM
import com.tortevo.mobile.daxko.program.model.ProgramChooseFilterModel
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ProgramSessionListFilterAdapter @Inject constructor(
        private val context: Context,
        private val listener: Provider<IProgramSessionListActionsListener>,
        private val localisationUseCase: ILocalisationUseCase
) : MVPTransformAdapter<ProgramFilterSettings>() {

    /**
     * For example, settings with no program or day filter produce program and day rows titled with
     * the all programs and any day strings, and neither row is cancelable.
     */
    override fun transformData(item: ProgramFilterSettings): List<ProgramChooseFilterModel> = mutableListOf<ProgramChooseFilterModel>().apply {
        // The location row is cancelable only when the chosen location is not the default one.
        add(ProgramChooseFilterModel(ProgramFilterType.PROGRAM_LOCATION_TYPE,
                item.locationFilter?.id ?: "",
                item.locationFilter?.name ?: "",
                !isDefaultLocationFilter(item.locationFilter, item.defaultLocation)))
        add(ProgramChooseFilterModel(ProgramFilterType.PROGRAM_TYPE,
                item.programFilter?.id ?: "",
                item.programFilter?.name ?: context.getString(R.string.all_programs),
                item.programFilter != null))
        add(ProgramChooseFilterModel(ProgramFilterType.WEEK_DAY,
                item.dayFilter?.id ?: "",
                item.dayFilter?.fullDisplayName(localisationUseCase.locale)
                        ?: context.getString(R.string.any_day),
                item.dayFilter != null))
    }

    /**
     * Matches on equality or on equal ids, so two null locations count as the default.
     */
    private fun isDefaultLocationFilter(filter: ProgramLocationModel?, model: ProgramLocationModel?): Boolean = filter == model || filter?.id == model?.id

    public override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // There is one view type. Each row's filter type is captured in its click listener, and
        // the position argument is ignored when building FilterVM.
        return Subadapter.singleTransformator(Transformator.Functional(
                { DataBindingView<FilterItemBinding, FilterVM, OnSelectedListener>(R.layout.filter_item) },
                { model: ProgramChooseFilterModel, _: Int -> FilterVM(model.title, model.isCancelable) },
                { model: ProgramChooseFilterModel -> OnSelectedListener { listener.get().onFilterClick(model.type) } }))
    }
}
