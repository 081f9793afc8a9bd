/*
 * Binds one muscle-imbalance list row. It pushes an AnalysisGroupMusclesDetailsItemViewModel's
 * labels, strength values, colors, icons and bar positions into the row's views, and forwards taps
 * on the strength-test button to an IAnalysisMuscleImbalanceItemViewListener. setViewModel and
 * setListener store their argument, set a bit in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object lock and only writes views whose bits are
 * set. The listener is not read during binding, only at click time, so replacing it needs no view
 * work. A row with a null view model still binds, using default values.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class ListViewItemAnalysisMuscleGroupDetailsBindingImpl extends ListViewItemAnalysisMuscleGroupDetailsBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings gets null for both and every view
     * this binding keeps is located by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The only click handler, built with source id 1; it is attached to buttonTakeStrengthTest on
     * full rebinds and calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 19-slot array, slots 0 to 18, which the private
     * constructor casts into fields.
     */
    public ListViewItemAnalysisMuscleGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListViewItemAnalysisMuscleGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands 17 views to the superclass in its field order, picking slots by the layout's tags:
        // for example, slot 15 is the button and slot 7 the imbalance bar. The 0 is the count of
        // observed local fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15]
            , (com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Each tag served only to locate its view, so it is cleared once the field holds the view.
        this.buttonTakeStrengthTest.setTag(null);
        this.imbalanceBar.setTag(null);
        this.imbalanceBarQuestionMark.setTag(null);
        this.imgFirstMuscle.setTag(null);
        this.imgSecondMuscle.setTag(null);
        this.imgSecondMuscleQuestionMark.setTag(null);
        // Slot 0 is the root layout; it and gamedayInfoView from slot 16 are kept in this class
        // rather than passed to the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusDescription.setTag(null);
        this.statusDescriptionGameday.setTag(null);
        this.statusTitle.setTag(null);
        this.textBalanceRatio.setTag(null);
        this.textBalanceRatioValue.setTag(null);
        this.textFirstMuscleGroup.setTag(null);
        this.textFirstMuscleGroupValue.setTag(null);
        this.textSecondMuscle.setTag(null);
        this.textSecondMuscleValue.setTag(null);
        this.updateTimeAlert.setTag(null);
        this.updateTimeText.setTag(null);
        this.gamedayInfoView = (android.view.View) bindings[16 ];
        this.gamedayInfoView.setTag(null);
        // Tags root with this binding so that a later lookup from the view finds this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Declared after the constructor but assigned in it from slot 16; this plain View's only
     * binding is its visibility.
     */
    @NonNull
    private final android.view.View gamedayInfoView;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces the current bits rather than adding to
                // them, which also overwrites the all-ones start value. Because 0x4 lies inside
                // both the 0x4 and 0x6 masks, every write in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener bit alone, even though that bit by
        // itself leads to no view writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. A wrong object type for a known id fails at the
     * cast with ClassCastException; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener Listener) {
        // The field is set before the bit, so the click path sees the new listener even before a
        // rebind runs. Bit 0x1 lies outside both the 0x4 and 0x6 masks, so the rebind it requests
        // writes no views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.listener changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel ViewModel) {
        // Bit 0x2 selects the view-model branch. For example, flags of 0x2 pass the 0x6 test but
        // fail the 0x4 test, so every view value is rewritten but the click listener is not
        // reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are swapped out under the lock, so a setter running during this pass sets fresh
        // bits and schedules another pass; without the swap its change could be lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default that stands when viewModel is null: strings and drawables
        // null, ints 0, booleans false. With a null model and flags of 0x2, for example, the
        // button, statusDescriptionGameday, gamedayInfoView and the ratio views become GONE, the
        // two update-time views become VISIBLE, and notManualButtonAvailable becomes true.
        java.lang.String viewModelMuscleImbalanceRatioValue = null;
        int viewModelUpdateStatusTextDescColorUnbox = 0;
        com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUpdateStatusTextDescColor = null;
        java.lang.String viewModelOpenExerciseLabel = null;
        boolean viewModelUpdatedAlertIconVisible = false;
        android.graphics.drawable.Drawable viewModelSecondMuscleIconRes = null;
        boolean viewModelIsGamedayInfoVisible = false;
        boolean viewModelIsGamedayInfoVisible1 = false;
        java.lang.Integer viewModelUpdatedAntagonistColor = null;
        int viewModelUpdatedAntagonistColorUnbox = 0;
        java.lang.String viewModelDescription = null;
        int viewModelOptimalRangeEndPosition = 0;
        int viewModelOptimalRangeStartPosition = 0;
        java.lang.String viewModelAntagonistStrengthValue = null;
        java.lang.String viewModelFirstMuscleLabel = null;
        boolean viewModelManualButtonAvailable1 = false;
        java.lang.String viewModelAgonistStrengthValue = null;
        int viewModelPosition = 0;
        int viewModelStatusTextColor = 0;
        int viewModelUpdatedTimeColor = 0;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelUpdatedTimeLabel = null;
        boolean viewModelManualButtonAvailable = false;
        java.lang.Integer viewModelUpdatedAgonistColor = null;
        int viewModelUpdatedAgonistColorUnbox = 0;
        android.graphics.drawable.Drawable viewModelFirstMuscleIconRes = null;
        java.lang.String viewModelSecondMuscleLabel = null;
        int viewModelRangeSize = 0;
        int gamedayDescriptionVisibility = 0;
        boolean notGamedayInfoVisible = false;
        int gamedayInfoVisibility = 0;
        int updateTimeVisibility = 0;
        int openExerciseButtonVisibility = 0;
        boolean notManualButtonAvailable = false;

        // The model is read only when it changed or a full rebind is due; the listener bit alone
        // skips this block and every view write below.
        if ((dirtyFlags & 0x6L) != 0) {
            // isGamedayInfoVisible and isManualButtonAvailable are each called twice, and the two
            // results drive different views. The first gameday read drives
            // statusDescriptionGameday, statusDescription, statusTitle and both muscle value
            // texts; the second drives gamedayInfoView, the ratio views and the update-time views.
            // The first manual-button read drives the button; the second drives the question marks
            // and the bar's mark.
            if (viewModel != null) {
                // read viewModel.updateStatusTextDescColor
                viewModelUpdateStatusTextDescColor = viewModel.getUpdateStatusTextDescColor();
                // read viewModel.openExerciseLabel
                viewModelOpenExerciseLabel = viewModel.getOpenExerciseLabel();
                // read viewModel.updatedAlertIconVisible
                viewModelUpdatedAlertIconVisible = viewModel.isUpdatedAlertIconVisible();
                // read viewModel.isGamedayInfoVisible()
                viewModelIsGamedayInfoVisible = viewModel.isGamedayInfoVisible();
                // read viewModel.muscleImbalanceRatioValue
                viewModelMuscleImbalanceRatioValue = viewModel.getMuscleImbalanceRatioValue();
                // read viewModel.statusTextColor
                viewModelStatusTextColor = viewModel.getStatusTextColor();
                // read viewModel.secondMuscleIconRes
                viewModelSecondMuscleIconRes = viewModel.getSecondMuscleIconRes();
                // read viewModel.isGamedayInfoVisible()
                viewModelIsGamedayInfoVisible1 = viewModel.isGamedayInfoVisible();
                // read viewModel.updatedAntagonistColor
                viewModelUpdatedAntagonistColor = viewModel.getUpdatedAntagonistColor();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.optimalRangeEndPosition
                viewModelOptimalRangeEndPosition = viewModel.getOptimalRangeEndPosition();
                // read viewModel.optimalRangeStartPosition
                viewModelOptimalRangeStartPosition = viewModel.getOptimalRangeStartPosition();
                // read viewModel.antagonistStrengthValue
                viewModelAntagonistStrengthValue = viewModel.getAntagonistStrengthValue();
                // read viewModel.firstMuscleLabel
                viewModelFirstMuscleLabel = viewModel.getFirstMuscleLabel();
                // read viewModel.manualButtonAvailable
                viewModelManualButtonAvailable1 = viewModel.isManualButtonAvailable();
                // read viewModel.agonistStrengthValue
                viewModelAgonistStrengthValue = viewModel.getAgonistStrengthValue();
                // read viewModel.position
                viewModelPosition = viewModel.getPosition();
                // read viewModel.updatedTimeColor
                viewModelUpdatedTimeColor = viewModel.getUpdatedTimeColor();
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
                // read viewModel.updatedTimeLabel
                viewModelUpdatedTimeLabel = viewModel.getUpdatedTimeLabel();
                // read viewModel.manualButtonAvailable
                viewModelManualButtonAvailable = viewModel.isManualButtonAvailable();
                // read viewModel.updatedAgonistColor
                viewModelUpdatedAgonistColor = viewModel.getUpdatedAgonistColor();
                // read viewModel.firstMuscleIconRes
                viewModelFirstMuscleIconRes = viewModel.getFirstMuscleIconRes();
                // read viewModel.secondMuscleLabel
                viewModelSecondMuscleLabel = viewModel.getSecondMuscleLabel();
                // read viewModel.rangeSize
                viewModelRangeSize = viewModel.getRangeSize();
            }


            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsGamedayInfoVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsGamedayInfoVisible1) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelManualButtonAvailable1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.updateStatusTextDescColor != null ? viewModel.updateStatusTextDescColor : 0
            viewModelUpdateStatusTextDescColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateStatusTextDescColor);
            // read viewModel.isGamedayInfoVisible() ? View.VISIBLE : View.GONE
            gamedayDescriptionVisibility = ((viewModelIsGamedayInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !viewModel.isGamedayInfoVisible()
            notGamedayInfoVisible = !viewModelIsGamedayInfoVisible;
            // read viewModel.isGamedayInfoVisible() ? View.VISIBLE : View.GONE
            gamedayInfoVisibility = ((viewModelIsGamedayInfoVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.isGamedayInfoVisible() ? View.GONE : View.VISIBLE
            updateTimeVisibility = ((viewModelIsGamedayInfoVisible1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.updatedAntagonistColor != null ? viewModel.updatedAntagonistColor : 0
            viewModelUpdatedAntagonistColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdatedAntagonistColor);
            // read viewModel.manualButtonAvailable ? View.VISIBLE : View.GONE
            openExerciseButtonVisibility = ((viewModelManualButtonAvailable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !viewModel.manualButtonAvailable
            notManualButtonAvailable = !viewModelManualButtonAvailable;
            // read viewModel.updatedAgonistColor != null ? viewModel.updatedAgonistColor : 0
            viewModelUpdatedAgonistColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdatedAgonistColor);
        }

        // Only the full-rebind bit reattaches the click listener; mCallback4 is final, so one
        // attach per invalidateAll keeps it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonTakeStrengthTest.setOnClickListener(mCallback4);
        }
        // Colors pass through safeUnbox, so a null Integer such as updatedAgonistColor becomes 0,
        // a fully transparent ARGB value, for setTextColor. Visibilities come in opposite pairs: a
        // true second gameday read makes gamedayInfoView and the ratio views VISIBLE and the
        // update-time views GONE, and a false one does the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTakeStrengthTest, viewModelOpenExerciseLabel);
            this.buttonTakeStrengthTest.setVisibility(openExerciseButtonVisibility);
            // Position, range size and the optimal range ends are set by separate calls. The
            // balance mark gets the negation of manualButtonAvailable, so a model with that flag
            // true passes false here and true to the two question-mark views.
            this.imbalanceBar.balanceBarPosition(viewModelPosition);
            this.imbalanceBar.barRangeSize(viewModelRangeSize);
            this.imbalanceBar.isBalanceMarkVisible(notManualButtonAvailable);
            this.imbalanceBar.optimalRangeEndPosition(viewModelOptimalRangeEndPosition);
            this.imbalanceBar.optimalRangeStartPosition(viewModelOptimalRangeStartPosition);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imbalanceBarQuestionMark, viewModelManualButtonAvailable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFirstMuscle, viewModelFirstMuscleIconRes);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSecondMuscle, viewModelSecondMuscleIconRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imgSecondMuscleQuestionMark, viewModelManualButtonAvailable);
            this.gamedayInfoView.setVisibility(gamedayInfoVisibility);
            // The same description goes to statusDescription and statusDescriptionGameday, whose
            // visibilities follow opposite values of the first gameday read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescription, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusDescription, notGamedayInfoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionGameday, viewModelDescription);
            this.statusDescriptionGameday.setTextColor(viewModelUpdateStatusTextDescColorUnbox);
            this.statusDescriptionGameday.setVisibility(gamedayDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, viewModelStatus);
            this.statusTitle.setTextColor(viewModelStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusTitle, notGamedayInfoVisible);
            this.textBalanceRatio.setVisibility(gamedayInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalanceRatioValue, viewModelMuscleImbalanceRatioValue);
            this.textBalanceRatioValue.setVisibility(gamedayInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstMuscleGroup, viewModelFirstMuscleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstMuscleGroupValue, viewModelAgonistStrengthValue);
            this.textFirstMuscleGroupValue.setTextColor(viewModelUpdatedAgonistColorUnbox);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.textFirstMuscleGroupValue, viewModelIsGamedayInfoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecondMuscle, viewModelSecondMuscleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecondMuscleValue, viewModelAntagonistStrengthValue);
            this.textSecondMuscleValue.setTextColor(viewModelUpdatedAntagonistColorUnbox);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.textSecondMuscleValue, viewModelIsGamedayInfoVisible);
            // updateTimeAlert gets two visibility writes in this order: first from the gameday
            // flag, then through CustomBindingsAdapter.visible with updatedAlertIconVisible.
            this.updateTimeAlert.setVisibility(updateTimeVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTimeAlert, viewModelUpdatedAlertIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeText, viewModelUpdatedTimeLabel);
            this.updateTimeText.setTextColor(viewModelUpdatedTimeColor);
            this.updateTimeText.setVisibility(updateTimeVisibility);
        }
    }
    /**
     * mListener is read once into a local, so a concurrent setListener cannot change it between
     * the null check and the call. sourceId is not consulted because id 1 is the only callback.
     * With no listener the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.openMachineExercise();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.isGamedayInfoVisible()
        flag 4 (0x10L): viewModel.isGamedayInfoVisible()
        flag 5 (0x20L): !viewModel.manualButtonAvailable
        flag 6 (0x40L): viewModel.manualButtonAvailable
        flag 7 (0x80L), flag 9 (0x200L): !viewModel.isGamedayInfoVisible()
        flag 8 (0x100L), flag 10 (0x400L): viewModel.isGamedayInfoVisible()
    flag mapping end*/
}
