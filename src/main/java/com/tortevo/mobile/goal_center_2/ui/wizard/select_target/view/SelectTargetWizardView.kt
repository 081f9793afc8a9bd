/*
 * Sets up a single-choice group of five styled target buttons and lets the presenter check one of
 * them from code. initViewComponents first builds the button colors from the branding colors. It
 * then styles each button, attaches a listener that keeps one button checked, and stores the list
 * that listener reads. The select methods only set isChecked, so the listener does the unchecking
 * of the others. The Sprint8 button is shown only when the injected feature reports it enabled.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBinding
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectTargetWizardView @Inject constructor() : DataBindingView<ViewWizardSelectTargetBinding, Any, Any>(R.layout.view_wizard_select_target), ISelectTargetWizardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Must run before setup below, since setup reads the four lateinit color lists and would
        // throw if they were still unset.
        initButtonColors()

        with(binding as ViewWizardSelectTargetBinding) {
            val targetButtons = listOf(
                    btnTargetWorkouts,
                    btnTargetSprint8,
                    btnTargetCalories,
                    btnTargetDuration,
                    btnTargetDistance
            )
            targetButtons.forEach { targetButton ->
                targetButton.setup()
            }
            // The listeners read this list only when a button changes state, so assigning it after
            // setup works; a button checked before this line would hit an uninitialized lateinit.
            toggleButtons = targetButtons
            // A null feature makes the comparison false, so the button is hidden unless the
            // feature is injected and returns true.
            btnTargetSprint8.visibility =
                    if (goalCenter2Feature?.showSprint8Workouts() == true) View.VISIBLE else View.GONE
        }
    }

    /**
     * The first matching state wins: a checked button gets selectedColor, and every other state
     * gets normalColor.
     */
    private fun generateColorList(selectedColor: Int, normalColor: Int) = ColorStateList(
            arrayOf(
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf(-android.R.attr.state_checked)
            ),
            intArrayOf(
                    selectedColor,
                    normalColor
            )
    )

    private lateinit var buttonBgColor: ColorStateList
    private lateinit var buttonRippleColor: ColorStateList
    private lateinit var buttonStrokeColor: ColorStateList
    private lateinit var buttonTextColor: ColorStateList

    private fun initButtonColors() {
        val brandColor = BrandingColorFactory.getMainDynamicColor(viewContext)
        val brandLightColor = BrandingColorFactory.getMainLightColor(viewContext)
        val whiteColor = Color.WHITE
        val blackColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.black)
        val textColorList = generateColorList(brandColor, brandLightColor)

        buttonBgColor = ColorStateList.valueOf(whiteColor)
        // Alpha 153 of 255 gives the ripple the brand color at about 60% opacity.
        buttonRippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(brandColor, 153))
        // The stroke shows the brand color when checked and the light brand color otherwise, while
        // text and icon stay black in both states.
        buttonStrokeColor = textColorList
        buttonTextColor = ColorStateList.valueOf(blackColor)
    }

    private lateinit var toggleButtons: List<MaterialButton>

    private fun MaterialButton.setup() {
        backgroundTintList = buttonBgColor
        strokeColor = buttonStrokeColor
        rippleColor = buttonRippleColor
        setTextColor(buttonTextColor)
        iconTint = buttonTextColor

        // Single selection: a checked button locks itself and unchecks the others
        addOnCheckedChangeListener { button, isChecked ->
            if (!isChecked) return@addOnCheckedChangeListener

            // Making the checked button unclickable stops a second tap from unchecking it, so one
            // option stays selected.
            button.isClickable = false
            toggleButtons.forEach { toggleButton ->
                if (toggleButton.id != button.id) {
                    // Unchecking fires this listener for that button with isChecked false, which
                    // returns at once. Buttons are matched by id, so each needs a distinct id.
                    toggleButton.isChecked = false
                    toggleButton.isClickable = true
                }
            }
        }
    }

    /**
     * Setting isChecked runs the listener added in setup, which clears the other buttons; this
     * method does not clear them itself.
     */
    override fun selectWorkoutsTarget() {
        (binding as ViewWizardSelectTargetBinding).btnTargetWorkouts.isChecked = true
    }

    override fun selectSprint8Target() {
        (binding as ViewWizardSelectTargetBinding).btnTargetSprint8.isChecked = true
    }

    override fun selectCaloriesTarget() {
        (binding as ViewWizardSelectTargetBinding).btnTargetCalories.isChecked = true
    }

    override fun selectDurationTarget() {
        (binding as ViewWizardSelectTargetBinding).btnTargetDuration.isChecked = true
    }

    override fun selectDistanceTarget() {
        (binding as ViewWizardSelectTargetBinding).btnTargetDistance.isChecked = true
    }

    /**
     * Injected through the setter after construction and read in initViewComponents to decide the
     * Sprint8 button's visibility.
     */
    @set:Inject
    var goalCenter2Feature: GoalCenter2Feature? = null
}
