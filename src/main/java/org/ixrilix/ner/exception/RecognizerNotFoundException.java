/*
 * Unchecked exception reporting a recognizer id that has no match.
 */
package org.ixrilix.ner.exception;

public class RecognizerNotFoundException extends RuntimeException {

    public RecognizerNotFoundException(String recognizerId) {
        // A null id shows up as "null" in the message.
        super("Recognizer not found : " + recognizerId);
    }

}
