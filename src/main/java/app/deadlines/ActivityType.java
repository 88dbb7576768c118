/*
 * Declares the three constants DZIALANIA, SZKOLENIA and BRAK, with no fields or methods.
 */
package app.deadlines;

public enum ActivityType {

    DZIALANIA, SZKOLENIA, BRAK
}
