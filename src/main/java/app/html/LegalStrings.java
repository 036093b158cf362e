/*
 * Groups three named int constants whose values are consecutive.
 */
package app.html;

public final class LegalStrings {
    public static final int impressum = 2131689526;
    public static final int legal = 2131689527;
    public static final int privacy = 2131689528;
}
