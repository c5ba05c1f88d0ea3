/*
 * Serves the weed-control flow: a product list and product search, three question sets each with
 * its own type, advice built from a final answers request, and details for one product by int id.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFinalRequestWrapper;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsSecond;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsThird;
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice;

import java.util.List;

public interface WeedsControlRepository {
    List<Product> getWeedControlProducts();

    WeedControlQuestionsFirst getWeedControlFirstQuestions();

    WeedControlQuestionsSecond getWeedControlSecondQuestions();

    WeedControlQuestionsThird getWeedControlThirdQuestions();

    /**
     * Needs both the wrapped answers and a user token string; it is the only method here that
     * takes a token.
     */
    List<WeedsControlAdvice> getWeedControlAdvices(AnswerFinalRequestWrapper body, String userToken);

    ProductDetailsData getWeedControlProduct(int idProduct);

    /**
     * Returns the same Product type as getWeedControlProducts, selected by a filter string.
     */
    List<Product> searchProducts(String filter);
}
