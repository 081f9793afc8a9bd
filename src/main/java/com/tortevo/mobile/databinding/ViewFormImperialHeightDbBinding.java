/*
 * Declares the binding for the imperial height layout: four TextViews (feet and inches entries, an
 * error text and a hint) and two bindable variables, a label override and an
 * ImperiaHeightInputFieldViewModel. Static inflate and bind factories create it from
 * R.layout.view_form_imperial_height_db and cast the result to this type. The setters are abstract
 * and left to a subclass, while the getters return the stored values.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;

public abstract class ViewFormImperialHeightDbBinding extends ViewDataBinding {
    @NonNull
    public final TextView entryFt;
    @NonNull
    public final TextView entryIn;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView hint;
    /**
     * Label override, held here and written only through the subclass's setLabel; it is null until
     * set.
     */
    @Bindable
    protected CharSequence mLabel;
    /**
     * View model for the height entry, stored by the subclass's setViewModel and returned
     * unchanged by getViewModel.
     */
    @Bindable
    protected ImperiaHeightInputFieldViewModel mViewModel;
    /**
     * The four views are passed in as feet entry, inches entry, error text, then hint, and are
     * stored in final fields.
     */
    public ViewFormImperialHeightDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView entryFt
        , TextView entryIn
        , TextView errorText
        , TextView hint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entryFt = entryFt;
        this.entryIn = entryIn;
        this.errorText = errorText;
        this.hint = hint;
    }
    /**
     * Declared here and implemented by the subclass, which decides how the label reaches the
     * views.
     */
    public abstract void setLabel(@Nullable CharSequence Label);
    @Nullable
    public CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(@Nullable ImperiaHeightInputFieldViewModel viewModel);
    @Nullable
    public ImperiaHeightInputFieldViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; see the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ((ViewFormImperialHeightDbBinding)ViewDataBinding.<ViewFormImperialHeightDbBinding>inflateInternal(inflater, R.layout.view_form_imperial_height_db, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewFormImperialHeightDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ((ViewFormImperialHeightDbBinding)ViewDataBinding.<ViewFormImperialHeightDbBinding>inflateInternal(inflater, R.layout.view_form_imperial_height_db, null, false, bindingComponent));
    }
    public static ViewFormImperialHeightDbBinding bind(@NonNull View view) {
        // Attaches this binding to a view already inflated from the imperial height layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormImperialHeightDbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Deprecated overload taking an explicit component, casting the result to this type.
        return (ViewFormImperialHeightDbBinding)bind(bindingComponent, view, R.layout.view_form_imperial_height_db);
    }
}
