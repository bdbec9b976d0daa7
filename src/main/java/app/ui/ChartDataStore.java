/*
 * Interface that is also an RgbaConsumer and Resettable, with operations that take entry
 * producers, keys and float values, and that return maps, snapshots and collections.
 */
package app.ui;

import java.util.Collection;
import java.util.Map;

public interface ChartDataStore extends RgbaConsumer, Resettable {
   Map diff();

   void inset(EntryModelProducer producer, Object key, Float value);

   void move(ChartMeasure measure, ChartRenderer renderer, Geometry geometry);

   DataSnapshot seek();

   Collection slice();
}
