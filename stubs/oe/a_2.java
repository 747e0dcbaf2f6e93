// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name oe.a_2): is the real class.
package oe;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
