/*
 * Named integer HTTP status codes for error handling, held as static constants; the private
 * constructor leaves INSTANCE as the only object of the class.
 */
package com.selnozo.soufflet.farmi.mvvm.data.util;

public final class ErrorCodeConstants {
    public static final int BAD_REQUEST = 400;
    public static final int UNAUTHORIZED = 401;
    public static final int FORBIDDEN = 403;
    public static final int INTERNAL_ERROR = 500;
    public static final int UNSATISFIABLE_REQUEST = 504;
    public static final int UPPER_BOUND = 600;

    public static final ErrorCodeConstants INSTANCE = new ErrorCodeConstants();

    private ErrorCodeConstants() {}
}
