package app.ui

/** Runs [ResetStateContinuation] for [count] on the owner's scaler in the default mode. */
class DispatchLambda(
    private val repo: ScalerOwner,
    private val count: Int
) {
	suspend operator fun invoke() {
        val repoRef = repo.scaler
        val q = ResetStateContinuation(repoRef, count, 0, null)
        // The scaler is read once, so the continuation and this call use the same instance.
        repoRef.runWith(PointerInputMode.Default, q)
	}
}
