/*
 * Serial-format exception that carries the list of absent field names alongside a message built
 * from them.
 */
package serialization;

import runtime.Checks;

import java.util.ArrayList;

/**
 * Thrown when fields required for a type are missing.
 */
public final class MissingFieldsException extends SerialFormatException {
    /**
     * Names of the missing fields as given by the caller; the list is checked as a parameter
     * before it is stored.
     */
    public final ArrayList missingFields;

    /**
     * Creates an exception with provided list of [missingFields].
     */
    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Checks.checkParameter("missingFields", missingFields);
        this.missingFields = missingFields;
    }

    public MissingFieldsException(String serialName, ArrayList fields) {
        this(fields, message(serialName, fields), null);
    }

    /**
     * One name gives a singular message, e.g. Field 'id' is required for type with serial name
     * 'User', but it was missing; any other count, including zero, prints the whole list, e.g.
     * Fields [a, b] are required.
     */
    private static String message(String serialName, ArrayList fields) {
        Checks.checkParameter("serialName", serialName);
        return fields.size() == 1 ? "Field '" + ((String) fields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + fields + " are required for type with serial name '" + serialName + "', but they were missing";
    }
}
