// Stand-in for Compose's Density: a() is the density.
package H1;

public interface b_2 {
    float a();
}
