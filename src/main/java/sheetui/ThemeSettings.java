/*
 * An empty final class with no fields or methods.
 */
package sheetui;

public final class ThemeSettings {
}
