package app.ui

import kotlinx.coroutines.sync.Mutex

/**
 * Delegates every unit conversion to density and adds the press state flags.
 */
class PressGestureDensity(density: DensityHolder) : GestureScope,
	UnitConverter {

	var canceled = false
	var released = false

	internal val base: UnitConverter = density

	private val pressMutex = Mutex(locked = false)

	override suspend fun detectPress() {
		if (!awaitPressLock()) {
			throw GestureCancelledException("The press gesture was canceled.")
		}
	}

	/**
	 * Locks pressMutex only while neither flag is set. It returns released, so detectPress throws
	 * unless the press ended by release.
	 */
	override suspend fun awaitPressLock(): Boolean {
		if (!released && !canceled) {
			pressMutex.lock()
		}

		return released
	}

	override fun roundToPx(dp: Float): Int {
		return base.roundToPx(dp)
	}

	override fun toPackedFromDp(f: Float): Long {
		return base.toPackedFromDp(f)
	}

	override fun toPackedFromSp(i: Int): Long {
		return base.toPackedFromSp(i)
	}

	override fun toSpFromDp(f: Float): Float {
		return base.toSpFromDp(f)
	}

	override fun toSpFromPacked(l: Long): Long {
		return base.toSpFromPacked(l)
	}

	override fun toPxFromDp(dp: Float): Float {
		return base.toPxFromDp(dp)
	}

	override fun toPxFromPacked(l: Long): Float {
		return base.toPxFromPacked(l)
	}

	override fun toDpFromPacked(l: Long): Float {
		return base.toDpFromPacked(l)
	}

	override fun toFloatFromInt(i: Int): Float {
		return base.toFloatFromInt(i)
	}

	override fun toPackedFromPacked(l: Long): Long {
		return base.toPackedFromPacked(l)
	}

	override fun getDensity(): Float = base.density
	override fun getFontScale(): Float = base.fontScale
}
