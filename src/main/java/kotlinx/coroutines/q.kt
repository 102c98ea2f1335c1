/*
 * A p1 that also implements e0; F wraps this instance in androidx.work.impl.a.
 */
package kotlinx.coroutines

public class q(active: Boolean) : p1(active), e0 {
    override fun F(): androidx.work.impl.a = androidx.work.impl.a(this)
}
