/*
 * Implements the class details binding. It maps 36 id-mapped views plus the root
 * CoordinatorLayout, fills them from the class details view model, and routes eight click handlers
 * to the actions listener. The listener setter (bit 0x1), the view model setter (bit 0x2) and
 * invalidateAll (bit 0x4) only set bits and schedule a rebind. executeBindings copies and clears
 * the bits under the lock and rewrites every view-model-driven view when any bit is set, but
 * attaches the click handlers only when 0x4 is set. Each handler carries a fixed source id that
 * _internalCallbackOnClick switches on, and it reads the current listener at tap time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel;
import com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel;

/**
 * Maps the views of view_class_details by id, and binds: the class facts of the view model (its brief info: status line and spots), with the rows and buttons it hides,
 * and the buttons' clicks to the listener.
 */
public class ViewClassDetailsBindingImpl extends ViewClassDetailsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 36 in layout order, and slot 0 is the root, so mapBindings is
        // given 37.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(R.id.header_container, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.thumbnail, 5);
        sViewsWithIds.put(R.id.play_button, 6);
        sViewsWithIds.put(R.id.player_loading_progress, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.group_xdetails_progress, 9);
        sViewsWithIds.put(R.id.details_scroll, 10);
        sViewsWithIds.put(R.id.details_container, 11);
        sViewsWithIds.put(R.id.class_name, 12);
        sViewsWithIds.put(R.id.day_of_week, 13);
        sViewsWithIds.put(R.id.day_of_month, 14);
        sViewsWithIds.put(R.id.time_with_timezone, 15);
        sViewsWithIds.put(R.id.duration, 16);
        sViewsWithIds.put(R.id.add_calendar_reminder, 17);
        sViewsWithIds.put(R.id.instructor_title, 18);
        sViewsWithIds.put(R.id.instructor_name, 19);
        sViewsWithIds.put(R.id.sessions_text, 20);
        sViewsWithIds.put(R.id.location_name, 21);
        sViewsWithIds.put(R.id.childcare, 22);
        sViewsWithIds.put(R.id.event_price, 23);
        sViewsWithIds.put(R.id.description_body, 24);
        sViewsWithIds.put(R.id.cancellation_policy, 25);
        sViewsWithIds.put(R.id.dynamic_link, 26);
        sViewsWithIds.put(R.id.live_stream_link, 27);
        sViewsWithIds.put(R.id.copy_link, 28);
        sViewsWithIds.put(R.id.push_reminder_container, 29);
        sViewsWithIds.put(R.id.add_push_reminder_button, 30);
        sViewsWithIds.put(R.id.push_reminder_time, 31);
        sViewsWithIds.put(R.id.push_reminder_text, 32);
        sViewsWithIds.put(R.id.layout_bottom, 33);
        sViewsWithIds.put(R.id.enroll_button, 34);
        sViewsWithIds.put(R.id.class_booking_status, 35);
        sViewsWithIds.put(R.id.spots_left_label, 36);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;

    public ViewClassDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root plus 36 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ViewClassDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the parent constructor's alphabetical field order, not in
        // slot order, so slot 17 (addCalendarReminder) comes first and slot 8 (toolbar) last.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[17]
            , (ImageView) bindings[30]
            , (AppBarLayout) bindings[1]
            , (MaterialTextView) bindings[25]
            , (MaterialTextView) bindings[22]
            , (MaterialTextView) bindings[35]
            , (MaterialTextView) bindings[12]
            , (CollapsingToolbarLayout) bindings[2]
            , (MaterialTextView) bindings[28]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[24]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[10]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[26]
            , (TortevoButton2) bindings[34]
            , (MaterialTextView) bindings[23]
            , (ProgressBar) bindings[9]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[4]
            , (MaterialTextView) bindings[19]
            , (MaterialTextView) bindings[18]
            , (LinearLayout) bindings[33]
            , (MaterialTextView) bindings[27]
            , (MaterialTextView) bindings[21]
            , (ImageView) bindings[6]
            , (ProgressBar) bindings[7]
            , (LinearLayout) bindings[29]
            , (MaterialTextView) bindings[32]
            , (MaterialTextView) bindings[31]
            , (MaterialTextView) bindings[20]
            , (MaterialTextView) bindings[36]
            , (ImageView) bindings[5]
            , (MaterialTextView) bindings[15]
            , (Toolbar) bindings[8]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Each handler gets its own id from 1 to 8. The id, not the view it is attached to,
        // decides which listener method runs.
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        // Runs after the handlers exist, because the first rebind sees 0x4 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full refresh and is the only bit that attaches click handlers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 8 routes to setListener and id 18 to setViewModel; any other id returns false.
        if (8 == variableId) {
            setListener((IClassDetailsActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((ClassDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IClassDetailsActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1. Because executeBindings redraws on any bit, a new listener alone also
            // re-applies all view model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ClassDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 18, the id that setVariable maps to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the view model does not rebind;
        // setViewModel or invalidateAll must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IClassDetailsActionsListener listener = mListener;
        ClassDetailsViewModel viewModel = mViewModel;
        // Any bit triggers the full rewrite. For example, after setListener alone dirtyFlags is
        // 0x1, which is nonzero.
        if (dirtyFlags != 0) {
            ClassDetailsViewModel vm = viewModel;
            // With a null view model nothing below runs, so the views keep the values from the
            // previous pass.
            if (vm != null) {
                // The schedule, push reminder and brief info are read once and used below without
                // null checks, so a set view model must return all three.
                ClassScheduleViewModel schedule = vm.getSchedule();
                PushReminderViewModel reminder = vm.getPushReminder();
                BriefInfoViewModel briefInfo = vm.getBriefInfoViewModel();
                this.className.setText(vm.getClassName());
                this.classBookingStatus.setText(briefInfo.getStatusText());
                this.classBookingStatus.setTextColor(briefInfo.getStatusTextColor());
                this.classBookingStatus.setBackgroundColor(briefInfo.getStatusBackgroundColor());
                // Hidden status and spots labels use GONE rather than INVISIBLE, so they give up
                // their space.
                this.classBookingStatus.setVisibility(briefInfo.isStatusVisible() ? View.VISIBLE : View.GONE);
                this.spotsLeftLabel.setText(briefInfo.getSpotsLeft());
                this.spotsLeftLabel.setTextColor(briefInfo.getSpotLeftsStatusColor());
                this.spotsLeftLabel.setVisibility(briefInfo.getDisplayParticipants() ? View.VISIBLE : View.GONE);
                this.dayOfWeek.setText(schedule.getDayOfWeek());
                this.dayOfMonth.setText(schedule.getDayOfMonth());
                this.timeWithTimezone.setText(schedule.getTimeWithTimezone());
                this.duration.setText(schedule.getDuration());
                this.addCalendarReminder.setVisibility(schedule.isCalendarReminderVisible() ? View.VISIBLE : View.GONE);
                this.instructorTitle.setText(vm.getInstructorTitle());
                this.instructorName.setText(vm.getInstructorName());
                this.sessionsText.setText(vm.getSessionsText());
                this.locationName.setText(vm.getLocationName());
                this.locationName.setVisibility(vm.getLocationVisible() ? View.VISIBLE : View.GONE);
                this.descriptionBody.setText(vm.getClassDescription());
                this.cancellationPolicy.setText(vm.getCancellationPolicy());
                this.dynamicLink.setText(vm.getDynamicLinkText());
                this.liveStreamLink.setText(vm.getLiveStreamText());
                // Visibility follows whether the live stream text is null, not a flag, so an empty
                // string keeps the row visible.
                this.liveStreamLink.setVisibility(vm.getLiveStreamText() == null ? View.GONE : View.VISIBLE);
                this.copyLink.setVisibility(vm.getCopyLinkVisible() ? View.VISIBLE : View.GONE);
                this.playButton.setVisibility(vm.getShowPlayButton() ? View.VISIBLE : View.GONE);
                this.enrollButton.setText(vm.getEnrollButtonText());
                this.enrollButton.setEnabled(vm.isEnrollButtonEnabled());
                this.enrollButton.setVisibility(vm.isEnrollButtonVisible() ? View.VISIBLE : View.GONE);
                // Inverted: true hides the bottom bar.
                this.layoutBottom.setVisibility(vm.getButtonsContainerHidden() ? View.GONE : View.VISIBLE);
                this.pushReminderContainer.setVisibility(reminder.getVisible() ? View.VISIBLE : View.GONE);
                this.pushReminderTime.setText(reminder.getTimeText());
                this.pushReminderText.setText(reminder.getReminderText());
                // setColorFilter with a plain colour tints the icon using PorterDuff SRC_ATOP.
                this.addPushReminderButton.setColorFilter(reminder.getIconTintColor());
                this.addPushReminderButton.setBackgroundColor(reminder.getIconBackgroundColor());
            }
        }
        // Handlers are attached only on a full refresh from invalidateAll. They never need
        // attaching again, because each one looks up the listener when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.playButton.setOnClickListener(mCallback1);
            this.addCalendarReminder.setOnClickListener(mCallback2);
            this.locationName.setOnClickListener(mCallback3);
            this.dynamicLink.setOnClickListener(mCallback4);
            this.liveStreamLink.setOnClickListener(mCallback8);
            this.copyLink.setOnClickListener(mCallback5);
            this.addPushReminderButton.setOnClickListener(mCallback6);
            this.enrollButton.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        IClassDetailsActionsListener listener = mListener;
        // With no listener set, the tap is dropped.
        if (listener == null) {
            return;
        }
        // sourceId is the number each handler was built with in the constructor. For example,
        // playButton carries mCallback1, so its tap reaches case 1 and onPlayVideoClicked.
        switch(sourceId) {
            case 1: listener.onPlayVideoClicked(); break;
            case 2: listener.onAddToCalendarButtonClicked(); break;
            case 3: listener.onLocationClicked(); break;
            case 4: listener.onChangeSpotClicked(); break;
            case 5: listener.onCopyLinkClicked(); break;
            case 6: listener.onPushReminderClicked(); break;
            case 7: listener.onEnrollButtonClicked(); break;
            case 8: listener.onDynamicLinkClicked(); break;
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Each handler field is set once in the constructor, and the same object is reused on every
     * full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces them with 0x4 before any
     * rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
