package app.ui

private suspend fun DragThresholdLambda(scope: DragReceiver, target: Float, spec: MotionSpec, state: DragState) {
	// Runs from 0 to target with zero start velocity; each frame goes to state.
	AppScreens.animateFloatSuspend(
		0.0f,
		target,
		0.0f,
		spec,
		{ value: Float, velocity: Float -> state.onFrame(scope, value, velocity) })
}
