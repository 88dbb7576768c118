// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name Q3.G_2): a real state flow; f(expect, update) is its updateState.
package Q3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class G_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** With a null expect the value is set outright; otherwise compareAndSet. */
    fun f(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
