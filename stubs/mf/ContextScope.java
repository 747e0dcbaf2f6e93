// Stand-in for kotlinx.coroutines.internal.ContextScope under its real name in a fake package
// (internal to kotlinx, so not importable): the same class as mf.d_2.
package mf;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends d_2 {
    public ContextScope(CoroutineContext context) {
        super(context, true);
    }
}
