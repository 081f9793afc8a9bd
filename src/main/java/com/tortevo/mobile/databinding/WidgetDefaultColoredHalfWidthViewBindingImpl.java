/*
 * Binds a colored half-width dashboard widget to its view model and listener. The constructor maps
 * the layout's views into the base binding's typed fields, registers the included corner badge as
 * a child binding, and schedules a first rebind. setListener and setViewModel store their value,
 * set a dirty bit and request a rebind. executeBindings reads and clears those bits, writes every
 * view-model value into the views if any bit was set, installs the gradient and the card's click
 * handler, and then runs the badge's own pending bindings. The dirty bits are shared state guarded
 * by synchronizing on the binding, so a setter's write and the rebind's read-and-reset do not
 * interleave.
 */
package com.tortevo.mobile.databinding;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

/**
 * Maps the views of widget_default_colored_half_width_view by id and its included layouts by tag, and binds: the widget's title, action, icon or initials, background and corner badge, and the tap on the card to the listener.
 */
public class WidgetDefaultColoredHalfWidthViewBindingImpl extends WidgetDefaultColoredHalfWidthViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: the root card takes 0, the views with ids take 1 to 12, and slot
        // 13 holds the view_corner_badge layout included under the root (index 0). mapBindings
        // fills slot 13 with that layout's own binding rather than with a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"view_corner_badge"},
            new int[] {13},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        // Maps each view id to its slot in the bindings array. The private constructor casts the
        // slots in this same arrangement, so an entry moved here must also be moved there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.abbreviation, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.action, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.action_chevron, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.action_group, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content_container, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_action_placeholder, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_placeholder, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.image_foreground, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.lock_icon, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title, 12);
    }


    public WidgetDefaultColoredHalfWidthViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 14-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private WidgetDefaultColoredHalfWidthViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 is passed as the included ViewCornerBadgeBinding, and slot 0, the root, is
        // passed as widgetContainer.
        super(bindingComponent, root, 1
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (ImageView) bindings[3]
            , (Group) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ViewCornerBadgeBinding) bindings[13]
            , (Guideline) bindings[6]
            , (MaterialTextView) bindings[7]
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[9]
            , (View) bindings[10]
            , (ImageView) bindings[11]
            , (MaterialTextView) bindings[12]
            , (MaterialCardView) bindings[0]);
        // Clears the tag on the root card; setRootTag below then records this binding on root.
        this.widgetContainer.setTag(null);
        // Makes the badge binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.cornerBadge);
        setRootTag(root);
        // Runs after every field is assigned. The mDirtyFlags initializer has already run by now,
        // and invalidateAll replaces its all-ones value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full rebind, and setListener and setViewModel add 0x1 and 0x2. Assigning
            // instead of OR-ing is enough, because executeBindings treats any non-zero value the
            // same way.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the included badge too, or its views would keep stale values after a full
        // refresh.
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the badge counts as pending here, because executeBindings ends by
        // running it.
        if (cornerBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // These are the same ids that the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setListener((DefaultWidgetActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((DefaultWidgetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable DefaultWidgetActionsListener listener) {
        // The click handler reads mListener again at tap time, so a new listener takes effect even
        // before the rebind runs.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DefaultWidgetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included badge observes the same lifecycle as this binding.
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and resets under the lock. A setter that runs during the rest of this method
            // then sets a bit that drives the next rebind, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DefaultWidgetActionsListener listener = mListener;
        DefaultWidgetViewModel viewModel = mViewModel;
        // Any dirty bit rebinds every view, because no per-variable mask is used. Setting only the
        // listener therefore still rereads the whole view model.
        if (dirtyFlags != 0) {
            DefaultWidgetViewModel vm = viewModel;
            // With no view model, the views keep whatever they showed before. Only the gradient
            // and the click handler below are set.
            if (vm != null) {
                // One text color is applied to the title, the action and the initials. Through
                // ColorStateList.valueOf it also tints the chevron and the lock icon.
                int textColor = vm.getTextColor();
                this.abbreviation.setText(vm.getAbbreviation());
                this.abbreviation.setTextColor(textColor);
                CustomBindingsAdapter.visible(this.abbreviation, vm.isAbbreviationVisible());
                this.action.setText(vm.getActionText());
                this.action.setTextColor(textColor);
                CustomBindingsAdapter.visible(this.actionGroup, vm.isActionTextVisible());
                // The placeholder is the opposite of the action group: when isActionTextVisible is
                // false, the placeholder is shown in place of the action.
                CustomBindingsAdapter.visible(this.emptyActionPlaceholder, !vm.isActionTextVisible());
                this.contentContainer.setBackground(vm.getColorBackgroundDrawable());
                this.contentContainer.setMinHeight(vm.getHeight());
                this.cornerBadge.setViewModel(vm.getCornerBadgeViewModel());
                // The badge root is shown only when the view model supplies a badge view model. A
                // null one is still handed to the badge binding on the line above.
                CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), vm.getCornerBadgeViewModel() != null);
                // Uses INVISIBLE rather than GONE, so the hidden icon still keeps its space in the
                // layout.
                this.icon.setVisibility(vm.isIconVisible() ? View.VISIBLE : View.INVISIBLE);
                CustomBindingsAdapter.displayIcon(this.icon, vm.getIconUrl(), vm.getIconRes(), textColor);
                CustomBindingsAdapter.visible(this.imageForeground, vm.isBackgroundGradientVisible());
                this.title.setMaxLines(vm.getTitleMaxLines());
                this.title.setText(vm.getTitle());
                this.title.setTextColor(textColor);
                CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, vm.getTextGroupVerticalBias());
                // TextUtils.isEmpty is true for both null and "", so either value hides the title
                // view.
                CustomBindingsAdapter.visible(this.title, !TextUtils.isEmpty(vm.getTitle()));
                this.actionChevron.setImageTintList(ColorStateList.valueOf(textColor));
                this.lockIcon.setImageTintList(ColorStateList.valueOf(textColor));
            }
            // Builds the gradient from the root's context on every rebind, whether or not a view
            // model is present.
            this.imageForeground.setBackground(Dashboard3DrawableFactory.defaultColouredWidgetGradient(getRoot().getContext()));
            // Installs a new lambda on each rebind. At tap time it reads mListener and does
            // nothing if no listener is set.
            this.widgetContainer.setOnClickListener(v -> {
                DefaultWidgetActionsListener current = mListener;
                if (current != null) {
                    current.onWidgetSelected();
                }
            });
        }
        // Runs the badge's pending bindings even when this binding had no dirty bits.
        executeBindingsOn(cornerBadge);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
