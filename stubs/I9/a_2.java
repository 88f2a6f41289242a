// Stand-in for Play services' dynamite module loader interface (ServiceLoader's service type).
package I9;

public interface a_2 {
}
