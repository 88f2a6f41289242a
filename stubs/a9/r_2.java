// Stand-in for the address element's result, with which a9.c_2 finishes the activity.
package a9;

public interface r_2 {
}
