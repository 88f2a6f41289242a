// Stand-in for the Flutter image metadata.
package ua;

public class c_2 {
}
