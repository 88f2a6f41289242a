// Stand-in for kotlinx.coroutines' Job: a coroutine context element.
package qb;

public interface t0_2 extends Ta.f_2 {
}
