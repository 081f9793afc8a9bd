/*
 * Exposes the article fragment's views and a single view model variable, with no listener. A
 * concrete subclass implements setViewModel and pushes the model's values into the views. inflate
 * and bind reach the library through R.layout.fragment_article, using DataBindingUtil's default
 * component unless one is given.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;

/** Binding for the fragment_article layout. */
public abstract class FragmentArticleBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView completedLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView duration;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView name;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel mViewModel;

  /**
   * Stores the views in parameter order; _localFieldCount goes to the base as the count of
   * observed fields.
   */
  public FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView completedLabel, com.google.android.material.textview.MaterialTextView duration, android.widget.ImageView image, com.google.android.material.textview.MaterialTextView name, android.widget.ScrollView scrollView, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedLabel = completedLabel;
    this.duration = duration;
    this.image = image;
    this.name = name;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_article; nothing is inflated here.
   */
  public static FragmentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this layout, and the cast relies on the view coming
    // from it.
    return (FragmentArticleBinding)bind(component, view, R.layout.fragment_article);
  }
}
