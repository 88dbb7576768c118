/*
 * A piece of suspending work handed to a settings action (LaunchedTask runs it in a coroutine).
 */
package tasks

fun interface TaskInput {
    suspend fun run()
}
