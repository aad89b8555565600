/*
 * Holds one ms value whose getter and setter both lock on the final object a, so each sees the
 * latest write made through them.
 */
package c.c.b.a.a;

import c.c.b.a.g.a.Da;
import c.c.b.a.g.a.ms;

@Da
public final class VideoController {
	
    public final Object a = new Object();
    public ms b;
    
    public final ms a() {
        synchronized (a) {
            return b;
        }
    }
    
    public final void a(ms b) {
        synchronized (a) {
            this.b = b;
        }
    }
}
