package app.auth;

/** The host an authenticator shows its challenge in. */
public class AuthHost {
}
