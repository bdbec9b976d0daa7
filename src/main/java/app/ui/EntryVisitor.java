/*
 * Callback on a text offset that finds the annotations covering that single position and maps them
 * through the handler map. Mode 0 reports whether any annotation has a handler. Every other mode
 * runs the action of the first match.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryVisitor extends Lambda implements Function1 {
	public final int mode;
	public final AnnotatedText2 owner;
	public final HandlerMap context;

	public EntryVisitor(AnnotatedText2 annotatedText, HandlerMap handlerMap, int mode) {
		super(1);
		this.mode = mode;
		this.owner = annotatedText;
		this.context = handlerMap;
	}

	@Override
	public final Object invoke(Object obj) {
		int mode = this.mode;
		AnnotatedText2 annotatedText = this.owner;
		HandlerMap handlerMap = this.context;
		switch (mode) {
  		case 0:
  			{
  				int intValue = ((Number) obj).intValue();
  				Map map = handlerMap.handlers;
  				// Start and end are both intValue, so only annotations at that exact offset count.
  				// mapNotNull drops those for which the SwitchLambda over the handler map yields
  				// null.
  				FilteringSequence mapNotNull = SequencesKt__SequencesKt.mapNotNull(CollectionsKt___CollectionsKt.asSequence(annotatedText.getAnnotations(intValue, intValue, TextDecoration.None)), new SwitchLambda(13, map));
  				FilteringIterator filteringIterator = new FilteringIterator(mapNotNull);
  				return Boolean.valueOf(filteringIterator.hasNext());
  			}
  		default:
  			{
  				int intValue = ((Number) obj).intValue();
  				Map map = handlerMap.handlers;
  				Holder holder = (Holder) SequencesKt__SequencesKt.firstOrNull(SequencesKt__SequencesKt.mapNotNull(CollectionsKt___CollectionsKt.asSequence(annotatedText.getAnnotations(intValue, intValue, TextDecoration.None)), new SwitchLambda(13, map)));
  				// With no match, no action runs and Unit is still returned.
  				if (holder != null) {
  					holder.action.invoke();
  				}
  				return Unit.INSTANCE;
  			}
		}
	}
}
