/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends Exception {
    public InvalidDocumentException(String message) {
        super(message);
    }
}
