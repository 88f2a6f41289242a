/*
 * Steps of authentication progress; AUTHENTICATING is the only one.
 */
package authentication;

public enum AuthStep {
    AUTHENTICATING
}
