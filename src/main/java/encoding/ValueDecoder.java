package encoding;

/** Reads values of a serial format. */
public interface ValueDecoder {
}
