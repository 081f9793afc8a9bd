/*
 * Shows one quiz question by loading its HTML into a WebView and, once the page finishes loading,
 * either building tappable answer buttons or, for type 0, tracking whether the user has scrolled
 * through the question. Each answer's selected state is kept in a map keyed by the button's
 * generated view id. The button list and correctAnswers are filled in the same loop, so index i in
 * both refers to the same answer. Every selection change reports through actionsListener whether
 * any answer is chosen. showAnswerResults then locks the buttons, marks them with icons and grades
 * the selection.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel

import javax.inject.Inject

@ScreenScope
class QuizQuestionView @Inject constructor() :
    DataBindingView<FragmentQuizQuestionBinding, QuizQuestionViewModel, QuizQuestionActionsListener>(R.layout.fragment_quiz_question),
    IQuizQuestionView {

    // question type 0 is an open question, 2 allows multiple answers
    private var questionType = 0
    private val inflater by lazy { LayoutInflater.from(viewContext) }
    /**
     * Set to true only in onPageFinished. Until then the scroll and layout listeners return early,
     * so they never report progress on a page that has not finished loading.
     */
    private var isQuestionContentInited = false

    /**
     * Lazy, so the context and branding color are read on first use rather than at construction.
     */
    private val checkedColor by lazy { BrandingColorFactory.getSecondaryDynamicColor(viewContext) }
    private val unCheckedColor by lazy { ContextCompat.getColor(viewContext, BaseR.color.dark_gray_2) }
    /**
     * Built once and shared by every button that shows this status icon.
     */
    private val successIcon by lazy { createStatusIcon(BaseR.drawable.ic_egym_checkmark, BaseR.color.success) }
    private val errorIcon by lazy { createStatusIcon(BaseR.drawable.ic_egym_close, BaseR.color.error) }
    /**
     * Filled in step with correctAnswers by initAnswerButtons, so a button's index is also its
     * answer's index.
     */
    private val answerButtons = arrayListOf<LinearLayout>()
    /**
     * Keyed by view id. An entry is set to false as each button is created, and the click handler
     * and grading both rely on that entry existing.
     */
    private val answerButtonsCheckStates = mutableMapOf<Int, Boolean>()
    private val correctAnswers = arrayListOf<Boolean>()

    /**
     * Open questions always count as answered. Otherwise this is true only if at least one stored
     * state is true, so an empty map gives false.
     */
    private fun isAnyAnswerSelected() =
        questionType == 0 ||
                answerButtonsCheckStates.isNotEmpty() &&
                answerButtonsCheckStates.any { it.value }

    override fun displayData(data: QuizQuestionViewModel) {
        super.displayData(data)
        initQuestionContent(data)
    }

    private fun initQuestionContent(viewModel: QuizQuestionViewModel) {
        // Stored before the WebView client is created, because onPageFinished reads this field
        // when the page finishes loading.
        questionType = viewModel.questionType
        if (questionType == 0) {
            initOpenQuestionReadListener()
        }

        with(binding.webView) {
            webViewClient = object : LinkHandlerWebViewClient(onOpenLinkCallback = {
                actionsListener?.onOpenUrlLink(it)
            }) {
                // Answer buttons and visibility changes wait until the question HTML has loaded,
                // so the progress indicator stays up until then.
                override fun onPageFinished(view: WebView?, url: String?) {
                    if (questionType != 0) {
                        binding.questionsContainer.setVisible()
                        initAnswerButtons(viewModel.answerViewModels, questionType == 2)
                    }

                    isQuestionContentInited = true
                    binding.progress.setGone()
                    binding.webView.setVisible()
                }
            }
            // Starts the asynchronous load. All remaining setup happens in onPageFinished above.
            loadHtmlData(viewModel.questionText)
        }
    }

    /**
     * Inflated with no parent, so layout params are set by hand: full width, wrap content, and a
     * 16dp bottom margin to space the buttons.
     */
    private fun createAnswerButton(isMultipleSelect: Boolean, title: String) =
        (inflater.inflate(R.layout.view_answer_button, null) as LinearLayout)
            .also { button ->
                val layoutMargins = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutMargins.bottomMargin = UIUtils.dpToPx(16)
                button.layoutParams = layoutMargins
                button.findViewById<MaterialTextView>(R.id.label).text = title
                button.background = createUnCheckedButtonBg()
                button.setOnClickListener {
                    // Toggles the state, so tapping a selected button deselects it in both single
                    // and multi select modes.
                    val checkState = !answerButtonsCheckStates[it.id]!!
                    answerButtonsCheckStates[it.id] = checkState
                    it.background = if (checkState) createCheckedButtonBg() else createUnCheckedButtonBg()
                    it.findViewById<MaterialTextView>(R.id.label).setTextColor(if (checkState) checkedColor else unCheckedColor)
                    // In single select mode, checking one button clears every other button's
                    // state, text color and background. Unchecking only reports the new state.
                    if (!isMultipleSelect && checkState) {
                        answerButtons.forEach { userButton ->
                            if (userButton.id != it.id) {
                                answerButtonsCheckStates[userButton.id] = false
                                userButton.findViewById<MaterialTextView>(R.id.label).setTextColor(unCheckedColor)
                                userButton.background = createUnCheckedButtonBg()
                            }
                        }
                        actionsListener.onAnswerChanged(isAnyAnswerSelected())
                    } else actionsListener.onAnswerChanged(isAnyAnswerSelected())
                }
                // The id is assigned after the listener is attached, but the listener reads it.id
                // at click time, so it always sees the generated id.
                button.id = View.generateViewId()
                answerButtonsCheckStates[button.id] = false
            }

    private fun initAnswerButtons(viewModels: List<QuizAnswerViewModel>, isMultipleSelect: Boolean) {
        viewModels.forEach {
            // For answers [A correct, B wrong], correctAnswers becomes [true, false] and
            // answerButtons becomes [buttonA, buttonB].
            correctAnswers.add(it.isCorrect)
            val buttonView = createAnswerButton(isMultipleSelect, it.answerText)
            binding.questionsContainer.addView(buttonView)
            answerButtons.add(buttonView)
        }
    }

    private fun initOpenQuestionReadListener() {
        with(binding.scrollView) {
            // Runs on every layout pass. If the content can't scroll further down, it all fits on
            // screen and counts as shown.
            viewTreeObserver.addOnGlobalLayoutListener {
                if (!isQuestionContentInited) return@addOnGlobalLayoutListener
                val isOpenQuestionShown =
                    if (canScrollVertically(1)) {
                        // The math is integer. For example, height 800, scrollY 1200 and bottom
                        // 2100 give 2000*100/2100 = 95, which counts as read.
                        val view: View = getChildAt(0)
                        (height + scrollY) * 100 / view.bottom >= 95 // we believe when user scrolled to the bottom of WebView more than 95%, this article has read and user saw the entire question
                    } else true
                actionsListener.onOpenQuestionFullyShown(isOpenQuestionShown)
            }

            setOnScrollChangeListener { _, _, scrollY, _, _ ->
                if (!isQuestionContentInited) return@setOnScrollChangeListener
                // A diff of zero means the view is scrolled exactly to the bottom of its child.
                // The listener is then removed, so true is reported by this path only once.
                val diff = getChildAt(0).bottom - height - scrollY
                if (diff == 0) {
                    actionsListener.onOpenQuestionFullyShown(true)
                    setOnScrollChangeListener(null)
                }
            }
        }
    }

    override fun updateQuizProgress(text: String) {
        binding.quizProgress.text = text
    }

    /**
     * Disables clicks, then compares each button's selection with its correct flag. Correct
     * answers always get the success icon, while wrong answers get the error icon only if they
     * were selected. For example, correct [true, false] and selected [false, true] marks both
     * buttons and returns false.
     */
    override fun showAnswerResults(): Boolean {
        var isAllCorrect = true
        answerButtons.forEachIndexed { index, userButton ->
            userButton.isClickable = false
            val isCurrentCorrect = answerButtonsCheckStates[userButton.id]!! == correctAnswers[index]
            when {
                correctAnswers[index] -> showStatusIconFor(userButton, true)
                !correctAnswers[index] -> if (answerButtonsCheckStates[userButton.id]!!) showStatusIconFor(userButton, false)
            }
            if (!isCurrentCorrect) isAllCorrect = false
        }
        return isAllCorrect
    }

    private fun showStatusIconFor(button: LinearLayout, isCorrectAnswer: Boolean) {
        button.findViewById<ImageView>(R.id.icon).setImageDrawable(if (isCorrectAnswer) successIcon else errorIcon)
    }

    /**
     * Combines an oval background in the status color with the icon tinted white, inset 4dp on
     * every side as layer 1 above it.
     */
    private fun createStatusIcon(@DrawableRes iconRes: Int, @ColorRes bgColorRes: Int): Drawable {
        val bg = GradientDrawable()
        bg.shape = GradientDrawable.OVAL
        bg.setColor(ContextCompat.getColor(viewContext, bgColorRes))

        // mutate keeps the color filter from spreading to other drawables loaded from the same
        // resource.
        val icon = ContextCompat.getDrawable(viewContext, iconRes)!!.mutate()
        icon.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN))

        val layerList = LayerDrawable(arrayOf(bg, icon))
        layerList.setLayerInset(
            1,
            UIUtils.dpToPx(4),
            UIUtils.dpToPx(4),
            UIUtils.dpToPx(4),
            UIUtils.dpToPx(4),
        )
        return layerList
    }

    /**
     * Returns a new tinted drawable on each call, so each button gets its own background instance.
     */
    private fun createCheckedButtonBg(): Drawable =
        ContextCompat.getDrawable(viewContext, R.drawable.bg_course_quiz_answer_checked)!!.mutate().apply {
            setColorFilter(PorterDuffColorFilter(checkedColor, PorterDuff.Mode.SRC_IN))
        }

    private fun createUnCheckedButtonBg(): Drawable =
        ContextCompat.getDrawable(viewContext, BaseR.drawable.bg_outline_4dp)!!.mutate().apply {
            setColorFilter(PorterDuffColorFilter(unCheckedColor, PorterDuff.Mode.SRC_IN))
        }
}
