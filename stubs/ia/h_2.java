// Stand-in for Play services' RemoteCall: u(client, completionSource).
package ia;

public interface h_2 {
    void u(Object client, Object source);
}
