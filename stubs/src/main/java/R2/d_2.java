// Stand-in for kotlinx.coroutines.internal.ContextScope (minified R2.d_2; subtype of its twin scopes.ContextScope).
package R2;

public class d_2 extends scopes.ContextScope {
    public d_2(kotlin.coroutines.CoroutineContext context) { super(context); }
}
