/*
 * A mutable pair of a time and a float reading, with value equality and a readable toString.
 */
package app.ui;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedDataPoint)) {
            return false;
        }

        TimedDataPoint that = (TimedDataPoint) other;

        if (time != that.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with floatToIntBits in hashCode.
        return Float.compare(dataPoint, that.dataPoint) == 0;
    }

    public final int hashCode() {
        long temp = time;
        // The long's high and low 32 bits are XORed into one int, the same way Long.hashCode does.
        int result = (int) (temp ^ (temp >>> 32));

        result = 31 * result + Float.floatToIntBits(dataPoint);
        return result;
    }

    public final String toString() {
        return "DataPointAtTime(" + "time=" + time + ", dataPoint=" + dataPoint + ')';
    }
}
