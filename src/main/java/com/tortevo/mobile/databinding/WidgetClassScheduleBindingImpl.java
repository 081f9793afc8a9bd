/*
 * Binds a ClassScheduleViewModel and an IClassScheduleActionsListener to the class-schedule widget
 * layout. The constructor maps the inflated view tree into a slot array, captures the views and
 * schedules a full rebind. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * writes only the values those bits select into the views. A click on the add-reminder button goes
 * through a callback object back into _internalCallbackOnClick, which reads the listener at the
 * moment of the click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class WidgetClassScheduleBindingImpl extends WidgetClassScheduleBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layout is included, so mapBindings gets no include table.
        sIncludes = null;
        // The divider and duration views carry no bound expression but are still captured, into
        // slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.duration, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public WidgetClassScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array and must be larger than every slot index used here,
        // 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetClassScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable child objects are tracked, so changes only arrive through the
        // setters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // mapBindings finds views by their tags; once a view is captured its tag is reset to null.
        this.addReminderButton.setTag(null);
        this.date.setTag(null);
        this.day.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 guards one-time work, the click listener and the branded icon. The 0x5 tests
                // also include it, so a full rebind refreshes the schedule values even though bit
                // 0x1 is not set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 13 and 8 leave the state unchanged and return false.
        if (13 == variableId) {
            setSchedule((com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchedule(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // Bit 0x1 marks the schedule; the 0x5 mask in executeBindings reacts to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener; no view update tests it, because the click handler reads
            // mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel schedule = mSchedule;
        boolean scheduleCalendarReminderVisible = false;
        java.lang.String scheduleDayOfWeek = null;
        java.lang.String scheduleDayOfMonth = null;
        java.lang.String scheduleTimeWithTimezone = null;
        java.lang.String scheduleDuration = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null schedule the defaults stay: false for the reminder button's
                // visibility and null for all four texts.
                if (schedule != null) {
                    // read schedule.calendarReminderVisible
                    scheduleCalendarReminderVisible = schedule.isCalendarReminderVisible();
                    // read schedule.dayOfWeek
                    scheduleDayOfWeek = schedule.getDayOfWeek();
                    // read schedule.dayOfMonth
                    scheduleDayOfMonth = schedule.getDayOfMonth();
                    // read schedule.timeWithTimezone
                    scheduleTimeWithTimezone = schedule.getTimeWithTimezone();
                    // read schedule.duration
                    scheduleDuration = schedule.getDuration();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.addReminderButton.setOnClickListener(mCallback182);
            // The calendar icon goes through the branding factory once per full rebind, not on
            // each schedule change.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addReminderButton, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(addReminderButton.getContext(), com.tortevo.mobile.preventioncourses.R.drawable.ic_calendar)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setSchedule, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so these lines
            // run, while 0x1 & 0x4 is zero, so the listener and icon are left as they are.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderButton, scheduleCalendarReminderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, scheduleDayOfWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, scheduleDayOfMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scheduleDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, scheduleTimeWithTimezone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onAddToCalendarButtonClicked != null
        boolean listenerOnAddToCalendarButtonClickedJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener listener = mListener;



        // With a null listener the click does nothing.
        listenerOnAddToCalendarButtonClickedJavaLangObjectNull = (listener) != (null);
        if (listenerOnAddToCalendarButtonClickedJavaLangObjectNull) {


            listener.onAddToCalendarButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
