/*
 * Serial-format exception for an unknown field, built either from a full message or from an index.
 */
package serialization;

import text.Messages;

/**
 * Thrown when an unknown field is encountered.
 */
public class UnrecognizedFieldException extends SerialFormatException {
    public UnrecognizedFieldException(String message) {
        super(message);
    }

    /**
     * The message joins the fixed text with the index through Messages.concat.
     */
    public UnrecognizedFieldException(int index) {
        super(Messages.concat("An unknown field for index ", index));
    }
}
