package encoding;

/** Writes values of a serial format. */
public interface ValueEncoder {
}
