/*
 * The shell's message host: shows the message it is given in the snackbar, from the shell's
 * coroutine scope.
 */
package app.compensation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CallbackAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val navItem: NavItem,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        scope.launch { navItem.snackbar.showSnackbar(p1 as String) }
        return Unit
    }
}
