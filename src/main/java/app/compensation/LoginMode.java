/*
 * What the account form does: log in, register, or remind the password.
 */
package app.compensation;

public enum LoginMode {
    LOGOWANIE, REJESTRACJA, PRZYPOMNIENIE
}
