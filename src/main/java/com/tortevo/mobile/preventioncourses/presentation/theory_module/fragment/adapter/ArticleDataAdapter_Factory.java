/*
 * Builds an ArticleDataAdapter from four providers: the article view, a Jackson ObjectMapper, a
 * CoursesFormatter and an HtmlFormatter. get() takes one value from each provider, in constructor
 * order, and passes them to newInstance, the single place that calls the adapter's constructor.
 * The ScreenScope in ScopeMetadata is only recorded here, because this class holds no built
 * adapter and each get() makes a new one.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleDataAdapter_Factory implements Factory<ArticleDataAdapter> {
  // The fields store providers, not values, so nothing is looked up until get() runs.
  private final Provider<ArticleView> viewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public ArticleDataAdapter_Factory(Provider<ArticleView> viewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ArticleDataAdapter get() {
    // The provider calls run left to right. If one throws, the later providers are not asked and
    // no adapter is built.
    return newInstance(viewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), htmlFormatterProvider.get());
  }

  public static ArticleDataAdapter_Factory create(Provider<ArticleView> viewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ArticleDataAdapter_Factory(viewProvider, objectMapperProvider, coursesFormatterProvider, htmlFormatterProvider);
  }

  // Being static, it lets callers that already hold the four values build the adapter without a
  // factory.
  public static ArticleDataAdapter newInstance(ArticleView view, ObjectMapper objectMapper, CoursesFormatter coursesFormatter, HtmlFormatter htmlFormatter) {
    return new ArticleDataAdapter(view, objectMapper, coursesFormatter, htmlFormatter);
  }
}
