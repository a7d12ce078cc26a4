/*
 * Unchecked exception the update check throws when building or calling the service fails, with the
 * cause attached where there is one.
 */
package com.telletix.product.updatecheck.exception;

/**
 * Update check exception
 */
public class UpdateCheckException extends RuntimeException {

    private static final long serialVersionUID = 7704941775619787530L;

    public UpdateCheckException(String message) {
        super(message);
    }

    public UpdateCheckException(String message, Throwable cause) {
        super(message, cause);
    }
}
