/*
 * Connects the five target-choice buttons of the select-target wizard layout to a
 * SelectTargetWizardActionListener. The constructor maps the layout's views into a six-slot array
 * and wraps each button in an OnClickListener that carries a numeric id from 1 to 5. It then calls
 * invalidateAll so that the first executeBindings pass attaches those wrappers to the buttons. A
 * click comes back into _internalCallbackOnClick, which switches on the id and calls the matching
 * method on whichever listener is stored at that moment. mDirtyFlags, guarded by
 * synchronized(this), records what changed between a setter or invalidateAll and the next
 * executeBindings.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewWizardSelectTargetBindingImpl extends ViewWizardSelectTargetBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views looked up
        // by resource id, so mapBindings gets no extra lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ViewWizardSelectTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root LinearLayout and slots 1 to 5 hold the buttons, as the casts in
        // the private constructor show; 6 sizes the array for exactly those views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false. The button casts must follow the superclass parameter order: slot 3 is calories,
        // 5 distance, 4 duration, 2 sprint8 and 1 workouts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnTargetCalories.setTag(null);
        this.btnTargetDistance.setTag(null);
        this.btnTargetDuration.setTag(null);
        this.btnTargetSprint8.setTag(null);
        this.btnTargetWorkouts.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag of each captured view, then ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules a rebind, so the click
        // wrappers are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the executeBindings pass that clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listener is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.tortevo.mobile.goal_center_2.BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does nothing for bit 0x1 because clicks read mListener when they
            // happen. A new or null listener therefore takes effect on the next click without
            // touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.goal_center_2.BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit set by invalidateAll attaches the wrappers. A pass caused by
        // setListener alone (0x1) leaves the buttons untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnTargetCalories.setOnClickListener(mCallback12);
            this.btnTargetDistance.setOnClickListener(mCallback14);
            this.btnTargetDuration.setOnClickListener(mCallback13);
            this.btnTargetSprint8.setOnClickListener(mCallback11);
            this.btnTargetWorkouts.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case and the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                boolean listenerOnSprint8TargetSelectedJavaLangObjectNull = false;
                // For example, tapping btnTargetSprint8 fires mCallback11, whose id 2 lands in
                // this case. If no listener has been set, the click is ignored.
                listenerOnSprint8TargetSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnSprint8TargetSelectedJavaLangObjectNull) {
                    listener.onSprint8TargetSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                boolean listenerOnWorkoutDaysTargetSelectedJavaLangObjectNull = false;
                listenerOnWorkoutDaysTargetSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnWorkoutDaysTargetSelectedJavaLangObjectNull) {
                    listener.onWorkoutDaysTargetSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                boolean listenerOnCaloriesTargetSelectedJavaLangObjectNull = false;
                listenerOnCaloriesTargetSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnCaloriesTargetSelectedJavaLangObjectNull) {
                    listener.onCaloriesTargetSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                boolean listenerOnDurationTargetSelectedJavaLangObjectNull = false;
                listenerOnDurationTargetSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnDurationTargetSelectedJavaLangObjectNull) {
                    listener.onDurationTargetSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                boolean listenerOnDistanceTargetSelectedJavaLangObjectNull = false;
                listenerOnDistanceTargetSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnDistanceTargetSelectedJavaLangObjectNull) {
                    listener.onDistanceTargetSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
