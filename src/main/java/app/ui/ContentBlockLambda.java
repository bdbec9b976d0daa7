package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ContentBlockLambda extends Lambda implements ComposableContent3 {
   public final ItemScope scope;
   public final int index;
   public final StyleState state;
   public final int count;
   public final Function4 itemContent;
   public final List items;

   public ContentBlockLambda(ItemScope scope, int index, StyleState state, int count, Function4 itemContent, List items) {
      super(3);
      this.scope = scope;
      this.index = index;
      this.state = state;
      this.count = count;
      this.itemContent = itemContent;
      this.items = items;
   }

   @Override
   public final Object invoke3(Object p1, Object p2, Object p3) {
      int storeIdx = ((Number)p1).intValue();
      Composer composer = (Composer)p2;
      int flags = ((Number)p3).intValue();
      int dirty = flags;
      // The composer is asked about storeIdx only when the caller left bits 14 unset. It marks 4
      // if the value changed and 2 if not.
      if ((flags & 14) == 0) {
         if (((Sub)composer).changedInt(storeIdx)) {
            dirty = flags | 4;
         } else {
            dirty = flags | 2;
         }
      }

      // The block is skipped only when the masked flags equal 18 and the composer is skipping. For
      // example, flags 16 with an unchanged index gives 18.
      if ((dirty & 91) == 18 && ((Sub)composer).getSkipping()) {
         ((Sub)composer).skipToGroupEnd();
      } else {
         // Provides a copy of the resolved style with this block's base style
         RichTextStyle resolved = RichTextStyles.resolve(this.scope, composer);
         BaseStyle baseStyle = this.state.baseStyle;
         ComposableContent2 content = resolved.content;
         StyleState styleState = resolved.state;
         BlockStyle blockStyle = resolved.blockStyle;
         InlineStyle inlineStyle = resolved.inlineStyle;
         SpanStyles spanStyles = resolved.spanStyles;
         ParagraphSpec paragraphSpec = resolved.paragraphSpec;
         RichTextStringStyle stringStyle = resolved.stringStyle;
         // The new style copies every resolved field except the first, which becomes this block's
         // base style. The item content is wrapped under a fixed group key with the current index.
         CheckboxFunctions.provideStyle(null, new RichTextStyle(baseStyle, content, styleState, blockStyle, inlineStyle, spanStyles, paragraphSpec, stringStyle), ChartUtils.composableLambda(composer, -664122504, new RichTextContent(this.count, this.itemContent, this.items, storeIdx, this.index)), composer, 384, 1);
      }

      return Unit.INSTANCE;
   }
}
