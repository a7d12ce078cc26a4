package com.telletix.product.updatecheck.exception;

/**
 * Update check exception
 */
public class UpdateCheckException extends RuntimeException {

    private static final long serialVersionUID = 7704941775619787530L;

    /**
     * The exception is unchecked, so throws clauses only document it and callers are not forced to
     * catch it.
     */
    public UpdateCheckException(String arg0) {
        super(arg0);
    }

    public UpdateCheckException(String arg0, Throwable arg1) {
        super(arg0, arg1);
    }
}
