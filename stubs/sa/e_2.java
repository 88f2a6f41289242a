// Stand-in for Flutter's DartMessenger reply.
package sa;

public interface e_2 {
}
