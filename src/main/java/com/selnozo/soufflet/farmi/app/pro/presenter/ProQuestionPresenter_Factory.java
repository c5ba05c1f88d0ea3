/*
 * Assembles ProQuestionPresenter objects from seven providers. Those providers supply the view
 * contract, two mappers for descriptions and questions, a navigator, interactors for fetching
 * questions and excluding products, and an error mapper. get resolves each provider once in field
 * order and passes the instances to newInstance. newInstance forwards them positionally to the
 * presenter constructor, so all argument lists in the file must keep one order.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.pro.model.DescriptionMapper;
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModelMapper;
import com.selnozo.soufflet.farmi.app.pro.navigator.ProQuestionNavigator;
import com.selnozo.soufflet.farmi.app.pro.ui.ProQuestionViewContract;
import com.selnozo.soufflet.farmi.core.interactor.pro.ExcludeProductsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.pro.GetQuestionsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProQuestionPresenter_Factory implements Factory<ProQuestionPresenter> {
  private final Provider<ProQuestionViewContract> viewProvider;

  /**
   * DescriptionMapper comes second, right after the view. This differs from QuestionUiModelMapper,
   * which comes sixth.
   */
  private final Provider<DescriptionMapper> descriptionMapperProvider;

  /**
   * Field and parameter are named questionNavigator, though the type is ProQuestionNavigator.
   */
  private final Provider<ProQuestionNavigator> questionNavigatorProvider;

  private final Provider<GetQuestionsInteractor> questionsInteractorProvider;

  /**
   * Holds an ExcludeProductsInteractor under the name getExcludeProductsInteractorProvider. It
   * fills the fifth presenter argument.
   */
  private final Provider<ExcludeProductsInteractor> getExcludeProductsInteractorProvider;

  /**
   * Second mapper, for question UI models. It sits between the interactors and the error mapper in
   * every argument list.
   */
  private final Provider<QuestionUiModelMapper> questionUiModelMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Stores the seven providers in the order create and newInstance also use.
   */
  public ProQuestionPresenter_Factory(Provider<ProQuestionViewContract> viewProvider,
      Provider<DescriptionMapper> descriptionMapperProvider,
      Provider<ProQuestionNavigator> questionNavigatorProvider,
      Provider<GetQuestionsInteractor> questionsInteractorProvider,
      Provider<ExcludeProductsInteractor> getExcludeProductsInteractorProvider,
      Provider<QuestionUiModelMapper> questionUiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.questionNavigatorProvider = questionNavigatorProvider;
    this.questionsInteractorProvider = questionsInteractorProvider;
    this.getExcludeProductsInteractorProvider = getExcludeProductsInteractorProvider;
    this.questionUiModelMapperProvider = questionUiModelMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public ProQuestionPresenter get() {
    // Java evaluates these seven get calls left to right. Each call yields a new presenter with
    // freshly resolved dependencies.
    return newInstance(viewProvider.get(), descriptionMapperProvider.get(), questionNavigatorProvider.get(), questionsInteractorProvider.get(), getExcludeProductsInteractorProvider.get(), questionUiModelMapperProvider.get(), errorMapperProvider.get());
  }

  public static ProQuestionPresenter_Factory create(
      Provider<ProQuestionViewContract> viewProvider,
      Provider<DescriptionMapper> descriptionMapperProvider,
      Provider<ProQuestionNavigator> questionNavigatorProvider,
      Provider<GetQuestionsInteractor> questionsInteractorProvider,
      Provider<ExcludeProductsInteractor> getExcludeProductsInteractorProvider,
      Provider<QuestionUiModelMapper> questionUiModelMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    // Static wrapper around the constructor that resolves nothing.
    return new ProQuestionPresenter_Factory(viewProvider, descriptionMapperProvider, questionNavigatorProvider, questionsInteractorProvider, getExcludeProductsInteractorProvider, questionUiModelMapperProvider, errorMapperProvider);
  }

  /**
   * Arguments go to the ProQuestionPresenter constructor by position, so this order must stay
   * aligned with it.
   */
  public static ProQuestionPresenter newInstance(ProQuestionViewContract view,
      DescriptionMapper descriptionMapper, ProQuestionNavigator questionNavigator,
      GetQuestionsInteractor questionsInteractor,
      ExcludeProductsInteractor getExcludeProductsInteractor,
      QuestionUiModelMapper questionUiModelMapper, ErrorMapper errorMapper) {
    return new ProQuestionPresenter(view, descriptionMapper, questionNavigator, questionsInteractor, getExcludeProductsInteractor, questionUiModelMapper, errorMapper);
  }
}
