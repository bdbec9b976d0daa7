/*
 * Behaviour is chosen by one integer mode that drives both methods. resolveRuns turns a request
 * over a paragraph context into a ResolvedRuns pair of endpoints. Modes 0, 2 and 3 build a fresh
 * result. Any other mode updates the request's cached result by re-resolving only one endpoint.
 * transform applies one of two mutually inverse curves to a double.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
public final class BidiResolver implements Resolver, DoubleToDoubleFunction, HealthMarker, Visitor<RequestHandle>, ResolverMarker {

    /**
     * resolveRuns reads cases 0, 2, 3 and the cached-update default. transform reads cases 5, 6
     * and the identity default.
     */
    public final int direction;

    public BidiResolver(int direction) {
        this.direction = direction;
    }

    public final ResolvedRuns resolveRuns(ResolveRequest request) {
        BidiContext context = request.paragraph;
        switch (direction) {
            case 0:
                // Builds the result from the levels at the paragraph start and end offsets. The
                // flag is true only for context direction 1.
                return new ResolvedRuns(context.levelOf(context.paragraphStart), context.levelOf(context.paragraphEnd), context.getDirection() == 1);
            case 2:
                return BidiOps.runOf(request, ScaleKind.FILL);
            case 3:
                return BidiOps.runOf(request, ScaleKind.INSIDE);
            default:
                // A null cache sends the whole job to ResolverDefaults.FALLBACK.
                ResolvedRuns result = request.cache;
                if (result == null) {
                    result = ResolverDefaults.FALLBACK.resolveRuns(request);
                } else {
                    boolean rtl = request.rtl;
                    Endpoint previous = result.end;
                    Endpoint start = result.start;
                    Endpoint updated;
                    Endpoint end;
                    // When rtl, the start endpoint is re-resolved and the old end is kept;
                    // otherwise only the end is re-resolved. Either way, previous ends up holding
                    // the endpoint being replaced.
                    if (rtl) {
                        updated = BidiOps.resolveLevel(request, context, start);
                        end = previous;
                        previous = start;
                        start = updated;
                    } else {
                        updated = BidiOps.resolveLevel(request, context, previous);
                        end = updated;
                    }
                    resolve: {
                        // If the re-resolved endpoint equals the one it replaces, the cached
                        // result is returned unchanged.
                        if (!Intrinsics.areEqual(updated, previous)) {
                            boolean ltrAtEnd = context.getDirection() == 1 || (context.getDirection() == 3 && start.offset > end.offset);
                            ResolvedRuns moved = new ResolvedRuns(start, end, ltrAtEnd);
                            // Same level with different offsets returns moved. Equal offsets fall
                            // through to the adjustment below. Differing levels with endpoints at
                            // 0 and at the text length also fall through.
                            if (start.level == end.level) {
                                if (start.offset != end.offset) {
                                    result = moved;
                                    break resolve;
                                }
                            } else {
                                // Example with text length 10 and ltrAtEnd false: end.offset 0 and
                                // start.offset 10 fall through, while start.offset 4 returns
                                // moved.
                                if ((ltrAtEnd ? start : end).offset != 0) {
                                    result = moved;
                                    break resolve;
                                }
                                Endpoint other = ltrAtEnd ? end : start;
                                if (context.text.source.text.text.length() != other.offset) {
                                    result = moved;
                                    break resolve;
                                }
                            }
                            String source = context.text.source.text.text;
                            // For empty text, moved is returned without adjustment.
                            if (result != null && source.length() != 0) {
                                String text = context.text.source.text.text;
                                int length = text.length();
                                int paragraphStart = context.paragraphStart;
                                // A paragraph start at 0 snaps to firstIndex(0), and one at the
                                // text length snaps to lastIndex(length). The replaced endpoint is
                                // rebuilt from that index, and the other side is passed as null.
                                if (paragraphStart == 0) {
                                    int index = BidiOps.firstIndex(0, text);
                                    if (rtl) {
                                        result = ResolvedRuns.create(moved, BidiOps.offsetOf(start, context, index), null, true, 2);
                                    } else {
                                        result = ResolvedRuns.create(moved, null, BidiOps.offsetOf(end, context, index), false, 1);
                                    }
                                } else if (paragraphStart == length) {
                                    int index = BidiOps.lastIndex(length, text);
                                    if (rtl) {
                                        result = ResolvedRuns.create(moved, BidiOps.offsetOf(start, context, index), null, false, 2);
                                    } else {
                                        result = ResolvedRuns.create(moved, null, BidiOps.offsetOf(end, context, index), true, 1);
                                    }
                                } else {
                                    boolean atEnd = result.flag;
                                    // For a paragraph start in the middle, lastIndex is used when
                                    // exactly one of rtl and the cached flag is true; otherwise
                                    // firstIndex is used.
                                    int index = (rtl ^ atEnd) ? BidiOps.lastIndex(paragraphStart, text) : BidiOps.firstIndex(paragraphStart, text);
                                    if (rtl) {
                                        result = ResolvedRuns.create(moved, BidiOps.offsetOf(start, context, index), null, atEnd, 2);
                                    } else {
                                        result = ResolvedRuns.create(moved, null, BidiOps.offsetOf(end, context, index), atEnd, 1);
                                    }
                                }
                            } else {
                                result = moved;
                            }
                        }
                    }
                }
                return result;
        }
    }

    @Override
    public final double transform(double value) {
        switch (direction) {
            case 5:
                {
                    float[] table = ColorTables.TABLE;
                    double magnitude;
                    if (value < 0.0d) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Example: 0.2140 raised to 0.41667 gives about 0.52606; minus 0.05213 is
                    // 0.47393; divided by 0.94787 is 0.5.
                    return Math.copySign(magnitude >= 0.0031308049535603718d
                            ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                            : magnitude / 0.07739938080495357d, value);
                }
            case 6:
                {
                    float[] table = ColorTables.TABLE;
                    double magnitude;
                    if (value < 0.0d) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // Example: 0.5 times 0.94787 plus 0.05213 is 0.52607, and raised to 2.4 that
                    // gives about 0.2140.
                    return Math.copySign(magnitude >= 0.04045d
                            ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                            : 0.07739938080495357d * magnitude, value);
                }
            default:
                return value;
        }
    }

    @Override
    public final void visit(RequestHandle it) {
        Shell shell = Shell.INSTANCE;
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
