// Stand-in for the camera plugin's proxy api registrar.
package Ga;

public class a_2 {
}
