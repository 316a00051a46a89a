// Stand-in for the door readers' SDK (an outside device library): the listener that it calls
// while a request runs, when a reader is found, when the request starts and with its result.
package c.a.d.e;

import c.a.d.b.a_2;

public interface d {
    void found();

    void result(a_2.a_3 result);

    void started();
}
