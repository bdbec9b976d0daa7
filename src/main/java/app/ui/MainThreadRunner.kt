package app.ui

class MainThreadRunner {

    suspend operator fun invoke(scope: PointerScope): Any? {
        // Suspends until the scope yields an event in the Main pass.
        return scope.awaitEvent(EventPass.Main)
    }
}
