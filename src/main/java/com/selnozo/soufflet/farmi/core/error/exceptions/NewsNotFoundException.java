/*
 * Error whose getId returns NEWS_NOT_FOUND, code 6; the class is not final.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public class NewsNotFoundException extends SouffletException {
    @Override
    public int getId() {
        return Errors.NEWS_NOT_FOUND;
    }
}
