/*
 * Builds one row of input fields for a set from a SimpleExerciseTemplateViewModel. displayData
 * inflates and binds one field per item, except recovery-time and training-method items. It wires
 * each editable field to clamp its value and report text changes, lost focus and Done to the
 * OnRowChangedListener, using the item code as the field's tag. It then sizes the fields and may
 * append one trailing add-set or delete button. releaseViewComponents finds the fields again by
 * tag to detach their focus listeners.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.base.R as BaseR

private const val ADD_SET_TAG = "addSet"
/**
 * Base spacing in dp. Sets fields are 5 × 8 = 40dp wide, other fields get an 8dp end margin, and
 * the trailing button gets a 4dp end margin.
 */
private const val DIVIDE_POWER = 8
private const val SIX_DP = 6
/**
 * Alpha (0–255) applied to dark gray to make the close button's ripple color.
 */
private const val POINT_FIVE_TRANSPARENT = 153

class ExerciseRowItemView : BaseDataView2<SimpleExerciseTemplateViewModel, OnRowChangedListener>(
    R.layout.set_row_view
) {

    /**
     * Built once, on first use. It is a tinted rounded background with the close icon inset 6dp on
     * each side, wrapped in a ripple whose mask is the same background so the ripple stays inside
     * it.
     */
    private val closeIconDrawable: Drawable by lazy {
        val iconPadding = UIUtils.dpToPx(SIX_DP)
        val color = ContextCompat.getColor(viewContext, BaseR.color.dark_gray)
        val pointFiveTransparent = ColorUtils.setAlphaComponent(color, POINT_FIVE_TRANSPARENT)

        val backgroundDrawable = viewContext?.getDrawable(BaseR.drawable.bg_solid_4dp)?.apply {
            setColorFilter(
                ContextCompat.getColor(viewContext, BaseR.color.background_gray),
                PorterDuff.Mode.SRC_IN
            )
        }
        // mutate() gives this drawable its own state, so the dark gray filter does not change
        // other users of the same icon resource.
        val icon = viewContext?.getDrawable(BaseR.drawable.ic_egym_close)
            ?.mutate()
            ?.apply { setColorFilter(color, PorterDuff.Mode.SRC_ATOP) }

        val layerDrawable = LayerDrawable(arrayOf(backgroundDrawable, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }

        RippleDrawable(
            ColorStateList.valueOf(pointFiveTransparent),
            layerDrawable,
            backgroundDrawable
        )
    }

    /**
     * The plus icon, passed through the branding factory and built lazily like the close icon.
     */
    private val addIconDrawable: Drawable by lazy {
        val icon = viewContext.getDrawable(BaseR.drawable.ic_egym_plus)
        BrandingDrawableFactory.getBrandedIcon(viewContext, icon)
    }

    private var rowContainer: LinearLayout? = null
    /**
     * Starts as an empty model, so releaseViewComponents does nothing if it is called before
     * displayData.
     */
    private var data: SimpleExerciseTemplateViewModel = SimpleExerciseTemplateViewModel(emptyList())

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rowContainer = rootView?.findViewById(R.id.set_row_container)
    }

    override fun displayData(data: SimpleExerciseTemplateViewModel) {
        this.data = data
        // Clearing first makes each call rebuild the row instead of adding to the previous one.
        rowContainer?.removeAllViews()

        // Items whose code contains recovery_time or training_method get no field in this row.
        data.itemList.filter { ! it.code.contains("recovery_time") && ! it.code.contains("training_method") }
            .forEachIndexed { _, model ->
            val rowItemView = LayoutInflater.from(viewContext).inflate(R.layout.set_row_item_view, null, false)

            // If binding fails, this returns from displayData itself, so later items and the
            // trailing button are not added.
            val binding = DataBindingUtil.bind<SetRowItemViewBinding>(rowItemView) ?: return
            binding.viewModel = model
            binding.executePendingBindings()
            rowContainer?.addView(rowItemView)

            with(binding.setRowItemValue) {
                // Using the code as the tag identifies the field in listener callbacks and lets
                // releaseViewComponents find it again.
                tag = model.code
                filters = model.inputFilters
                    .orEmpty()
                    .toTypedArray()

                if (model.isEditable) {
                    setSelectAllOnFocus(true)
                    // When the field loses focus, it reports its final text together with the
                    // field code.
                    setOnFocusChangeListener { view, hasFocus ->
                        val editText = view as EditText

                        if (!hasFocus) {
                            actionsListener?.onFocusChanged(
                                editText.text.toString(),
                                editText.tag.toString()
                            )
                        }
                    }

                    addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            // Values above the allowed maximum are clamped to it
                            if (s.toString().toDoubleOr(0.0) > model.maxValue) {
                                // Text that does not parse as a number counts as 0 and is never
                                // clamped. For example, with maxValue 500.0, typing 5000 becomes
                                // 500 with the cursor moved to the end. setText then fires this
                                // watcher again with 500, which is not above the maximum and is
                                // reported at that point. A fractional maximum is truncated, so
                                // 99.5 shows as 99.
                                binding.setRowItemValue.setText(model.maxValue.toInt().toString())
                                binding.setRowItemValue.setSelection(binding.setRowItemValue.text.length)
                                // Returning here skips reporting the out-of-range value.
                                return
                            }

                            actionsListener?.onRowItemValueChanged(
                                s.toString(),
                                binding.setRowItemValue.tag.toString()
                            )
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                            // no implementation -- see TextWatcher javadoc
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // no implementation -- see TextWatcher javadoc
                        }
                    })

                    setOnEditorActionListener { view, actionId, event ->
                        if((event?.keyCode == KeyEvent.KEYCODE_ENTER && event?.action == KeyEvent.ACTION_DOWN) || actionId == EditorInfo.IME_ACTION_DONE) {
                            // If the field had focus, clearing it fires the focus listener, so the
                            // value is reported before onActionDone.
                            view.clearFocus()
                            val imm = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(view.windowToken, 0)

                            actionsListener?.onActionDone()
                        }
                        // Returning true consumes every editor action, including ones that did not
                        // match the check above.
                        true
                    }
                }
                // Set on every field, whether it is editable or not.
                imeOptions = EditorInfo.IME_ACTION_DONE
            }

            // The cast relies on the addView call above, which gives a view inflated without a
            // parent default LinearLayout params.
            val params = rowItemView.layoutParams as LinearLayout.LayoutParams
            // Sets fields get a fixed width, and the other fields split the remaining width by
            // weight. For example, a switch field with weight 2 next to two weight-1 fields takes
            // half of that width.
            if (model.isSetsField) {
                params.width = UIUtils.dpToPx(DIVIDE_POWER * 5)
            } else {
                params.weight = if (model.hasSwitch) 2.0f else 1.0f
                params.width = 0
                params.marginEnd = UIUtils.dpToPx(DIVIDE_POWER)
            }
            rowItemView.layoutParams = params
        }

        when {
            // At most one trailing button is added, and when both flags are set it is the add-set
            // button.
            data.addSetsEnabled -> addView()
            data.isDeletable -> addView()
        }
    }

    private fun addView() {
        val addSetImage = if (data.addSetsEnabled) {
            ImageView(viewContext)
        } else {
            ImageView(viewContext)
        }

        // buttonSize is used for both width and height, so the button is square.
        val lp = LinearLayout.LayoutParams(
            data.buttonSize,
            data.buttonSize
        ).apply {
            marginStart = UIUtils.dpToPx(SIX_DP)
            marginEnd = UIUtils.dpToPx(DIVIDE_POWER / 2)
        }

        rowContainer?.addView(addSetImage.apply {
            layoutParams = lp
            setImageDrawable(
                if (data.addSetsEnabled) {
                    addIconDrawable
                } else {
                    closeIconDrawable
                }
            )
            setOnClickListener {
                // Adds a set, or removes this row by its position, and then hides the keyboard.
                when {
                    data.addSetsEnabled -> actionsListener?.onSetAdded()
                    else -> actionsListener?.onRowRemoved(data.position)
                }
                hideKeyboard()
            }
            if (data.addSetsEnabled) {
                // The tag marks the add-set button so it can be found by tag.
                tag = ADD_SET_TAG
            }
        })
    }

    private fun hideKeyboard() {
        // Does nothing if the container was never found.
        rowContainer?.let { KeyboardUtils.hideSoftInput(it) }
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // Fields are looked up by item code, including filtered-out items. Those have no view and
        // are skipped by the EditText check, and only focus listeners are detached here.
        data.itemList.forEach {
            val view = rootView.findViewWithTag<View>(it.code)

            if (view is EditText) {
                view.onFocusChangeListener = null
            }
        }
    }
}
