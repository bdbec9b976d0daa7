/*
 * Joins the DataSink contract with a java.nio WritableByteChannel and adds no members of its own.
 */
package app.ui;

import java.nio.channels.WritableByteChannel;

public interface ByteSinkBase extends DataSink, WritableByteChannel {
}
