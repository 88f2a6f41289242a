// Stand-in for the customer sheet's screen states: D0 loading, E0 select, C0 add, F0_2 update.
package W6;

public abstract class G0_2 {
}
