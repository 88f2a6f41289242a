// Stand-in for the Financial Connections text annotation tags.
package S7;

public enum o_2 {
    CLICKABLE
}
