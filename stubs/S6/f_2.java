// Stand-in for a Financial Connections text value.
package S6;

public interface f_2 {
}
