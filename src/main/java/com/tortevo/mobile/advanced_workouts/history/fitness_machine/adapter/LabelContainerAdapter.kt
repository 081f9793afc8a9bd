/*
 * Builds the chart's label items. A single subadapter handles every non-null ChartLabelItem: it
 * inflates the chart_label layout through data binding and maps the item to a
 * LabelContainerItemViewModel. The view model takes its title and code from the item and its
 * background from the use case. Each item also gets a Runnable that reports its code to the action
 * listener, so this adapter keeps no selection state of its own.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.LabelContainerItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class LabelContainerAdapter @Inject constructor(private val useCase: FitnessMachineUseCase,
                                                private val actionListener: Provider<IFitnessMachineActionListener>) : MVPAdapter3<ChartLabelItem>(), ILabelContainerAdapter {

    override fun subadapters(): MutableList<Subadapter<*, *, *, ChartLabelItem>> {
        return Arrays.asList(
                Subadapter.create(
                        {
                            // Accepts any non-null item, so this single subadapter covers the
                            // whole list.
                            it != null
                        },
                        Transformator.Functional(
                                {
                                    DataBindingView<ViewDataBinding>(R.layout.chart_label)
                                },
                                { model, _ ->
                                    LabelContainerItemViewModel(
                                            title = model.title,
                                            code = model.code,
                                            background = useCase.getBackgroundForChartLabel(model)
                                    )
                                },
                                {
                                    // The listener is fetched from the Provider only when the
                                    // Runnable runs, not when the adapter is built; the code
                                    // passed is that of the item the Runnable was created for.
                                    Runnable { actionListener.get().onLabelSelected(it.code) }
                                }
                        )
                )
        )
    }
}
