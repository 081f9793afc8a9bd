/*
 * Declares the typed view references and the two bindable variables, a listener and a view model,
 * for the category_details_activity layout, leaving the setters to a concrete subclass. The static
 * inflate and bind methods go through ViewDataBinding with DataBindingUtil's default component, so
 * the object they return already has every view field filled from the view tree. Callers set the
 * listener and view model after inflation; the getters only return what was last stored and start
 * no binding work.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The views of category_details_activity.xml with its binding variables.
 */
public abstract class CategoryDetailsActivityBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the views found in the
     * layout, so after inflation it can be used without a null check, as the annotation states.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView ageLabel;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView ageValue;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;

    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorButton;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorDesc;

    @NonNull
    public final android.widget.ImageView errorImg;

    @NonNull
    public final android.widget.LinearLayout errorView;

    @NonNull
    public final android.view.View headerBg;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView lastUpdateValue;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView measurementsList;

    @NonNull
    public final android.widget.ImageView personImg;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

    /**
     * Holds the last listener stored by the subclass's setListener; getListener returns it
     * unchanged, and it may be null.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener mListener;

    /**
     * Holds the last view model stored by the subclass's setViewModel; null until one is set.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel mViewModel;

    /**
     * Takes the views in parameter order and forwards the binding component, root and count of
     * observed local fields to ViewDataBinding before storing them; several parameters share the
     * MaterialTextView type, so passing them in the wrong order compiles but wires the wrong view.
     */
    public CategoryDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textview.MaterialTextView ageLabel,
        com.google.android.material.textview.MaterialTextView ageValue,
        com.google.android.material.textview.MaterialTextView description,
        com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 errorButton,
        com.google.android.material.textview.MaterialTextView errorDesc,
        android.widget.ImageView errorImg,
        android.widget.LinearLayout errorView,
        android.view.View headerBg,
        com.google.android.material.textview.MaterialTextView lastUpdateValue,
        androidx.recyclerview.widget.RecyclerView measurementsList,
        android.widget.ImageView personImg,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageLabel = ageLabel;
        this.ageValue = ageValue;
        this.description = description;
        this.errorButton = errorButton;
        this.errorDesc = errorDesc;
        this.errorImg = errorImg;
        this.errorView = errorView;
        this.headerBg = headerBg;
        this.lastUpdateValue = lastUpdateValue;
        this.measurementsList = measurementsList;
        this.personImg = personImg;
        this.swipeToRefresh = swipeToRefresh;
    }

    /**
     * Abstract: the concrete binding decides how a new listener is stored and when the views
     * reflect it.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates category_details_activity with the default component; the root view is added to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<CategoryDetailsActivityBinding>inflateInternal(inflater, com.tortevo.mobile.analysis.R.layout.category_details_activity, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the binding's
        // root view itself.
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view tree already inflated elsewhere; the cast assumes the view came from
     * category_details_activity.
     */
    public static CategoryDetailsActivityBinding bind(@NonNull View view) {
        return (CategoryDetailsActivityBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.tortevo.mobile.analysis.R.layout.category_details_activity);
    }
}
