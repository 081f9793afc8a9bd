package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Colours, labels, texts and chart setup of a fitness machine workout's details screen. */
interface IFitnessMachineUseCase {

    /** The chart colour of an attribute (speed, incline, distance, heart rate). */
    fun getColor(key: String): Int

    fun getBackGroundColor(key: String, isEnabled: Boolean): Int

    fun getBackgroundForChartLabel(code: String): Drawable

    /** The chart's attribute labels that the exercise has data for. */
    fun initSelectedLables(exercise: AdvancedWorkoutsExercise): ArrayList<ChartLabelItem>

    fun getDataText(exercise: AdvancedWorkoutsExercise): String

    fun getDurationText(hours: Int, minutes: Int): String

    fun getMaxXAxisValue(dataSetsList: ArrayList<ArrayList<Entry>>): Int

    /** The time labels of the x axis for a workout of the given length. */
    fun initAxisXValuesSet(dataSetsList: ArrayList<ArrayList<Entry>>, seconds: Int): ArrayList<String>

    fun getLineDataSet(values: List<Entry>, @ColorInt lineColor: Int): ILineDataSet

    fun initLineChartLabels(lineChart: LineChart, color: Int, fontSize: Float, labels: List<String>)

    fun initAxises(lineChart: LineChart, color: Int)

    fun initLineChartFitnessMachine(lineChart: LineChart)
}
