/*
 * Creates the directory only when the existence check reports it missing; the path is quoted for
 * the shell.
 */
package app.ui

suspend fun makeDirTask(path: String, busyboxPath: String) {
    if (!ShellRunner.exists(path, busyboxPath)) {
        Shell.runToString("mkdir " + ShellRunner.quote(path))
    }
}
