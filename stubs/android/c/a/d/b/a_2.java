// Stand-in for the door readers' SDK (an outside device library): the type of its access
// request's result, as RequesterListenersAdapter receives it.
package c.a.d.b;

public final class a_2 {
    private a_2() {
    }

    /** The result of an access request to a reader. */
    public enum a_3 {
        SUCCESS,
        FAILURE,
    }
}
