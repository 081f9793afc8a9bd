/*
 * Shows a test screen where the user types one or more measurement values and then sees the
 * calculated result. displayData passes each model to the base class and rebuilds the UI only when
 * it differs from the model last shown. setupUi first switches between the input and result
 * sections through prepareLayouts. It then inflates one input row per measurement, wiring
 * validation and keyboard actions, fills the result texts, starts the icon animator once and binds
 * the tip view to the actions listener. releaseViewComponents tears down the animator if it was
 * ever created.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestResultsViewModel
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.extensions.goneWhen
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.text.NumberFormat

import javax.inject.Inject

@ScreenScope
class AnalysisConductNewTestView @Inject constructor() : BaseAnalysisAddNewValueView<AnalysisConductNewTestActivityBinding, AnalysisConductNewTestViewModel, IAnalysisConductNewTestActionListener>(R.layout.analysis_conduct_new_test_activity), IAnalysisConductNewTestView, IBaseAddNewValueViewGetter {

    /**
     * The view hands itself to the base class as the getter, so the tip view, inputs layout and
     * button below come from this binding.
     */
    override val viewGetter: IBaseAddNewValueViewGetter
        get() = this

    override val tipView: AddNewValueTipViewBinding
        get() = binding.tipView

    override val layoutInputs: LinearLayout
        get() = binding.layoutInputs

    override val button: TortevoButton2
        get() = binding.buttonCalculate

    companion object {
        /**
         * Passed with numberFormat to the base class's validation listeners on every input row.
         */
        private const val DECIMAL_PLACES = 2
    }

    /**
     * Default-locale number format, created on first use and shared by the validation listeners of
     * all rows.
     */
    private val numberFormat by lazy {
        NumberFormat.getInstance()
    }
    /**
     * Model last rendered; displayData compares against it to skip redundant rebuilds.
     */
    private var data: AnalysisConductNewTestViewModel? = null
    /**
     * Built on the first setupUi call only, so later rebuilds keep the running animation; released
     * in releaseViewComponents.
     */
    private lateinit var iconAnimator: ExerciseIconAnimator

    override fun displayData(data: AnalysisConductNewTestViewModel?) {
        super.displayData(data)
        // Data class equality: a model equal field by field to the previous one, or null after
        // null, leaves the UI untouched.
        if (this.data != data) {
            this.data = data
            setupUi()
        }
    }

    private fun setupUi() {
        // Runs before rows are inflated so that, when clearing, the old rows are removed before
        // the new ones are added.
        prepareLayouts(data?.testResults, data?.shouldClearUserInput == true)

        data?.run {
            measurements.forEachIndexed { index, item ->
                val itemLayout = (viewContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                        .inflate(R.layout.analysis_test_value_input_view, binding.root as ViewGroup, false) as LinearLayout
                // A single measurement fills the width with weight 0; several get width 0 and
                // weight 1 each, so three rows each take a third.
                itemLayout.layoutParams = LinearLayout.LayoutParams(
                        if (data?.measurements?.size == 1) ViewGroup.LayoutParams.MATCH_PARENT else 0,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        if (data?.measurements?.size == 1) 0f else 1f
                ).apply {
                    // An 8dp gap follows every row except the last; with three rows only indices 0
                    // and 1 get it.
                    marginEnd = if (index < (data?.measurements?.size ?: 0) - 1) UIUtils.dpToPx(8) else 0
                }

                val textLabel = itemLayout.findViewById<TextView>(R.id.textLabel)
                val text = itemLayout.findViewById<EditText>(R.id.editValue)

                textLabel.text = item.label
                text.inputType = item.inputType
                // Every row but the last shows Next on the keyboard; the last shows Done, which
                // starts the calculation.
                text.imeOptions = if (index < (data?.measurements?.size ?: 0) - 1) {
                    EditorInfo.IME_ACTION_NEXT
                } else {
                    EditorInfo.IME_ACTION_DONE
                }
                addValidationListeners(text, numberFormat, DECIMAL_PLACES)

                text.setOnEditorActionListener { _, actionId, _ ->
                    when (actionId) {
                        EditorInfo.IME_ACTION_NEXT -> {
                            // Moves to the input that follows this one in the inputs layout.
                            binding.layoutInputs.getChildAt(index + 1)?.findViewById<EditText>(R.id.editValue)?.requestFocus()
                            true
                        }
                        EditorInfo.IME_ACTION_DONE -> {
                            onCalculateClick()
                            true
                        }
                        else -> false
                    }
                }

                // Links the row to its measurement through the measurement code.
                itemLayout.tag = item.code

                // Rows are attached only when input is being cleared; otherwise this freshly
                // inflated row is dropped and the rows already in the layout stay.
                if (data?.shouldClearUserInput == true) {
                    binding.layoutInputs.addView(itemLayout)
                }
            }
        }
        data?.testResults?.let {
            // The previous-result line is filled only when a previous strength exists;
            // prepareLayouts hides it otherwise.
            it.previousTestStrength?.run {
                binding.previousTestResultView.text = viewContext.getString(R.string.previous_result_S_S, it.previousTestStrength, it.measureUnit)
            }
            binding.newTestResultView.findViewById<MaterialTextView>(R.id.text_strength).text = it.newTestStrength
            binding.newTestResultView.findViewById<MaterialTextView>(R.id.text_unit).text = it.measureUnit
        }

        // Guarded so repeated rebuilds neither recreate the animator nor restart its animation.
        if (!this::iconAnimator.isInitialized) {
            iconAnimator = ExerciseIconAnimator(binding.imageIcon, data?.icons ?: emptyList(), R.drawable.round_gray_placeholder)
            iconAnimator.animateOrLoad()
        }

        binding.tipView.apply {
            // Gives the tip layout's data binding the actions listener, applied at once by
            // executePendingBindings.
            setVariable(BR.listener, actionsListener)
            executePendingBindings()
        }
    }

    private fun onCalculateClick() {
        actionsListener.onCalculate()
    }

    private fun requestFocusOnSecondField() {
        val view = binding.layoutInputs.getChildAt(1)
        view.findViewById<EditText>(R.id.editValue).requestFocus()
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // Skips teardown when setupUi never ran, since reading an uninitialized lateinit property
        // would throw.
        if (this::iconAnimator.isInitialized) {
            iconAnimator.teardown()
        }
    }

    private fun prepareLayouts(results: AnalysisTestResultsViewModel?, shouldClearUserInput: Boolean) {
        // With a result, the results and save/repeat sections show and the inputs and calculate
        // button are gone; without one, the reverse.
        visibleWhen(binding.layoutResults, binding.saveRepeatButtonContainer, visible = results != null)
        goneWhen(binding.layoutInputs, binding.buttonCalculate, gone = results != null)
        visibleWhen(binding.previousTestResultView, visible = results?.previousTestStrength != null)
        // Inputs are wiped and the button disabled only when returning to input mode with clearing
        // requested; a result view leaves the rows hidden but intact.
        if (results == null && shouldClearUserInput) {
            binding.layoutInputs.removeAllViews()
            binding.buttonCalculate.isEnabled = false
        }

        // The keyboard is hidden on every rebuild, including when switching to the results.
        KeyboardUtils.hideSoftInput(rootView)
    }
}
