// Stand-in for Flutter's renderer surface.
package Na;

public interface b_2 {
}
