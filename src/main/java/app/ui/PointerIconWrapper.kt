/*
 * Wraps an integer pointer type as an Icon with value equality: two wrappers are equal and hash
 * alike exactly when their pointerIcon values match.
 */
package app.ui

/**
 * Pointer icon identified by an integer pointer type.
 */
class PointerIconWrapper(
    val pointerIcon: Int
) : Icon {
    /**
     * Holds the same value as pointerIcon, exposed as a plain Java field.
     */
    @JvmField val type: Int = pointerIcon

    override fun hashCode(): Int {
        return pointerIcon.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Requiring the exact same class means a subclass instance never equals this one.
        if (other == null || this::class != other::class) return false

        other as PointerIconWrapper

        return pointerIcon == other.pointerIcon
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$pointerIcon)"
    }
}
