// Stand-in for the geolocator plugin's result sink.
package locationresults;

public interface ResultSink {
    void send(int code);
}
