// Stand-in for kotlin's CoroutineSingletons.
package Ua;

public enum a_2 {
    COROUTINE_SUSPENDED
}
