package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

import android.app.Application
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.ISelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Setting a goal: the wizard offers targets and weeks for the goal type, and checks a typed target before saving it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectGoalWizardPresenterTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Names of the error methods called on the view, in call order.
     */
    private val errors = mutableListOf<String>()
    private val targets = GoalValuePickerAdapter(context)
    private val weeks = GoalValuePickerAdapter(context)
    private val wizard = GoalWizardDataUseCase(UserProfileMetrics(MetricSet.IMPERIAL), IGoalWizardDataUseCase.Args(false, GoalType.CALORIES))
    /**
     * Holds the last Args given to setData, which getData reads back.
     */
    private var shown: ISelectGoalWizardDataAdapter.Args? = null

    private val presenter = SelectGoalWizardPresenter(targets, weeks, object : ISelectGoalWizardDataAdapter {
        override fun setData(data: ISelectGoalWizardDataAdapter.Args?) { shown = data }
        override fun getData() = shown
    }, wizard, SelectGoalWizardUseCase()).apply {
        setView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISelectGoalWizardView::class.java)) { _, method, _ ->
            if (method.name.endsWith("Error")) errors += method.name
            null
        } as ISelectGoalWizardView)
    }

    @Test
    fun theGoalTypesChoicesArePickedAndSharedWithTheWizard() {
        // The calories targets are offered at construction, and the first one becomes the default
        // target with a 1-week period.
        assertEquals(listOf(300, 600, 900, 1200), targets.data)
        assertEquals(300, wizard.getWizardData().goalTarget)
        assertEquals(1, wizard.getWizardData().goalPeriod)

        // Both arguments are list positions: target index 2 gives 900, and duration index 3 gives
        // 4 weeks because the weeks start at 1.
        presenter.onWeeklyTargetChanged(2)
        presenter.onDurationChanged(3)
        assertEquals(900 to 4, wizard.getWizardData().let { it.goalTarget to it.goalPeriod })
        // The data adapter receives the new target as well.
        assertEquals(900, shown?.pageData?.goalTarget)

        // Switching the type rebuilds the weeks list, which has 15 entries for SPRINT8, and resets
        // the target to 1.
        wizard.updateGoalType(GoalType.SPRINT8)
        assertEquals(15, weeks.data.size)
        assertEquals(1, wizard.getWizardData().goalTarget)
    }

    @Test
    fun aTypedTargetIsSavedOnlyWhenValid() {
        // 60000 is rejected for calories and reported once; 1500 is accepted and saved.
        presenter.onCustomTargetInputChanged("60000")
        assertFalse(presenter.validateAndSaveUserInput())
        assertEquals(listOf("showCaloriesInputError"), errors)

        presenter.onCustomTargetInputChanged("1500")
        assertTrue(presenter.validateAndSaveUserInput())
        assertEquals(1500, wizard.getWizardData().goalTarget)

        wizard.updateGoalType(GoalType.TIME)
        // A picked time of 1:30 is saved as 90 minutes.
        presenter.updateTimePicked(1, 30)
        assertTrue(presenter.isTimeGoalPicked())
        assertTrue(presenter.validateAndSaveUserInput())
        assertEquals(90, wizard.getWizardData().goalTarget)

        // "00:10" is rejected for a time goal, and 700 is rejected as an imperial distance, each
        // adding its own error in turn.
        presenter.onCustomTargetInputChanged("00:10")
        assertFalse(presenter.validateAndSaveUserInput())
        wizard.updateGoalType(GoalType.DISTANCE)
        presenter.onCustomTargetInputChanged("700")
        assertFalse(presenter.validateAndSaveUserInput())
        assertEquals(listOf("showCaloriesInputError", "showTimeInputError", "showImperialDistanceInputError"), errors)
    }
}
